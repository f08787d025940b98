/*
 * Holds one replacement asset's id, value and index as a plain serializable bean. It computes
 * nothing; toString prints the three fields in a fixed order.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
Wrapper for all data related to a replacement asset.
*/

public class ReplacementAssetData implements Serializable
{
	private static final long serialVersionUID = -3352825514270048728L;
	
	private long assetId;
	private int replacementIndex;
	private double replacementValue;

	public long getAssetId()
	{
		return assetId;
	}

	public int getReplacementIndex()
	{
		return replacementIndex;
	}

	public double getReplacementValue()
	{
		return replacementValue;
	}

	public void setAssetId(long assetId)
	{
		this.assetId = assetId;
	}

	public void setReplacementIndex(int replacementIndex)
	{
		this.replacementIndex = replacementIndex;
	}

	public void setReplacementValue(double replacementValue)
	{
		this.replacementValue = replacementValue;
	}
	
	// UTILITY METHODS //////////////////////////////////////////////////////////

	/**
	Returns the object state as a String.
	*/

	@Override
	public String toString()
	{
		StringBuilder buf = new StringBuilder("(");
		// Prints as (assetId,replacementValue,replacementIndex), so the value comes before the
		// index even though the fields are declared the other way round. For example, asset 42
		// with value 1500.0 and index 3 prints as (42,1500.0,3).
		buf.append(this.assetId).append(",").append(this.replacementValue);
		buf.append(",").append(this.replacementIndex).append(")");
		
		return (buf.toString());
	}
}
