/*
 * Checks DSInvestmentHoldings totals, which split the market value into locked and free parts by
 * each asset's trade rule. It also checks the total cost of an asset's lots, that clone copies
 * assets and lots rather than sharing them, that DSTradeRuleList keeps every rule added for an id,
 * and that DSAssetMeasure reads an unset weight as zero.
 */
package com.solnotor.ae.datastructures.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.solnotor.ae.datastructures.commondata.enumtype.DSAssetMeasureType;
import com.solnotor.ae.datastructures.commondata.enumtype.DSTradeRule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class HoldingsTest {

	private static DSHoldingAsset asset(double value, DSTradeRule rule, double... lotCosts) {
		DSHoldingAsset asset = new DSHoldingAsset();
		asset.setValue(value);
		asset.setTradeRule(rule);
		List<DSHoldingLot> lots = new ArrayList<DSHoldingLot>();
		for (double cost : lotCosts) {
			DSHoldingLot lot = new DSHoldingLot();
			lot.setCost(cost);
			lots.add(lot);
		}
		asset.setHoldingLots(lots);
		return asset;
	}

	@Test
	public void valuesAndDeepClone() throws CloneNotSupportedException {
		DSHoldingAsset held = asset(100, DSTradeRule.Hold, 40, 60.5);
		DSInvestmentHoldings holdings = new DSInvestmentHoldings();
		holdings.setHoldingAssets(Arrays.asList(held, asset(50, DSTradeRule.NoSell),
				asset(250, DSTradeRule.NoBuy), asset(30, null)));
		// 100 + 50 + 250 + 30 = 430.
		assertEquals(430.0, holdings.marketValue(), 0.0);
		// Hold (100) and NoSell (50) count as locked: 150. NoBuy (250) and the asset with no rule
		// (30) count as free: 280.
		assertEquals(150.0, holdings.lockedValue(), 0.0);
		assertEquals(280.0, holdings.freeValue(), 0.0);
		// The lot costs add up, 40 + 60.5 = 100.5, and the total comes back as a float.
		assertEquals(100.5f, held.getTotalCost(), 0.0f);

		DSInvestmentHoldings copy = holdings.clone();
		DSHoldingAsset copiedAsset = copy.getHoldingAssets().iterator().next();
		assertNotSame(held, copiedAsset);
		DSHoldingLot copiedLot = copiedAsset.getHoldingLots().iterator().next();
		assertNotSame(held.getHoldingLots().iterator().next(), copiedLot);
		// Changing the copied lot leaves the original's total at 100.5, so each lot was copied
		// rather than shared.
		copiedLot.setCost(1.0);
		assertEquals(100.5f, held.getTotalCost(), 0.0f);
		// The copy's market value is still 430, because it comes from asset values, not lot costs.
		assertEquals(430.0, copy.marketValue(), 0.0);
	}

	@Test
	public void tradeRulesAndMeasureWeights() {
		DSTradeRuleList rules = new DSTradeRuleList();
		assertNull(rules.get(7L));
		// The same id given as a primitive and then as a Long reaches one entry, and the rules are
		// kept in the order they were added.
		rules.add(7L, DSTradeRule.Hold);
		rules.add(Long.valueOf(7), DSTradeRule.NoBuy);
		assertEquals(Arrays.asList(DSTradeRule.Hold, DSTradeRule.NoBuy), rules.get(7L));
		assertNull(rules.get(8L));

		DSAssetMeasure measure = new DSAssetMeasure();
		// A measure type with no weight reads as 0.0 rather than null, both before and after a
		// weight map is set.
		assertEquals(0.0, measure.getAssetMeasureWeight(DSAssetMeasureType.Equity), 0.0);
		measure.setAssetMeasureWeights(Collections.singletonMap(DSAssetMeasureType.Equity, 0.6));
		assertEquals(0.6, measure.getAssetMeasureWeight(DSAssetMeasureType.Equity), 0.0);
		assertEquals(0.0, measure.getAssetMeasureWeight(DSAssetMeasureType.Value), 0.0);
	}
}
