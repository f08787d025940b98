/*
 * Holds one price record: the asset id, the price, and a price type and time that are stored as
 * strings without parsing or checks.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

public class PriceBean implements Serializable {

	private static final long serialVersionUID = 2758596812884716909L;

	/**
	 * Defaults to 0, like the price, until a setter runs.
	 */
	private long assetId;
	private double price;
	private String priceType;
	private String time;
	
	public long getAssetId() {
		return assetId;
	}
	public double getPrice() {
		return price;
	}
	public String getPriceType() {
		return priceType;
	}
	public String getTime() {
		return time;
	}
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public void setTime(String time) {
		this.time = time;
	}
}
