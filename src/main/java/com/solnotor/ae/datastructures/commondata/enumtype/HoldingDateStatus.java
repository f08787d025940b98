/*
 * How well a holding's date is known: Unknown, NotAfter or Exact.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum HoldingDateStatus {
	Unknown,
	NotAfter,
	Exact
}
