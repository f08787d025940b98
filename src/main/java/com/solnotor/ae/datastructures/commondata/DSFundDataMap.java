package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

/**
 * <tt>DSFundDataMap</tt> is a mapping from <code>DSAsset.id</code>
 * to <code>DSFundData</code>.
 *
 */
public class DSFundDataMap implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 8224891984106902967L;

	/** Map of fund id to fund data */
	private Map<Long, DSFundData> fundDataMap = null;

	/**
	 * Returns map of fund IDs to fund data.
	 * @return the fundDataMap
	 */
	public Map<Long, DSFundData> getFundDataMap() {
		// Null until set. The same map instance is returned, so caller edits go straight into this
		// object.
		return fundDataMap;
	}

	/**
	 * Sets map of fund IDs to fund data.
	 * @param fundDataMap the fundDataMap to set
	 */
	public void setFundDataMap(Map<Long, DSFundData> fundDataMap) {
		this.fundDataMap = fundDataMap;
	}
}
