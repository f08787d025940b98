/*
 * Holds a list of asset ids, a style scheme and a two-dimensional weight grid, and compares
 * instances by value over all three fields. The arrays are stored and returned by reference, so a
 * caller that changes them after setting also changes what equals and hashCode see.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Arrays;

public class AllocationMatrix implements Serializable {
	private static final long serialVersionUID = 5201691472278657438L;

	private String[] assetIds;
	private StyleSchemeData styleScheme;
	private double[][] weights;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AllocationMatrix other = (AllocationMatrix) obj;
		if (!Arrays.equals(assetIds, other.assetIds))
			return false;
		if (styleScheme == null) {
			if (other.styleScheme != null)
				return false;
		} else if (!styleScheme.equals(other.styleScheme))
			return false;
		// deepEquals compares the contents of each row, whereas plain Arrays.equals on a
		// double[][] would only compare the row references.
		if (!Arrays.deepEquals(weights, other.weights))
			return false;
		return true;
	}

	public String[] getAssetIds() {
		return assetIds;
	}

	public StyleSchemeData getStyleScheme() {
		return styleScheme;
	}

	public double[][] getWeights() {
		return weights;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(assetIds);
		result = prime * result + ((styleScheme == null) ? 0 : styleScheme.hashCode());
		// deepHashCode hashes row contents, which keeps it consistent with the deepEquals test
		// above.
		result = prime * result + Arrays.deepHashCode(weights);
		return result;
	}

	public void setAssetIds(String[] assetIds) {
		this.assetIds = assetIds;
	}

	public void setStyleScheme(StyleSchemeData styleScheme) {
		this.styleScheme = styleScheme;
	}

	public void setWeights(double[][] weights) {
		this.weights = weights;
	}

}
