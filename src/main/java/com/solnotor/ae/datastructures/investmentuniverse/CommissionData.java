/*
 * Holds commission parameters as a serializable bean: a base, a rate, a ticket amount and an
 * incremental flag. It computes no charge itself. Every value defaults to zero or false until its
 * setter is called, and none of the setters checks sign or range.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class CommissionData implements Serializable {
    private static final long serialVersionUID = 1601975305334053397L;

	private double base;
	private boolean incremental;
	private double ticket;
	private double rate;

	public double getBase() {
		return base;
	}

	public void setBase( double base) {
		this.base = base;
	}

	public boolean isIncremental() {
		return incremental;
	}

	public void setIncremental( boolean incremental) {
		this.incremental = incremental;
	}

	public double getTicket() {
		return ticket;
	}

	public void setTicket( double ticket) {
		this.ticket = ticket;
	}

	public double getRate() {
		return rate;
	}

	public void setRate( double rate) {
		this.rate = rate;
	}
}
