/*
 * Checks CostMetrics.validate and the CostMetricsBean built from it. A fully set CostMetrics
 * passes validation, and the bean copies its fields, including two set after validate ran.
 * Validation fails when one input is missing, with the field name in the cause's message. It also
 * fails when the price is not above zero, with a message giving the asset id and the price.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solnotor.ae.datastructures.commondata.enumtype.AssetType;
import com.solnotor.ae.datastructures.investmentuniverse.exceptions.InvestmentUniverseDataException;
import com.solnotor.ae.datastructures.investmentuniverse.output.intermediate.CostMetricsBean;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class CostMetricsTest {

	/**
	 * Each failure case starts from this fully set object and spoils a single field, so any
	 * failure points at that field.
	 */
	private static CostMetrics fullySet() {
		CostMetrics metrics = new CostMetrics();
		metrics.setAssetId(7);
		metrics.setIssuerId(70);
		metrics.setSymbol("ABCX");
		metrics.setPrice(25.0);
		metrics.setDividend(0.02);
		metrics.setFee(0.5);
		metrics.setAnnualReturn(0.07);
		metrics.setGainRatio(0.4);
		metrics.setFederalTaxRate(0.28);
		metrics.setStateTaxRate(0.05);
		metrics.setInvestmentHorizon(10.0);
		metrics.setAssetType(AssetType.ETF);
		metrics.setEnterpriseId("ENT");
		metrics.setExpectedReturnModel("CMA");
		metrics.setFundPurchaseFee(0.0);
		metrics.setNoLoad(true);
		metrics.setFrontLoadDiscounts(Collections.<FrontLoadDiscountData>emptyList());
		metrics.setFrontLoad(0.0);
		metrics.setRedemptionDiscounts(Collections.<RedemptionDiscountData>emptyList());
		metrics.setRedemptionFee(0.0);
		metrics.setBackLoadDiscounts(Collections.<BackLoadDiscountData>emptyList());
		metrics.setBackLoad(0.0);
		metrics.setMaximumFundInvestment(50000.0);
		metrics.setStyleInvestmentAmount(20000.0);
		metrics.setAsOfDate(new Date(0));
		return metrics;
	}

	@Test
	public void validateAcceptsAFullySetBeanThatTheBeanCopies() throws InvestmentUniverseDataException {
		CostMetrics metrics = fullySet();
		// Passing means validate returns without throwing InvestmentUniverseDataException.
		metrics.validate();

		// These two values are set after validate, and the bean still picks up the investment
		// amount.
		metrics.setInvestmentAmount(15000.0);
		metrics.setTaxRate(0.33);
		CostMetricsBean bean = new CostMetricsBean(metrics);
		assertEquals(7, bean.getAssetId());
		assertEquals("ABCX", bean.getSymbol());
		assertEquals(25.0, bean.getPrice(), 0.0);
		assertEquals(15000.0, bean.getInvestmentAmount(), 0.0);
		// The bean returns the state tax rate as a boxed Double, so the comparison is against
		// Double.valueOf.
		assertEquals(Double.valueOf(0.05), bean.getStateTaxRate());
		assertTrue(bean.isNoLoad());
	}

	@Test
	public void validateRefusesAMissingInputAndANonPositivePrice() {
		CostMetrics missing = fullySet();
		// A missing as-of date is reported through the exception's cause, whose message names the
		// field.
		missing.setAsOfDate(null);
		try {
			missing.validate();
			fail("asOfDate is an input");
		} catch (InvestmentUniverseDataException expected) {
			assertTrue(expected.getCause().getMessage().contains("asOfDate"));
		}

		CostMetrics free = fullySet();
		// A price of zero is rejected, so a price must be strictly above zero. The message gives
		// asset id 7 and the price as 0.0.
		free.setPrice(0.0);
		try {
			free.validate();
			fail("a price must be above zero");
		} catch (InvestmentUniverseDataException expected) {
			assertEquals("Illegal price encountered for 7: 0.0", expected.getMessage());
		}
	}
}
