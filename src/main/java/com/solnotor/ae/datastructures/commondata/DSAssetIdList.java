package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/**
 * A list of asset ids of an account.
 */
public class DSAssetIdList implements Serializable {

	private static final long serialVersionUID = 1L;
}
