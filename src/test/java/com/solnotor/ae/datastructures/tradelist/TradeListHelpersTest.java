/*
 * Checks small derived properties of trade list and optimizer helper classes. Covered are whether
 * an account counts as taxable, how a trading asset classifies itself and picks its fund minimums,
 * and that copying a transaction gives a separate object. It also covers the add methods of wash
 * sale, benchmark and universe objects, sub-matrix extraction from a risk matrix, and when
 * monitoring counts as interval based.
 */
package com.solnotor.ae.datastructures.tradelist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solnotor.ae.datastructures.commondata.DSFundData;
import com.solnotor.ae.datastructures.commondata.DSHoldingAsset;
import com.solnotor.ae.datastructures.commondata.DSHoldingLot;
import com.solnotor.ae.datastructures.commondata.DSInvestmentHoldings;
import com.solnotor.ae.datastructures.commondata.enumtype.DSFundType;
import com.solnotor.ae.datastructures.portfoliooptimizerdata.WashSaleData;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPBenchmarkItem;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPBenchmarkList;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPInvestibleAsset;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPInvestibleUniverse;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPRiskMatrix;
import com.solnotor.ae.datastructures.strategic.targets.MonitoringDetails;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TradeListHelpersTest {

	/**
	 * A null argument yields an asset with no holding lots, so tests can put assets without lots
	 * ahead of assets with lots.
	 */
	private static DSHoldingAsset assetWithLot(Boolean sheltered) {
		DSHoldingAsset asset = new DSHoldingAsset();
		if (sheltered != null) {
			DSHoldingLot lot = new DSHoldingLot();
			lot.setSheltered(sheltered);
			asset.setHoldingLots(Collections.singletonList(lot));
		}
		return asset;
	}

	/**
	 * Wraps the given assets in one account's initial holdings and returns that account's taxable
	 * flag.
	 */
	private static boolean taxable(DSHoldingAsset... assets) {
		DSInvestmentHoldings holdings = new DSInvestmentHoldings();
		holdings.setHoldingAssets(Arrays.asList(assets));
		TradelistAccountData account = new TradelistAccountData();
		account.setInitialHoldingList(holdings);
		return account.isTaxable();
	}

	@Test
	public void accountIsTaxableByItsFirstLot() {
		assertFalse(new TradelistAccountData().isTaxable());
		assertFalse(taxable());
		assertFalse(taxable(assetWithLot(null), assetWithLot(true), assetWithLot(false)));
		assertTrue(taxable(assetWithLot(null), assetWithLot(false), assetWithLot(true)));
	}

	@Test
	public void assetKindsAndFundMinimums() {
		TradingFund fund = new TradingFund();
		fund.setFund(true);
		fund.setCash(true);
		fund.setFundType(DSFundType.ETF);
		// For an asset marked as a fund, the fund type decides its kind and the cash flag gives
		// false: an ETF-typed fund flagged as cash is not cash. Money market counts as
		// mutual-or-money-market but not as mutual.
		assertTrue(fund.isEtF());
		assertFalse(fund.isCash());
		assertFalse(fund.isMutualFund());
		fund.setFundType(DSFundType.MoneyMarket);
		assertTrue(fund.isMutualorMoneyMarketFund());
		assertFalse(fund.isMutualFund());
		fund.setFundType(DSFundType.Mutual);
		assertTrue(fund.isMutualFund());
		// An asset flagged as cash but not marked as a fund is cash, and it is not a
		// mutual-or-money-market fund even with the Mutual type.
		TradingAsset cash = new TradingAsset();
		cash.setCash(true);
		cash.setFundType(DSFundType.Mutual);
		assertTrue(cash.isCash());
		assertFalse(cash.isMutualorMoneyMarketFund());

		// Without fund data the minimum initial is 0.0. With fund data, the unsheltered minimums
		// apply (2500 and 250) until the asset is marked sheltered, and then the sheltered ones
		// apply (1000 and 100).
		assertEquals(0.0, fund.getMinimumInitial(), 0.0);
		DSFundData fundData = new DSFundData();
		fundData.setShelteredMinInitial(1000);
		fundData.setShelteredMinIncrease(100);
		fundData.setUnshelteredMinInitial(2500);
		fundData.setUnshelteredMinIncrease(250);
		fund.setFundData(fundData);
		assertEquals(2500.0, fund.getMinimumInitial(), 0.0);
		assertEquals(250.0, fund.getMinimumIncrease(), 0.0);
		fund.setSheltered(true);
		assertEquals(1000.0, fund.getMinimumInitial(), 0.0);
		assertEquals(100.0, fund.getMinimumIncrease(), 0.0);
	}

	@Test
	public void transactionCopyWashSalesAndOptimizerLists() {
		TradingTransaction sale = new TradingTransaction();
		sale.setAssetId(7L);
		sale.setShares(12.0);
		// copy returns a separate object, so changing its shares leaves the original's 12.0
		// intact.
		TradingTransaction copy = sale.copy();
		assertNotSame(sale, copy);
		copy.setShares(3.0);
		assertEquals(12.0, sale.getShares(), 0.0);
		assertEquals(Long.valueOf(7), copy.getAssetId());

		WashSaleData washSale = new WashSaleData();
		// Adding after the sale account list was set to null still yields a one-entry list, so
		// addSaleAccount creates the list when it is absent; buy accounts keep insertion order.
		washSale.setSaleAccounts(null);
		washSale.addSaleAccount("A1");
		washSale.addBuyAccount("A2");
		washSale.addBuyAccount("A3");
		assertEquals(Arrays.asList("A1"), washSale.getSaleAccounts());
		assertEquals(Arrays.asList("A2", "A3"), washSale.getBuyAccounts());

		QPRiskMatrix riskMatrix = new QPRiskMatrix();
		riskMatrix.setAssetIdOrder(Arrays.asList(10L, 20L, 30L));
		riskMatrix.setRiskMatrix(new double[][] { { 1, 2, 3 }, { 4, 5, 6 }, { 7, 8, 9 } });
		// The sub-matrix takes rows and columns in the requested id order. Ids 30 and 10 are at
		// indices 2 and 0, so row one is [m[2][2], m[2][0]] = [9, 7] and row two is [m[0][2],
		// m[0][0]] = [3, 1].
		double[][] sub = riskMatrix.getRiskMatrix(Arrays.asList(30L, 10L));
		assertArrayEquals(new double[] { 9, 7 }, sub[0], 0.0);
		assertArrayEquals(new double[] { 3, 1 }, sub[1], 0.0);

		QPBenchmarkList benchmarks = new QPBenchmarkList();
		QPBenchmarkItem item = new QPBenchmarkItem();
		// add appends to the list that the getter returns, so the same item instance is read back.
		benchmarks.add(item);
		assertSame(item, benchmarks.getBenchmarks().get(0));
		QPInvestibleUniverse universe = new QPInvestibleUniverse();
		QPInvestibleAsset asset = new QPInvestibleAsset();
		universe.add(asset);
		assertEquals(Collections.singletonList(asset), universe.getInvestmentUniverseAssets());

		MonitoringDetails monitoring = new MonitoringDetails();
		// A new monitor is not interval based, and neither is one with -1 months, while zero
		// months already counts as interval based.
		assertFalse(monitoring.isIntervalBased());
		monitoring.setIntervalInMonths(-1);
		assertFalse(monitoring.isIntervalBased());
		monitoring.setIntervalInMonths(0);
		assertTrue(monitoring.isIntervalBased());
	}
}
