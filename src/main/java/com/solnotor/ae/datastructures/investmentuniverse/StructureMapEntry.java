package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.Map;

/**
Wrapper for a row of weighted asset ids which make up a whole allocation.
*/

public class StructureMapEntry implements Serializable
{
	private static final long serialVersionUID = -8708530962841604550L;

	/**
	 * These fields are public, so they can be changed without the setters. The getter returns the
	 * live map, not a copy.
	 */
	public StyleKey assetClass;
	public Map<Long, Double> assetWeight;

	/**
	@return Returns the assetClass.
	*/
	public StyleKey getAssetClass()
	{
		return assetClass;
	}

	/**
	@return Returns the assetWeight.
	*/
	public Map<Long, Double> getAssetWeight()
	{
		return assetWeight;
	}

	/**
	@param assetClass The assetClass to set.
	*/
	public void setAssetClass(StyleKey assetClass)
	{
		this.assetClass = assetClass;
	}

	/**
	@param assetWeight The assetWeight to set.
	*/
	public void setAssetWeight(Map<Long, Double> assetWeight)
	{
		this.assetWeight = assetWeight;
	}
}
