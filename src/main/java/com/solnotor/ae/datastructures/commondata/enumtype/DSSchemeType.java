/*
 * Selects the box scheme for grouping assets: style, sector or region boxes.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum DSSchemeType {
	StyleBoxes,
	SectorBoxes,
	RegionBoxes
}
