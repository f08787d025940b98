package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * Represents the investment amounts for initial and subsequent purchases.
 *
 */
public class PurchaseSize implements Serializable
{

	/** The initial investment. */
	private double initialInvestment;
	
	/** The subsequent investment. */
	private double subsequentInvestment;
	
	/** Defined serial version UID. */
	private static final long serialVersionUID = -180887514012922814L;
	
	/**
	 * Both amounts default to 0.0 until set.
	 */
	public double getInitialInvestment()
	{
		return initialInvestment;
	}

	public double getSubsequentInvestment()
	{
		return subsequentInvestment;
	}

	/**
	 * No range check is made, so zero or negative amounts are stored as given.
	 */
	public void setInitialInvestment(double initialInvestment)
	{
		this.initialInvestment = initialInvestment;
	}

	public void setSubsequentInvestment(double subsequentInvestment)
	{
		this.subsequentInvestment = subsequentInvestment;
	}
}
