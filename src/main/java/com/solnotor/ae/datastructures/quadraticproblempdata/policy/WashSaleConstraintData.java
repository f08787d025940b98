/*
 * Carries a QPRealizedLossList as the data of a wash sale constraint, and getPolicyType reports
 * WashSale whatever the content. The list reference is stored and returned as given and starts
 * null, so any reader must handle a missing list.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPRealizedLossList;

import java.io.Serializable;

public class WashSaleConstraintData implements IConstraintData, Serializable {

	private static final long serialVersionUID = 2664032470720879761L;

	private QPRealizedLossList realizedLossList;

	public WashSaleConstraintData() {
		// Null marks that no realized losses were supplied.
		realizedLossList = null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solnotor.ae.datastructures.quadraticproblempdata.policy.IConstraintData#getPolicyType()
	 */
	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.WashSale;
	}

	/**
	 * @return the realizedLossList
	 */
	public QPRealizedLossList getRealizedLossList() {
		return realizedLossList;
	}

	/**
	 * @param realizedLossList the realizedLossList to set
	 */
	public void setRealizedLossList(QPRealizedLossList realizedLossList) {
		this.realizedLossList = realizedLossList;
	}
}
