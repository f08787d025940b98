/*
 * Holds one benchmark entry: a long id, a cash flag and three fractions, each kept in its own
 * field with a plain getter and setter. No method checks or links the values, so the three
 * fractions are stored exactly as given.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;

public class QPBenchmarkItem implements Serializable {

	private static final long serialVersionUID = 545118087274653481L;
	/**
	 * Starts at -1 rather than Java's default of 0, so it reads -1 until setItemId is called.
	 */
	private long itemId= -1;//asset id for benchmark
	private boolean cash=false;
    /**
     * Total, lock and free fractions all default to 0.0 and are set independently; nothing here
     * requires total to equal lock plus free.
     */
    private double totalFraction=0.0;
    private double lockFraction=0.0;
    private double freeFraction=0.0;

    public double getTotalFraction() {
        return totalFraction;
    }

    public void setTotalFraction(double totalFraction) {
        this.totalFraction = totalFraction;
    }

    public double getLockFraction() {
        return lockFraction;
    }

    public void setLockFraction(double lockFraction) {
        this.lockFraction = lockFraction;
    }

    public double getFreeFraction() {
        return freeFraction;
    }

    public void setFreeFraction(double freeFraction) {
        this.freeFraction = freeFraction;
    }

    public long getItemId() {
		return itemId;
	}
	public void setItemId(long itemId) {
		this.itemId = itemId;
	}
	public boolean isCash() {
		return cash;
	}
	public void setCash(boolean cash) {
		this.cash = cash;
	}



}
