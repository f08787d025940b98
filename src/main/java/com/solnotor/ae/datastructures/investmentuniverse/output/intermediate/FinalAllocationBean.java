package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Serializable holder for one allocation row. It has no equals or hashCode, so instances compare
 * by reference.
 */
public class FinalAllocationBean implements Serializable {
	
	private static final long serialVersionUID = -6283717486303640074L;
	private long assetId;
	/**
	 * freeWeight, weight, targetValue and maximumInvestmentAmount accept any double, including
	 * negatives and NaN. Each defaults to 0.0.
	 */
	private double freeWeight;
	private double maximumInvestmentAmount;
	private String principalStyle;
	private double targetValue;
	private String ticker;
	private double weight;
	/**
	 * replacements and potentialLossSales are single Strings, not collections. This class neither
	 * splits nor validates their content.
	 */
	private String replacements;
	private String potentialLossSales;
	/**
	 * The rating fields are plain Strings that stay null until set.
	 */
	private String shelteredRating;
	private String nonShelteredRating;
	/**
	 * rank is an int that defaults to 0, so an unset rank reads as 0.
	 */
	private int rank;
	
	/**
	 * @return the replacements
	 */
	public String getReplacements() {
	    return replacements;
	}
	/**
	 * @param replacements the replacements to set
	 */
	public void setReplacements(String replacements) {
	    this.replacements = replacements;
	}
	/**
	 *  getter for assetId field 
	 *
	 * @return assetId
	 */
	public long getAssetId() {
		return assetId;
	}
	
	/**
	 *  getter for freeWeight field 
	 *
	 * @return freeWeight
	 */
	public double getFreeWeight() {
		return freeWeight;
	}
	
	/**
	 *  getter for maximumInvestmentAmount field 
	 *
	 * @return maximumInvestmentAmount
	 */
	public double getMaximumInvestmentAmount() {
		return maximumInvestmentAmount;
	}
	
	/**
	 *  getter for principalStyle field 
	 *
	 * @return principalStyle
	 */
	public String getPrincipalStyle() {
		return principalStyle;
	}
	
	/**
	 *  getter for targetValue field 
	 *
	 * @return targetValue
	 */
	public double getTargetValue() {
		return targetValue;
	}
	
	/**
	 *  getter for ticker field 
	 *
	 * @return ticker
	 */
	public String getTicker() {
		return ticker;
	}
	
	/**
	 *  getter for weight field 
	 *
	 * @return weight
	 */
	public double getWeight() {
		return weight;
	}
	
	/**
	 *  setter for assetId field 
	 *
	 * @param assetId
	 */
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	
	/**
	 *  setter for freeWeight field 
	 *
	 * @param freeWeight
	 */
	public void setFreeWeight(double freeWeight) {
		this.freeWeight = freeWeight;
	}
	
	/**
	 *  setter for maximumInvestmentAmount field 
	 *
	 * @param maximumInvestmentAmount
	 */
	public void setMaximumInvestmentAmount(double maximumInvestmentAmount) {
		this.maximumInvestmentAmount = maximumInvestmentAmount;
	}

	/**
	 *  setter for principalStyle field 
	 *
	 * @param principalStyle
	 */
	public void setPrincipalStyle(String principalStyle) {
		this.principalStyle = principalStyle;
	}
	
	/**
	 *  setter for targetValue field 
	 *
	 * @param targetValue
	 */
	public void setTargetValue(double targetValue) {
		this.targetValue = targetValue;
	}
	
	/**
	 *  setter for ticker field 
	 *
	 * @param ticker
	 */
	public void setTicker(String ticker) {
		this.ticker = ticker;
	}

	/**
	 *  setter for weight field 
	 *
	 * @param weight
	 */
	public void setWeight(double weight) {
		this.weight = weight;
	}
    /**
     * getter for shelteredRating field.
     * @return the shelteredRating
     */
    public String getShelteredRating() {
        return shelteredRating;
    }
    /**
     * @param shelteredRating the shelteredRating to set
     */
    public void setShelteredRating(String shelteredRating) {
        this.shelteredRating = shelteredRating;
    }
    /**
     * getter for nonShelteredRating field.
     * @return the nonShelteredRating
     */
    public String getNonShelteredRating() {
        return nonShelteredRating;
    }
    /**
     * @param nonShelteredRating the nonShelteredRating to set
     */
    public void setNonShelteredRating(String nonShelteredRating) {
        this.nonShelteredRating = nonShelteredRating;
    }
    /**
     * getter for rank field.
     * @return the rank
     */
    public int getRank() {
        return rank;
    }
    /**
     * @param rank the rank to set
     */
    public void setRank(int rank) {
        this.rank = rank;
    }
    /**
     * @return the potentialLossSales
     */
    public String getPotentialLossSales() {
        return potentialLossSales;
    }
    /**
     * @param potentialLossSales the potentialLossSales to set
     */
    public void setPotentialLossSales(String potentialLossSales) {
        this.potentialLossSales = potentialLossSales;
    }
}
