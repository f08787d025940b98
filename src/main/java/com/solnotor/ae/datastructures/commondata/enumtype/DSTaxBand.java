/*
 * Tax bands, declared EXEMPT, LOW, MEDIUM, HIGH, then AMT last.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum DSTaxBand {
	EXEMPT,	
	LOW,	
	MEDIUM,	
	HIGH,
	AMT
}
