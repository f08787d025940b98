package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * A back-load discount of an asset.
 */
public class BackLoadDiscountData implements Serializable {

	private static final long serialVersionUID = 1L;
}
