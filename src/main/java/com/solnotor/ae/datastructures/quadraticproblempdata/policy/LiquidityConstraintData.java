/*
 * Holds a matrix and a vector of doubles for a constraint reported as ConstraintType.Liquidity.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public class LiquidityConstraintData implements IConstraintData, Serializable {
	private static final long serialVersionUID = 6645423730093107407L;
	
	/**
	 * Both arrays start null and are stored and returned by reference, so edits made through
	 * either getter change this object's data. Nothing here checks that the vector length matches
	 * the matrix rows.
	 */
	double[][] liquidityMatrix = null;
	double[] liquidityVector = null;

	public double[][] getLiquidityMatrix() {
		return liquidityMatrix;
	}

	public void setLiquidityMatrix(double[][] liquidityMatrix) {
		this.liquidityMatrix = liquidityMatrix;
	}

	public double[] getLiquidityVector() {
		return liquidityVector;
	}

	public void setLiquidityVector(double[] liquidityVector) {
		this.liquidityVector = liquidityVector;
	}

	@Override
	public ConstraintType getPolicyType() {
		return ConstraintType.Liquidity;
	}
}
