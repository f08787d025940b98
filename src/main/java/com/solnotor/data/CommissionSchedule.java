package com.solnotor.data;

import java.util.List;

/**
 * A commission schedule: one CommissionScheduleProduct per product type.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public class CommissionSchedule {

	/**
	 * Holds CommissionScheduleProduct elements.
	 */
	@SuppressWarnings("rawtypes")
	private List products;

	@SuppressWarnings("rawtypes")
	public List getProducts() {
		return products;
	}

	@SuppressWarnings("rawtypes")
	public void setProducts(List products) {
		this.products = products;
	}
}
