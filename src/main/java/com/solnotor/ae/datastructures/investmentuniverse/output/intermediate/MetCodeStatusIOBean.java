package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * MetCodeStatusIOBean.java
 */
public class MetCodeStatusIOBean implements Serializable {

    /**
     * Default Serial Version UID
     */
    private static final long serialVersionUID = -8120254588076345565L;

    private String recommendedStyle;
    /**
     * Primitive double defaulting to 0.0; an unset weight cannot be told apart from a recommended
     * weight of zero.
     */
    private double recommendedWeight;
    private String metCode;

    /**
     * @return the recommendedStyle
     */
    public String getRecommendedStyle() {
        return recommendedStyle;
    }

    /**
     * @return the recommendedWeight
     */
    public double getRecommendedWeight() {
        return recommendedWeight;
    }

	/**
	 * @return the metcode
	 */
	public String getMetCode() {
		return metCode;
	}
    /**
     * @param recommendedStyle
     *            the recommendedStyle to set
     */
    public void setRecommendedStyle(final String recommendedStyle) {
        this.recommendedStyle = recommendedStyle;
    }

    /**
     * @param recommendedWeight
     *            the recommendedWeight to set
     */
    public void setRecommendedWeight(final double recommendedWeight) {
        this.recommendedWeight = recommendedWeight;
    }


	/**
	 * @param metCode
	 *            the metcode to set
	 */
	public void setMetCode(String metCode) {
		// The reference is stored as given, with no trimming and no null check.
		this.metCode = metCode;
	}
	
}
