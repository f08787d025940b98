package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/**
 * DSTaxRatesData class
 *
 */
public class DSTaxRatesData implements Serializable {
	/**
	 * generated serial version UID
	 */
	private static final long serialVersionUID = -7658465769139194485L;

	/**
	 * The federal and local rates default to null, not zero. Unboxing either to double before it
	 * is set throws NullPointerException.
	 */
	private Double federalTaxRate;
	private Double localTaxRate;
	/**
	 * Unlike the other rates, this one starts at 0.15. Passing null to the setter replaces that
	 * default.
	 */
	private Double longGainRate = 0.15;

	/**
	 * @return the federalTaxRate
	 */
	public Double getFederalTaxRate() {
		return federalTaxRate;
	}
	/**
	 * @param federalTaxRate the federalTaxRate to set
	 */
	public void setFederalTaxRate(Double federalTaxRate) {
		this.federalTaxRate = federalTaxRate;
	}
	/**
	 * @return the localTaxRate
	 */
	public Double getLocalTaxRate() {
		return localTaxRate;
	}
	/**
	 * @param localTaxRate the localTaxRate to set
	 */
	public void setLocalTaxRate(Double localTaxRate) {
		this.localTaxRate = localTaxRate;
	}

	/**
	 * @return the longGainRate
	 */
	public Double getLongGainRate() {
		return longGainRate;
	}
	/**
	 * @param longGainRate the longGainRate to set
	 */
	public void setLongGainRate(Double longGainRate) {
		this.longGainRate = longGainRate;
	}

}
