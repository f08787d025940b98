/*
 * Links an account id to a map of BenchmarkWeight values keyed by Long, with plain accessors.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Map;

public class RecommendedAllocation implements Serializable {

	private static final long serialVersionUID = 4107609477123876964L;
	private String accountId;
	   /**
	    * Null until set; the map is kept by reference.
	    */
	   private Map<Long, BenchmarkWeight> weights;

	   public String getAccountId() {
		  return accountId;
	   }

	   public Map<Long, BenchmarkWeight> getWeights() {
		  return weights;
	   }

	   public void setAccountId(String accountId) {
		  this.accountId = accountId;
	   }

	   public void setWeights(Map<Long, BenchmarkWeight> weights) {
		  this.weights = weights;
	   }

}
