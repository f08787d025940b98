/*
 * Pairs a style scheme with a one-dimensional weight array and compares two instances by value.
 * Two instances are equal when both schemes are null or equal and both weight arrays hold the same
 * values in the same order.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Arrays;

public class Allocation implements Serializable {
	private static final long serialVersionUID = 7780285811444090639L;

	private StyleSchemeData styleScheme;
	private double[] weights;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Allocation other = (Allocation) obj;
		if (styleScheme == null) {
			if (other.styleScheme != null)
				return false;
		} else if (!styleScheme.equals(other.styleScheme))
			return false;
		// Arrays.equals compares element by element, so two distinct arrays with the same values
		// match, and two null arrays match too.
		if (!Arrays.equals(weights, other.weights))
			return false;
		return true;
	}

	public StyleSchemeData getStyleScheme() {
		return styleScheme;
	}

	public double[] getWeights() {
		return weights;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((styleScheme == null) ? 0 : styleScheme.hashCode());
		// Arrays.hashCode is content-based and gives 0 for a null array, which keeps it consistent
		// with the equals test above.
		result = prime * result + Arrays.hashCode(weights);
		return result;
	}

	public void setStyleScheme(StyleSchemeData styleScheme) {
		this.styleScheme = styleScheme;
	}

	public void setWeights(double[] weights) {
		this.weights = weights;
	}

}
