/*
 * Checks the query methods on investment-universe data. AccountData totals cash and holding values
 * and answers whether an asset id is held. ProviderData counts as held once it has a positive
 * value in the case, and AssetClassEntry gives free weight as target minus locked. AssetData
 * refuses its price until the price is marked valid. The test also covers case-insensitive
 * fund-rating lookup and the orderings of LossSaleDataComparator and FundProviderValue.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvivel.util.PriceNotFoundException;
import com.solnotor.ae.datastructures.commondata.enumtype.FundRatingValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class AccountAndAssetQueriesTest {

	private static HoldingData holding(long assetId, double value) {
		HoldingData holding = new HoldingData();
		holding.setAssetId(assetId);
		holding.setValue(value);
		return holding;
	}

	private static LossSaleData lossSale(long assetId) {
		LossSaleData lossSale = new LossSaleData();
		lossSale.setAssetId(assetId);
		return lossSale;
	}

	@Test
	public void accountTotalsAndHoldings() {
		AccountData account = new AccountData();
		account.setCashAmount(50.0);
		// With no holdings set, the total is just the cash: 50.
		assertEquals(50.0, account.getTotalValue(), 0.0);
		assertFalse(account.isHeld(7L));
		account.setHoldings(Arrays.asList(holding(7, 100.0), holding(8, 250.0)));
		// 50 cash + 100 + 250 = 400.
		assertEquals(400.0, account.getTotalValue(), 0.0);
		// isHeld accepts a boxed Long and matches it against the holdings' asset ids.
		assertTrue(account.isHeld(Long.valueOf(8)));
		assertFalse(account.isHeld(9L));

		ProviderData provider = new ProviderData();
		// A provider starts out not held; a value in case as small as 0.01 makes it held.
		assertFalse(provider.isHeld());
		provider.setValueInCase(0.01);
		assertTrue(provider.isHeld());

		AssetClassEntry entry = new AssetClassEntry();
		entry.setTargetWeight(0.30);
		entry.setLockedWeight(0.10);
		// 0.30 - 0.10 = 0.20, compared with a tolerance because the subtraction is not exact in
		// binary floating point.
		assertEquals(0.20, entry.getFreeWeight(), 1e-12);
	}

	@Test
	public void assetPriceOnlyWhenValid() {
		AssetData asset = new AssetData();
		asset.setSymbol("ABCX");
		asset.setId(7);
		asset.setPrice(25.0);
		// A price that has been set is still refused until setValidPrice(true). The exception
		// names the symbol and id, with "?" for the CUSIP, which was never set.
		try {
			asset.getPrice();
			fail("the price is not valid yet");
		} catch (PriceNotFoundException expected) {
			assertEquals("ABCX/?/7", expected.getSymbolCusipIdList());
		}
		asset.setValidPrice(true);
		assertEquals(25.0, asset.getPrice(), 0.0);
	}

	@Test
	public void ratingsAndOrderings() {
		// Case is ignored when matching rating names; a name that matches no rating throws
		// IllegalArgumentException.
		assertSame(FundRatingValue.UltimateBest, FundRatingValue.caseInsensitiveValueOf("ultimateBEST"));
		try {
			FundRatingValue.caseInsensitiveValueOf("Good");
			fail("Good is no rating");
		} catch (IllegalArgumentException expected) {
		}

		List<LossSaleData> lossSales = new ArrayList<LossSaleData>(Arrays.asList(lossSale(9), lossSale(3), lossSale(5)));
		// The comparator orders by ascending asset id: 9, 3, 5 becomes 3, 5, 9.
		Collections.sort(lossSales, new LossSaleDataComparator());
		assertEquals(3, lossSales.get(0).getAssetId());
		assertEquals(5, lossSales.get(1).getAssetId());
		assertEquals(9, lossSales.get(2).getAssetId());

		List<FundProviderValue> values = new ArrayList<FundProviderValue>(Arrays.asList(
				new FundProviderValue("A", 3f), new FundProviderValue("B", 7f), new FundProviderValue("C", 5f)));
		// The natural ordering is by descending value: 7 (B), 5 (C), 3 (A).
		Collections.sort(values);
		assertEquals("B", values.get(0).getResearchId());
		assertEquals("C", values.get(1).getResearchId());
		assertEquals("A", values.get(2).getResearchId());
	}
}
