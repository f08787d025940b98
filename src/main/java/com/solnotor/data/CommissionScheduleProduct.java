package com.solnotor.data;

import com.solnotor.type.CommissionPricingMethod;
import com.solnotor.type.ProductType;

import java.util.List;

/**
 * The commission tiers of one product type, by value and by unit.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public class CommissionScheduleProduct {

	private ProductType productType;

	private CommissionPricingMethod pricingMethod;

	private List<CommissionScheduleDetails> valueDetails;

	private List<CommissionScheduleDetails> unitDetails;

	public ProductType getProductType() {
		return productType;
	}

	public void setProductType(ProductType productType) {
		this.productType = productType;
	}

	public CommissionPricingMethod getPricingMethod() {
		return pricingMethod;
	}

	public void setPricingMethod(CommissionPricingMethod pricingMethod) {
		this.pricingMethod = pricingMethod;
	}

	public List<CommissionScheduleDetails> getValueDetails() {
		return valueDetails;
	}

	public void setValueDetails(List<CommissionScheduleDetails> valueDetails) {
		this.valueDetails = valueDetails;
	}

	public List<CommissionScheduleDetails> getUnitDetails() {
		return unitDetails;
	}

	public void setUnitDetails(List<CommissionScheduleDetails> unitDetails) {
		this.unitDetails = unitDetails;
	}
}
