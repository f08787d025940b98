package com.solnotor.ae.datastructures.tradelist;

import java.io.Serializable;

/**
 * A quantity shown in a trade list's display setup.
 */
public class TradelistQuantity implements Serializable {

	private static final long serialVersionUID = 1L;
}
