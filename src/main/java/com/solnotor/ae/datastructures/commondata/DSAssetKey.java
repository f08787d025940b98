package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/**
 * This data structure can be key in hashtable. Asset with the same assetId and
 * sheltered value are considered the same object.
 * 
 * 
 */
public class DSAssetKey implements Serializable {

	private static final long serialVersionUID = -2970429796387662483L;

	private Long assetId;

	private boolean sheltered;

	public DSAssetKey(Long assetId, boolean sheltered) {
		this.assetId = assetId;
		this.sheltered = sheltered;
	}

	/**
	 * @return the assetId
	 */
	public Long getAssetId() {
		return assetId;
	}

	/**
	 * @return the sheltered
	 */
	public boolean isSheltered() {
		return sheltered;
	}

	/**
	 * Overrides equals to ensure assets with same assetId and shelter status are
	 * considered the same
	 * 
	 * @param obj
	 *            The other object
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof lets a subclass instance match. A null assetId on either key throws
		// NullPointerException.
		if (obj instanceof DSAssetKey) {
			return ((DSAssetKey) obj).getAssetId().equals(this.getAssetId())
					&& ((DSAssetKey) obj).isSheltered() == this.isSheltered();
		} else {
			return false;
		}
	}

	/**
	 * Overrides hashCode() to ensure assets with same assetId and shelter status are
	 * considered the same.
	 * 
	 */
	@Override
	public int hashCode() {

		// Example: assetId 5 with sheltered true gives 5 + 31 * 1231 = 38166, and with sheltered
		// false gives 5 + 31 * 1237 = 38352.
		return this.assetId.hashCode() + 31 * Boolean.valueOf(this.sheltered).hashCode();

	}

	/**
	 * @param assetId the assetId to set
	 */
	public void setAssetId(Long assetId) {
		// Changing this while the key is in a hash map changes its hash, so lookups miss it.
		this.assetId = assetId;
	}

	/**
	 * @param sheltered the sheltered to set
	 */
	public void setSheltered(boolean sheltered) {
		this.sheltered = sheltered;
	}

}
