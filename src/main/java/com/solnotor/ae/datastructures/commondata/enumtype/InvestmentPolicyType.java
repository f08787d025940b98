/*
 * Investment policy kinds, each named after a ConstraintType constant, for example GRND_RULE for
 * Grandfather.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

public enum InvestmentPolicyType {	
	/**
	 * Alphabetical order, unlike ConstraintType, so the two enums' ordinals do not line up.
	 */
	ACTIVE_EXPOSURES,
	BOND_BALANCE,
	CASH, 
	COMPLEX_RISK,
	EMRG_TILT,
	GRND_RULE, // AKA "Grandfather"
	HOLD_SIZE,
	INTL_TILT,
	LONG_GAIN,
	MARGIN,
	ODD_LOT,
	PRIMARY_MOS,
	REGION_TILT,
	REIT,
	RISKY_BOND,	
	SECTOR_TILT,
	SHORT,
	SHORT_GAIN,	
	SIMPLE_RISK,
	SIZE_TILT,
	STRATEGY_VALIDITY,
	STYLE_TILT,
	TAX_GAIN,
	TAX_HRVST,
	TRACKING_ERROR,
	TURNOVER,
	VAL_GRTH_TILT,
	WASH_SALE
}
