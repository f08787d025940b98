package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/**
 * The weight of one asset in a current allocation.
 */
public class SimpleAssetWeight implements Serializable {

	private static final long serialVersionUID = 1L;
}
