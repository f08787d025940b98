/*
 * Adds a float score to a research id so that a list of providers sorts with the highest score
 * first; the inherited rank stays 0 unless set.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
 * The implementation of Comparable allows a reverse order of the collection, putting the highest values first
 *
 */
public class FundProviderValue extends FundProviderRank implements Comparable<FundProviderValue>, Serializable {
	private static final long serialVersionUID = -1242025293279809234L;

	private float value;
	
	
	public FundProviderValue () { }
	
	/**
	 * Sets only id and value; rank keeps its default of 0, which toString still prints.
	 */
	public FundProviderValue (String researchId, float value) {
		this.setResearchId(researchId);
		this.value = value;
	}
	
	@Override
	public int compareTo(FundProviderValue o) {
		// Arguments are swapped against natural order, so Collections.sort on values 0.2, 0.9, 0.5
		// yields 0.9, 0.5, 0.2; Float.compare ranks NaN above every number, so NaN entries come
		// first.
		return Float.compare(o.value, this.value);
	}

	
	public float getValue () { return value; }
	
	
	public void setValue (float value) { this.value = value; }
	
	@Override
	public String toString () {
		return FundProviderValue.class.getSimpleName() + "{ " + getResearchId() + ", " + value + ", " + getRank() + " }";
	}
	

}
