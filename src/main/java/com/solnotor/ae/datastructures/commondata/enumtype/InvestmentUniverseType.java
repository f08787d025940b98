package com.solnotor.ae.datastructures.commondata.enumtype;

/**
 * Indicates what kind of universe will be used for this cycle
 * 
 * Normal - A normal investment universe, that allows for components like SMAs, and other large accounts
 * 
 * StructureMap - Investment universe uses on structure map
 * 
 * SmallAccount - following investment universe for small accounts.
 */
public enum InvestmentUniverseType
{
	Normal,
	StructureMap,
	SmallAccount,
	/**
	 * Though described as the default, None has the highest ordinal, 3; enum fields start null, so
	 * assign it explicitly.
	 */
	None;//none is the default value
}
