package com.solnotor.ae.datastructures.tradelist;

import java.io.Serializable;

/**
 * A lot of an asset held at the start of a trade list.
 */
public class TradingAssetLot implements Serializable {

	private static final long serialVersionUID = 1L;
}
