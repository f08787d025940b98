package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder with no equals or hashCode, so instances compare by reference.
 */
public class BalancedFundIOBean implements Serializable {
	
	private static final long serialVersionUID = 7636384624554841774L;
	/**
	 * assetId is a Long and may be null. Copying it into a bean whose assetId is a primitive long
	 * unboxes it and throws on null.
	 */
	private Long assetId;
	private String ticker;
	/**
	 * held and selected default to false, so an unset flag reads the same as an explicit false.
	 */
	private boolean held;
	/**
	 * trackingError, valueInAccount and costMetric are unchecked doubles that default to 0.0.
	 */
	private double trackingError;
	private double valueInAccount;	
	private boolean selected;
	private double costMetric;
	
	
	/**
     * Get the assetId.
     * 
     * @return the assetId
     */
    public Long getAssetId() {
        return assetId;
    }
    
    /**
     * Set the assetId.
     * 
     * @param assetId
     *            the assetId to set
     */
    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }
    
    /**
     * 
     * Get the ticker.
     * 
     * @return the ticker
     */
    public String getTicker() {
        return ticker;
    }
    
    /**
     * Set the ticker.
     * 
     * @param ticker
     *            the ticker to set
     */
    public void setTicker(String ticker) {
        this.ticker = ticker;
    }
    
    /**
     * Get the held.
     * 
     * @return the held
     */
    public boolean isHeld() {
        return held;
    }
    
    /**
     * Set the held.
     * 
     * @param held
     *            the held to set
     */
    public void setHeld(boolean held) {
        this.held = held;
    }
    
    /**
     * Get the trackingError.
     * 
     * @return the trackingError
     */
    public double getTrackingError() {
        return trackingError;
    }
    
    /**
     * Set the trackingError.
     * 
     * @param trackingError
     *            the trackingError to set
     */
    public void setTrackingError(double trackingError) {
        this.trackingError = trackingError;
    }
    
    /**
     * Get the valueInAccount.
     * 
     * @return the valueInAccount
     */
    public double getValueInAccount() {
        return valueInAccount;
    }
    
    /**
     * Set the valueInAccount.
     * 
     * @param valueInAccount
     *            the valueInAccount to set
     */
    public void setValueInAccount(double valueInAccount) {
        this.valueInAccount = valueInAccount;
    }
    
	/**
     * getter for selected field.
     * @return the selected
     */
    public boolean isSelected() {
        return selected;
    }
    
    /**
     * Set the selected.
     * 
     * @param selected
     *            the selected to set
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    
    /**
     * getter for costMetric field.
     * @return the costMetric
     */
    public double getCostMetric() {
        return costMetric;
    }
    
    /**
     * Set the costMetric.
     * 
     * @param costMetric
     *            the costMetric to set
     */
    public void setCostMetric(double costMetric) {
        this.costMetric = costMetric;
    }	
}
