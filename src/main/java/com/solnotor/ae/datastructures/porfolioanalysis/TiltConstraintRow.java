/*
 * Extends DSConstraintRow with a tilt constraint made up of a TiltConstraintFormula, a String
 * formula name and a numeric tilt limit. The class keeps these values and checks nothing about
 * them.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.DSConstraintRow;
import com.solnotor.ae.datastructures.commondata.enumtype.TiltConstraintFormula;

public class TiltConstraintRow extends DSConstraintRow {
	/**
	 * Declares its own serialVersionUID, separate from the one in DSConstraintRow.
	 */
	private static final long serialVersionUID = 5302484073845371835L;

    private TiltConstraintFormula formula;
    private String formulaName;
    /**
     * A primitive double, so a row whose limit is never set reads as 0.0.
     */
    private double tiltLimit;


	public TiltConstraintFormula getFormula() {
		return formula;
	}
	public void setFormula(TiltConstraintFormula formula) {
		this.formula = formula;
	}
	public double getTiltLimit() {
		return tiltLimit;
	}
	public void setTiltLimit(double tiltLimit) {
		this.tiltLimit = tiltLimit;
	}
	public String getFormulaName() {
		return formulaName;
	}
	public void setFormulaName(String formulaName) {
		this.formulaName = formulaName;
	}
}
