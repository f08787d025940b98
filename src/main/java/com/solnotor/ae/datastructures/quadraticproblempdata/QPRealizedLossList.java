/*
 * Keeps a map from long keys to QPRealizedLoss entries, replaced as a whole through its setter.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

public class QPRealizedLossList implements Serializable {

	private static final long serialVersionUID = 5585466057603484278L;

	/**
	 * Collections.emptyMap() is immutable, so put on the default throws
	 * UnsupportedOperationException until a mutable map is set.
	 */
	private Map<Long, QPRealizedLoss> realizedLossMap = Collections.emptyMap();

	public Map<Long, QPRealizedLoss> getRealizedLossMap() {
		return realizedLossMap;
	}

	public void setRealizedLossMap(Map<Long, QPRealizedLoss> realizedLossMap) {
		this.realizedLossMap = realizedLossMap;
	}

}
