/*
 * Collects DSAssetLot entries in insertion order, starting from an empty list.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DSAssetLotList implements Serializable {

	private static final long serialVersionUID = -7985400769233150223L;

	private List<DSAssetLot> lots = new ArrayList<DSAssetLot>();

	public void addAssetLot(DSAssetLot lot) {
		lots.add(lot);
	}

	public List<DSAssetLot> getAssetLotList() {
		// Returns the live list, so changes made through it show up in this holder.
		return lots;
	}
}
