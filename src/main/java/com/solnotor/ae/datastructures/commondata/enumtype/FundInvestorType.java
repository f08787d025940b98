/*
 * Kind of investor a fund is for: General or IRA.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

public enum FundInvestorType implements Serializable {
	General,
	IRA
}
