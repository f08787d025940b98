package com.solnotor.ae.datastructures.tradelist;

import com.solnotor.type.CommissionPricingMethod;

import java.io.Serializable;

/**
 * Either array may be null. transfer stores null when a product lacks those details, and nothing
 * sets calculatdMethod by default.
 */
public class AssetCommissionSchedule implements Serializable {
	private static final long serialVersionUID = 1L;
	private StockFundSchedule[] unitSchedule;
	private StockFundSchedule[] valueSchedule;
	private CommissionPricingMethod calculatdMethod;

	public AssetCommissionSchedule()
	{
		unitSchedule = null;
		valueSchedule = null;
	}

	/**
	 * @return the unitSchedule
	 */
	public StockFundSchedule[] getUnitSchedule() {
		return unitSchedule;
	}

	/**
	 * @param unitSchedule the unitSchedule to set
	 */
	public void setUnitSchedule(StockFundSchedule[] unitSchedule) {
		this.unitSchedule = unitSchedule;
	}

	/**
	 * @return the valueSchedule
	 */
	public StockFundSchedule[] getValueSchedule() {
		return valueSchedule;
	}

	/**
	 * @param valueSchedule the valueSchedule to set
	 */
	public void setValueSchedule(StockFundSchedule[] valueSchedule) {
		this.valueSchedule = valueSchedule;
	}

	/**
	 * @return the calculatdMethod
	 */
	public CommissionPricingMethod getCalculatdMethod() {
		return calculatdMethod;
	}

	/**
	 * @param calculatdMethod the calculatdMethod to set
	 */
	public void setCalculatdMethod(CommissionPricingMethod calculatdMethod) {
		this.calculatdMethod = calculatdMethod;
	}
}
