package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

/**
 * The asset correlation of a risk analysis.
 */
public class AssetCorrelation implements Serializable {

	private static final long serialVersionUID = 1L;
}
