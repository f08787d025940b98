package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * A potential loss sale of an asset.
 */
public class LossSaleData implements Serializable {

	private static final long serialVersionUID = 1L;

	private long assetId;

	public long getAssetId() {
		return assetId;
	}

	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
}
