package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

public enum InvestmentType implements Serializable {
	/**
	 * UNRESTRICTED is ordinal 0, so reordering changes which constant compareTo treats as lowest.
	 */
	UNRESTRICTED, // Default, use Marketable/Unmarketable instead.
	LIQUID, // Reservoir Contributor and Reservoir Not Contributor
	MARKETABLE, // Reservoir Contributor
	RESERVOIR, // Reservoir Contributor and Unmarketable
	UNMARKETABLE;// Reservoir Not Contributor
}
