/*
 * Exposes trade list account output as Long-keyed maps: one purchase per key, arrays of sales and
 * lots per key, and the tradable assets.
 */
package com.solnotor.ae.datastructures.tradelist;

import java.util.Map;

public interface ITradelistAccountOutput {

	public Map<Long, TradingTransaction> getPurchaseTransactions();

	public Map<Long, TradingTransaction[]> getSaleTransactions();

	public Map<Long, TradingAssetLot[]> getInitialHoldings();

	public Map<Long, TradingAsset> getAssetTradingUniverse();
}
