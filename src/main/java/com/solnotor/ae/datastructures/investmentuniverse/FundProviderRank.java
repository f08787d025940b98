/*
 * Pairs a research id with an integer rank as a serializable bean; FundProviderValue extends it to
 * add a score.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class FundProviderRank implements Serializable {
	private static final long serialVersionUID = 5763050536541999565L;

	private String researchId;
	
	private int rank;
	
	/**
	 * Leaves the id null and the rank 0 until the setters run.
	 */
	public FundProviderRank () { }
	
	public FundProviderRank (String researchId, int rank) {
		this.researchId = researchId;
		this.rank = rank;
	}

	
	public int getRank () { return rank; }
	
	public String getResearchId () { return researchId; }
	
	
	public void setRank (int rank) { this.rank = rank; }
	
	public void setResearchId (String researchId) { this.researchId = researchId; }
	

	@Override
	public String toString() {
		// Prints for example FundProviderRank{ r1, 3 }.
		return FundProviderRank.class.getSimpleName() + "{ " + researchId + ", " + rank + " }";
	}

}
