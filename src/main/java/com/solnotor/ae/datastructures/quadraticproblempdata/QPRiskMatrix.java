/*
 * Holds a square risk matrix together with the asset ids in the order of its rows and columns. The
 * overloaded getRiskMatrix uses that order to cut out a smaller matrix for a chosen set of ids.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;
import java.util.List;

public class QPRiskMatrix implements Serializable {

	private static final long serialVersionUID = 9046381550680202298L;
	private List<Long> assetIdOrder = null;
	private double[][] riskMatrix;
	
	
	/**
	 * Looks up each requested id in assetIdOrder and copies the matching cell. For example, with
	 * order [10, 20, 30] and assetIds [30, 10], the result [0][1] is riskMatrix[2][0]. An id
	 * missing from the order gives index -1 and throws ArrayIndexOutOfBoundsException. For a
	 * duplicated id, indexOf uses the first match.
	 */
	public double[][]  getRiskMatrix(List<Long> assetIds) {
		//return a sub risk matrix
		double [][] sub_riskMatrix = new double [assetIds.size()][assetIds.size()];
		for (int i=0; i<assetIds.size(); i++){
			int row =  assetIdOrder.indexOf(assetIds.get(i));
			for (int j=0; j<assetIds.size(); j++){
				// The column index is looked up again on every pass of the outer loop, so the cost
				// grows as the square of assetIds' size times the length of the order.
				int col =  assetIdOrder.indexOf(assetIds.get(j));
				sub_riskMatrix[i][j]=riskMatrix[row][col];
			}
		}
		
		return sub_riskMatrix;
	}

	public void setRiskMatrix(double[][] riskMatrix) {
		this.riskMatrix = riskMatrix;
	}

	public List<Long> getAssetIdOrder() {
		return assetIdOrder;
	}

	public void setAssetIdOrder(List<Long> assetIdOrder) {
		this.assetIdOrder = assetIdOrder;
	}

	public double[][] getRiskMatrix() {
		return riskMatrix;
	}

	
}
