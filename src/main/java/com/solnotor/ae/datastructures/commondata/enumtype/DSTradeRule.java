/*
 * Trade rule choices for an asset: None, NoBuy, NoSell, Hold or NotHold.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum DSTradeRule {
	None,
	NoBuy,
	NoSell,
	Hold,
	NotHold
}
