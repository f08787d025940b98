/*
 * Builds PortfolioAnalysisData from a filled PortfolioAnalysisInputData and checks which inputs
 * are copied, shared or derived. It then checks the derived return figures of
 * PortfolioRiskAnalysisData and the add-style accumulators of TransactionCostAnalysisData. The
 * active portfolio is derived per asset key as the target holding weight minus the current one.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.solnotor.ae.datastructures.commondata.DSAssetKey;
import com.solnotor.ae.datastructures.commondata.enumtype.DSTaxBand;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class PortfolioAnalysisDataTest {

	/**
	 * Makes a two-entry holding vector for asset id 7, one entry for each value of the DSAssetKey
	 * boolean flag, so one id appears under two distinct keys.
	 */
	private static PortfolioDescription portfolio(double equityWeight, double bondWeight) {
		Map<DSAssetKey, HoldingVectorElement> vector = new HashMap<DSAssetKey, HoldingVectorElement>();
		HoldingVectorElement equity = new HoldingVectorElement();
		equity.setHoldingWeight(equityWeight);
		vector.put(new DSAssetKey(7L, false), equity);
		HoldingVectorElement bond = new HoldingVectorElement();
		bond.setHoldingWeight(bondWeight);
		vector.put(new DSAssetKey(7L, true), bond);
		PortfolioDescription description = new PortfolioDescription();
		description.setHoldingVector(vector);
		return description;
	}

	@Test
	public void builtFromInputWithActivePortfolio() throws PortfolioAnalysisDataException {
		PortfolioAnalysisInputData input = new PortfolioAnalysisInputData();
		input.setAccountId("A1");
		input.setFamilyId("F1");
		input.setCapitalMarketAssumptionId("CMA-1");
		input.setTaxBand(DSTaxBand.HIGH);
		input.setFederalTaxRate(0.28);
		input.setStateTaxRate(0.05);
		input.setFactorRiskAversion(2.5);
		Map<String, AnalysisTradeListData> tradeLists = Collections.singletonMap("A1", new AnalysisTradeListData());
		input.setAccountsTradeListData(tradeLists);
		input.setCurrentPortfolio(portfolio(0.25, 0.40));
		input.setTargetPortfolio(portfolio(0.30, 0.35));

		PortfolioAnalysisData data = new PortfolioAnalysisData(input);
		assertEquals("A1", data.getAccountId());
		assertEquals("F1", data.getFamilyId());
		assertEquals("CMA-1", data.getCapitalMarketAssumptionId());
		assertSame(DSTaxBand.HIGH, data.getTaxBand());
		assertEquals(2.5, data.getFactorRiskAversion(), 0.0);
		// The trade list map is shared by reference, not copied.
		assertSame(tradeLists, data.getAccountsTradeListData());
		// The federal rate carries over unchanged, and the state rate comes back as the local tax
		// rate.
		assertEquals(Double.valueOf(0.28), data.getTaxRates().getFederalTaxRate());
		assertEquals(Double.valueOf(0.05), data.getTaxRates().getLocalTaxRate());
		// Ten investment policy slots are expected right after construction.
		assertEquals(10, data.getInvestmentPolicies().length);

		// Both keys carry id 7, so the id set collapses to one entry.
		data.setAssetKeys(Arrays.asList(new DSAssetKey(7L, false), new DSAssetKey(7L, true)));
		assertEquals(new HashSet<Long>(Arrays.asList(7L)), data.getAssetIds());
		Map<DSAssetKey, HoldingVectorElement> active = data.getActivePortfolio().getHoldingVector();
		assertEquals(2, active.size());
		// Active weight is target minus current: 0.30 - 0.25 = 0.05 and 0.35 - 0.40 = -0.05,
		// compared within a tolerance because floating-point subtraction is inexact.
		assertEquals(0.05, active.get(new DSAssetKey(7L, false)).getHoldingWeight(), 1e-12);
		assertEquals(-0.05, active.get(new DSAssetKey(7L, true)).getHoldingWeight(), 1e-12);

		// Repeated calls are expected to return the same non-null instance.
		InvestmentPolicyAnalysisData policyAnalysis = data.getPolicyAnalysis();
		assertNotNull(policyAnalysis);
		assertSame(policyAnalysis, data.getPolicyAnalysis());
	}

	@Test
	public void feesTaxesAndCostAccumulators() {
		PortfolioRiskAnalysisData risk = new PortfolioRiskAnalysisData();
		risk.setPreFeepreTaxReturn(0.070);
		risk.setPreTaxReturn(0.065);
		risk.setExpectedReturn(0.050);
		// Fees are the pre-fee pre-tax return minus the pre-tax return (0.070 - 0.065 = 0.005);
		// taxes are the pre-tax return minus the expected return (0.065 - 0.050 = 0.015).
		assertEquals(0.005, risk.getAnnualFees(), 1e-12);
		assertEquals(0.015, risk.getTaxs(), 1e-12);

		TransactionCostAnalysisData costs = new TransactionCostAnalysisData();
		// Each add method accumulates into its own total: 2.5 + 1.5 gives 4.0 sheltered loads and
		// 10 + 1 gives 11.0 total purchase fee, while the other totals hold their single addition.
		costs.addShelteredLoadsFee(2.5);
		costs.addShelteredLoadsFee(1.5);
		costs.addNoShelteredCommissions(3.0);
		costs.addShelteredCommissions(4.0);
		costs.addNoShelteredLoadsFee(5.0);
		costs.addShelteredRedmptionFee(6.0);
		costs.addNoShelteredRedemptionFee(7.0);
		costs.addNoShelteredPurchaseFee(8.0);
		costs.addShelteredPurchaseFee(9.0);
		costs.addTotalPurchaseFee(10.0);
		costs.addTotalPurchaseFee(1.0);
		assertEquals(4.0, costs.getShelteredLoadsFee(), 0.0);
		assertEquals(3.0, costs.getNoShelteredCommissions(), 0.0);
		assertEquals(4.0, costs.getShelteredCommissions(), 0.0);
		assertEquals(5.0, costs.getNoShelteredLoadsFee(), 0.0);
		assertEquals(6.0, costs.getShelteredRedmptionFee(), 0.0);
		assertEquals(7.0, costs.getNoShelteredRedemptionFee(), 0.0);
		assertEquals(8.0, costs.getNoShelteredPurchaseFee(), 0.0);
		assertEquals(9.0, costs.getShelteredPurchaseFee(), 0.0);
		assertEquals(11.0, costs.getTotalPurchaseFee(), 0.0);
		// A setter replaces the accumulated total rather than adding to it.
		costs.setShelteredLoadsFee(1.0);
		assertEquals(1.0, costs.getShelteredLoadsFee(), 0.0);
	}
}
