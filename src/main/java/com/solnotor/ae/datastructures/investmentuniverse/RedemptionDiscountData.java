package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * Contains the data structure for all the redemption discount data.
 *
 */
public class RedemptionDiscountData implements Serializable
{
	
	/** Defined serial version UID. */
	private static final long serialVersionUID = 8233661781287632269L;
	
	/** The fee. */
	@DataSource(DataSource.INPUT)
	private double fee;
	
	/** The months. */
	@DataSource(DataSource.INPUT)
	private int months;

	public double getFee()
	{
		return this.fee;
	}

	public int getMonths()
	{
		return this.months;
	}

	public void setFee(double fee)
	{
		this.fee = fee;
	}

	public void setMonths(int months)
	{
		this.months = months;
	}

	@Override
	public String toString()
	{
		// Produces e.g. {fee=1.5,months=6}; ch switches from the opening brace to the field
		// separator after the first field.
		char ch = '{';
		StringBuilder buf = new StringBuilder();
		buf.append(ch).append("fee=").append(this.getFee());
		ch = ',';
		buf.append(ch).append("months=").append(this.getMonths());
		buf.append('}');
		return buf.toString();
	}
}
