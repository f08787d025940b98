/*
 * How well a holding's basis is known: Unknown, Estimated or Exact.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum HoldingBasisStatus {
	Unknown,
	Estimated,
	Exact
}
