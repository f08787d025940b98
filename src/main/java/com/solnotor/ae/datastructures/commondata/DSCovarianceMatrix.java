package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

/*****************************************************************************
 * This class holds a mapping of the form:<br>
 * <strong>Map&lt;assetId1, Map&lt;assetId2, Double&gt;&gt;</strong>,
 * <br>
 * where <strong>assetId1</strong> a given asset and <strong>assetId2</strong> is
 * another asset, and the double is the covariance between asset 1 and asset 2.
 * Row access can be performed via
 * <br>
 * <pre>
 * <strong>covarianceMatrixMap</strong>.get(<strong>asset1ID</strong>)
 * </pre>
 * <br>
 * The level of sortedness of the inner or outer Maps is not defined.
 *****************************************************************************/
public class DSCovarianceMatrix implements Serializable {
	private static final long serialVersionUID = 5998256772784779143L;

	/**
	 * Keys are Strings, not Long ids. Null until set. A row lookup for an unknown asset returns
	 * null, and the map is kept as given, not copied.
	 */
	private Map<String, Map<String, Double>> covarianceMatrixMap;

	public Map<String, Map<String, Double>> getCovarianceMatrixMap() {
		return covarianceMatrixMap;
	}

	public void setCovarianceMatrixMap(Map<String, Map<String, Double>> newCovarianceMatrix) {
		covarianceMatrixMap = newCovarianceMatrix;
	}

}
