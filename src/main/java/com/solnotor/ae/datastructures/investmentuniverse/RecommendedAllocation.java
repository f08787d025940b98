package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Weights are held as doubles, although the full constructor and addAssetWeight take floats.
 */
public class RecommendedAllocation implements Serializable
{
	private static final long serialVersionUID = -8779710123336905116L;
	
	private String accountId;
	private List<AssetWeight> assetWeights;
	private double freeWeight;
	private long genericId;
	private double lockedWeight;
	private double totalWeight;

	// CONSTRUCTORS /////////////////////////////////////////////////////////////

	/**
	Constructor
	*/

	public RecommendedAllocation() {}

	/**
	Constructor
	*/

	public RecommendedAllocation(
										  String	accountId,
										  long	genericId,
										  float totalWeight,
										  float lockedWeight,
										  float freeWeight)
	{
		this.accountId = accountId;
		this.genericId = genericId;
		// A float widens to double with its float precision kept, so 0.1f is stored as
		// 0.10000000149011612.
		this.totalWeight = totalWeight;
		this.lockedWeight = lockedWeight;
		this.freeWeight = freeWeight;
	}

	// METHODS //////////////////////////////////////////////////////////////////

	/**
	Add an entry to the list of recommended asset weights.
	*/

	public void addAssetWeight(long id, float weight)
	{
		// The list is created on the first add, so getAssetWeights returns null when no weight has
		// been added or set.
		if (this.assetWeights==null)
			this.assetWeights = new ArrayList<AssetWeight>();
		// Duplicates are kept: adding the same id twice gives two entries.
		this.assetWeights.add(new AssetWeight(id, weight));
	}

	/** Returns the account id associated with this allocation. */

	public String getAccountId()
	{
		return (this.accountId);
	}
	
	/** Returns the asset weight pairs for the recommended purchase. */
	public List<AssetWeight> getAssetWeights()
	{
		return this.assetWeights;
	}

	/** Returns the FREE weight percentage for this RecommendedAllocation. */

	public double getFreeWeight()
	{
		return this.freeWeight;
	}


	/** Returns the generic id associated with this allocation. */

	public long getGenericId()
	{
		return (this.genericId);
	}

	/** Returns the LOCKED weight percentage for this RecommendedAllocation. */

	public double getLockedWeight()
	{
		return this.lockedWeight;
	}

	/** Returns the TOTAL weight percentage for this RecommendedAllocation. */

	public double getTotalWeight()
	{
		return this.totalWeight;
	}


	/** Sets the account id associated with this allocation. */

	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}

	/** Sets the list of assets and percentages. */

	public void setAssetWeights(List<AssetWeight> assetWeights)
	{
		// Stores the caller's list itself, so a later addAssetWeight appends to that same list.
		this.assetWeights = assetWeights;
	}


	/** Sets the FREE weight percentage for this RecommendedAllocation. */

	public void setFreeWeight(double freeWeight)
	{
		this.freeWeight = freeWeight;
	}

	/** Sets the generic id associated with this allocation. */

	public void setGenericId(long genericId)
	{
		this.genericId = genericId;
	}

	/** Sets the LOCKED weight percentage for this RecommendedAllocation. */

	public void setLockedWeight(double lockedWeight)
	{
		this.lockedWeight = lockedWeight;
	}

	/** Sets the TOTAL weight percentage for this RecommendedAllocation. */

	public void setTotalWeight(double totalWeight)
	{
		this.totalWeight = totalWeight;
	}

	// UTILITY METHODS //////////////////////////////////////////////////////////

	/**
	Returns the object state as a String.
	*/

	@Override
	public String toString()
	{
		StringBuilder buf = new StringBuilder(RecommendedAllocation.class.getSimpleName()).append("{ ");
		buf.append(this.accountId).append(", ");
		buf.append("genericId = ").append(this.genericId).append(", ");
		buf.append("total/locked/free = ").append(this.totalWeight).append(" / ");
		buf.append(this.lockedWeight).append(" / ").append(this.freeWeight).append(", ");
		// A null list prints as "null", e.g. RecommendedAllocation{ A1, genericId = 7,
		// total/locked/free = 100.0 / 20.0 / 80.0, null }.
		buf.append(this.assetWeights);
		buf.append(" }");

		return (buf.toString());
	}
}
