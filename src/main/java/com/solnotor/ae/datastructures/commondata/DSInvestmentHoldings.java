/*
 * Groups a collection of held assets and totals their values. Market value adds every asset's
 * value, locked value adds only assets whose isLocked is true, and free value is the first minus
 * the second. clone copies each asset through its own clone.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DSInvestmentHoldings implements Serializable, Cloneable {
	private static final long serialVersionUID = -2745762961227827045L;

	/**
	 * Starts empty, so all three totals are 0.0 before any set.
	 */
	private Collection<DSHoldingAsset> holdingAssets = new ArrayList<DSHoldingAsset>();

	public Collection<DSHoldingAsset> getHoldingAssets() {
		return holdingAssets;
	}

	public void setHoldingAssets(Collection<DSHoldingAsset> holdingAssets) {
		this.holdingAssets = holdingAssets;
	}

	public double marketValue() {
		double val = 0.0;
		for (DSHoldingAsset asset : this.holdingAssets) {
			val += asset.getValue();
		}
		return val;
	}

	public double lockedValue() {
		double val = 0.0;
		for (DSHoldingAsset asset : this.holdingAssets) {
			if (asset.isLocked()) {
				val += asset.getValue();
			}
		}
		return val;
	}

	/**
	 * Goes over the assets twice. Example: a locked asset worth 100 plus a free one worth 50 gives
	 * 150 − 100 = 50.
	 */
	public double freeValue() {
		return marketValue() - lockedValue();
	}

	@Override
	public DSInvestmentHoldings clone() throws CloneNotSupportedException  {
		DSInvestmentHoldings ih = (DSInvestmentHoldings)super.clone();
		List<DSHoldingAsset> assets = new ArrayList<DSHoldingAsset>();

		for (DSHoldingAsset ha : getHoldingAssets()) {
			assets.add(ha.clone());
		}
		ih.setHoldingAssets(assets);

		return ih;
	}
}
