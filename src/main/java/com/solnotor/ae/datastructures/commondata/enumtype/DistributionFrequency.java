package com.solnotor.ae.datastructures.commondata.enumtype;

/**
 * All possible frequencies of distributions.
 * 
 */
public enum DistributionFrequency
{
	/**
	 * Not ordered by period. Bimonthly precedes Monthly and Annual precedes Semiannual, so
	 * ordinals don't rank frequency.
	 */
	Bimonthly,
	Monthly,
	Quarterly,
	Annual,
	Semiannual,
	EstimatedAnnual // Used either for ETFs, or for fake distributions in Simulation
}
