/*
 * Lists the seven asset measure kinds, from Equity through Size.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum DSAssetMeasureType {
	Equity,
	Domestic,
	International,
	Emerging,
	Value,
	Growth,
	Size
}
