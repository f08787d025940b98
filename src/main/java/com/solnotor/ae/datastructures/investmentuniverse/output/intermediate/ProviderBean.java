package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * ProviderBean.java
 */
public class ProviderBean implements Serializable {
    /**
     * Default Serial Version UID
     */
    private static final long serialVersionUID = 5341503452699615367L;
    /**
     * activeFreeWeight, fundValues and number are Strings, not numbers; nothing in this class
     * parses or validates them.
     */
    private String activeFreeWeight;
    /**
     * averageFundFee and candidateFundFees are stored independently; neither is computed here from
     * the other or from candidateCount.
     */
    private double averageFundFee;
    /**
     * band, candidateCount and serialNumber are ints that default to 0 until set.
     */
    private int band;
    private int candidateCount;
    private double candidateFundFees;
    private String fundValues;
    /**
     * held and preferred are primitive booleans, so an unset bean reads as neither held nor
     * preferred.
     */
    private boolean held;
    private String name;
    /**
     * number is a String, so leading zeros and non-digit characters are kept; compare it with
     * equals.
     */
    private String number;
    private boolean preferred;
    /**
     * providerId and researchId are separate String keys; neither setter checks for null or empty
     * values.
     */
    private String providerId;
    private String researchId;
    private int serialNumber;
    /**
     * Under bean naming rules this single-letter property maps to the accessors getV and setV.
     */
    private String v;
    /**
     * value is a double kept apart from the String fundValues; setting one does not change the
     * other.
     */
    private double value;

    /**
     * @return the activeFreeWeight
     */
    public String getActiveFreeWeight() {
        return activeFreeWeight;
    }

    /**
     * @return the averageFundFee
     */
    public double getAverageFundFee() {
        return averageFundFee;
    }

    /**
     * @return the band
     */
    public int getBand() {
        return band;
    }

    /**
     * @return the candidateCount
     */
    public int getCandidateCount() {
        return candidateCount;
    }

    /**
     * @return the candidateFundFees
     */
    public double getCandidateFundFees() {
        return candidateFundFees;
    }

    /**
     * @return the fundValues
     */
    public String getFundValues() {
        return fundValues;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the number
     */
    public String getNumber() {
        return number;
    }

    /**
     * @return the providerId
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * @return the researchId
     */
    public String getResearchId() {
        return researchId;
    }

    /**
     * @return the serialNumber
     */
    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * @return the v
     */
    public String getV() {
        return v;
    }

    /**
     * @return the value
     */
    public double getValue() {
        return value;
    }

    /**
     * @return the held
     */
    public boolean isHeld() {
        return held;
    }

    /**
     * @return the preferred
     */
    public boolean isPreferred() {
        return preferred;
    }

    /**
     * @param activeFreeWeight
     *            the activeFreeWeight to set
     */
    public void setActiveFreeWeight(final String activeFreeWeight) {
        this.activeFreeWeight = activeFreeWeight;
    }

    /**
     * @param averageFundFee
     *            the averageFundFee to set
     */
    public void setAverageFundFee(final double averageFundFee) {
        this.averageFundFee = averageFundFee;
    }

    /**
     * @param band
     *            the band to set
     */
    public void setBand(final int band) {
        this.band = band;
    }

    /**
     * @param candidateCount
     *            the candidateCount to set
     */
    public void setCandidateCount(final int candidateCount) {
        this.candidateCount = candidateCount;
    }

    /**
     * @param candidateFundFees
     *            the candidateFundFees to set
     */
    public void setCandidateFundFees(final double candidateFundFees) {
        this.candidateFundFees = candidateFundFees;
    }

    /**
     * @param fundValues
     *            the fundValues to set
     */
    public void setFundValues(final String fundValues) {
        this.fundValues = fundValues;
    }

    /**
     * @param held
     *            the held to set
     */
    public void setHeld(final boolean held) {
        this.held = held;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param number
     *            the number to set
     */
    public void setNumber(final String number) {
        this.number = number;
    }

    /**
     * @param preferred
     *            the preferred to set
     */
    public void setPreferred(final boolean preferred) {
        this.preferred = preferred;
    }

    /**
     * @param providerId
     *            the providerId to set
     */
    public void setProviderId(final String providerId) {
        this.providerId = providerId;
    }

    /**
     * @param researchId
     *            the researchId to set
     */
    public void setResearchId(final String researchId) {
        this.researchId = researchId;
    }

    /**
     * @param serialNumber
     *            the serialNumber to set
     */
    public void setSerialNumber(final int serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * @param v
     *            the v to set
     */
    public void setV(final String v) {
        this.v = v;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(final double value) {
        this.value = value;
    }
}
