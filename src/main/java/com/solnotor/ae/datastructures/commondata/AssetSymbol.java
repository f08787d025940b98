package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/**
 * The symbol of an asset.
 */
public class AssetSymbol implements Serializable {

	private static final long serialVersionUID = 1L;
}
