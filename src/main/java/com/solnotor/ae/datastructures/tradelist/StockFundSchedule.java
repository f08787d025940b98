package com.solnotor.ae.datastructures.tradelist;

import com.solnotor.ae.datastructures.commondata.enumtype.CommissionCombinedMethods;

import java.io.Serializable;

/**
 * Natural ordering is by base alone. Rates, ticket and combinedMethod do not affect it.
 */
public class StockFundSchedule implements Comparable<StockFundSchedule>, Serializable {
	private static final long serialVersionUID = 1L;
	private double rates;
	private double ticket;
	private double base;
	private CommissionCombinedMethods combinedMethod;

	/**
	 * @return the rates
	 */
	public double getRates() {
		return rates;
	}

	/**
	 * @param rates the rates to set
	 */
	public void setRates(double rates) {
		this.rates = rates;
	}

	@Override
	public int compareTo(StockFundSchedule o) {
		// Returns 1 when this base is above the other's, -1 when below and 0 when they are equal.
		int result = 0;
		if(base > o.getBase())
			result = 1;
		else if(base < o.getBase())
			result = -1;
		return result;	}

	/**
	 * @return the combinedMethod
	 */
	public CommissionCombinedMethods getCombinedMethod() {
		return combinedMethod;
	}

	/**
	 * @param combinedMethod the combinedMethod to set
	 */
	public void setCombinedMethod(CommissionCombinedMethods combinedMethod) {
		this.combinedMethod = combinedMethod;
	}

	/**
	 * @return the ticket
	 */
	public double getTicket() {
		return ticket;
	}

	/**
	 * @param ticket the ticket to set
	 */
	public void setTicket(double ticket) {
		this.ticket = ticket;
	}

	/**
	 * @return the base
	 */
	public double getBase() {
		return base;
	}

	/**
	 * @param base the base to set
	 */
	public void setBase(double base) {
		this.base = base;
	}
}
