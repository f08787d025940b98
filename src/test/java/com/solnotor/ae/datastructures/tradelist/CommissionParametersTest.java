/*
 * Checks that CommissionParameters can start from a default commission map, and that transfer
 * replaces the entry for a schedule's product type while keeping the others. It also checks that
 * tier combining methods are read by enum name. The schedule helper wraps the given tiers in one
 * penny-stock product priced per value, so transfer has a single product to apply.
 */
package com.solnotor.ae.datastructures.tradelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.solnotor.ae.datastructures.commondata.enumtype.CommissionCombinedMethods;
import com.solnotor.data.CommissionSchedule;
import com.solnotor.data.CommissionScheduleDetails;
import com.solnotor.data.CommissionScheduleProduct;
import com.solnotor.type.CommissionPricingMethod;
import com.solnotor.type.ProductType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CommissionParametersTest {

	/**
	 * Every tier gets the same base cost of 9.95, which comes back as the ticket of a transferred
	 * tier.
	 */
	private static CommissionScheduleDetails tier(double lowerBound, double rate, String method) {
		CommissionScheduleDetails details = new CommissionScheduleDetails();
		details.setLowerBound(lowerBound);
		details.setCommissionRate(rate);
		details.setBaseCost(9.95);
		details.setCombiningMethod(method);
		return details;
	}

	private static CommissionSchedule schedule(CommissionScheduleDetails... valueTiers) {
		CommissionScheduleProduct product = new CommissionScheduleProduct();
		product.setProductType(ProductType.PENNY_STOCK);
		product.setPricingMethod(CommissionPricingMethod.PER_VALUE);
		product.setValueDetails(Arrays.asList(valueTiers));
		CommissionSchedule schedule = new CommissionSchedule();
		schedule.setProducts(Collections.singletonList(product));
		return schedule;
	}

	@Test
	public void defaultsThenTransferSortsTiersAndKeepsOtherTypes() {
		CommissionParameters parameters = new CommissionParameters();
		parameters.setDefaultValue();
		assertEquals(5, parameters.getCommissionMap().size());
		AssetCommissionSchedule stock = parameters.getCommissionMap().get(ProductType.COMMON_STOCK);
		assertSame(CommissionPricingMethod.PER_UNIT, stock.getCalculatdMethod());
		assertEquals(1000.0, stock.getUnitSchedule()[4].getBase(), 0.0);
		assertEquals(140.95, stock.getUnitSchedule()[4].getTicket(), 0.0);
		AssetCommissionSchedule loaded = parameters.getCommissionMap().get(ProductType.LOADED_OPEN_END);
		assertEquals(0.10, loaded.getValueSchedule()[1].getRates(), 0.0);

		// Tiers are passed out of order (500, 0, 125) so the test can see transfer sort them by
		// lower bound; all three combining names, IGNORED included, must match
		// CommissionCombinedMethods constants.
		parameters.transfer(schedule(tier(500, 0.05, "LESSER"), tier(0, 0.2, "GREATER"), tier(125, 0, "IGNORED")));

		// transfer changes the penny-stock entry without rebuilding the map: the size stays at
		// five and the common stock schedule is the very same object.
		assertEquals(5, parameters.getCommissionMap().size());
		assertSame(stock, parameters.getCommissionMap().get(ProductType.COMMON_STOCK));
		AssetCommissionSchedule penny = parameters.getCommissionMap().get(ProductType.PENNY_STOCK);
		assertSame(CommissionPricingMethod.PER_VALUE, penny.getCalculatdMethod());
		// A per-value product gets only a value schedule, and its unit schedule stays null.
		assertNull(penny.getUnitSchedule());
		StockFundSchedule[] tiers = penny.getValueSchedule();
		assertEquals(0.0, tiers[0].getBase(), 0.0);
		assertEquals(125.0, tiers[1].getBase(), 0.0);
		assertEquals(500.0, tiers[2].getBase(), 0.0);
		assertSame(CommissionCombinedMethods.GREATER, tiers[0].getCombinedMethod());
		assertSame(CommissionCombinedMethods.LESSER, tiers[2].getCombinedMethod());
		assertEquals(9.95, tiers[2].getTicket(), 0.0);
	}

	@Test
	public void transferRefusesAnUnknownCombiningMethod() {
		CommissionParameters parameters = new CommissionParameters();
		try {
			parameters.transfer(schedule(tier(0, 0.2, "SUM")));
			fail("SUM is no CommissionCombinedMethods name");
		} catch (IllegalArgumentException expected) {
		}
		assertEquals(0, parameters.getCommissionMap().size());
	}

	@Test
	public void stockFundScheduleOrdersByBaseOnly() {
		StockFundSchedule low = new StockFundSchedule();
		low.setBase(100);
		low.setRates(0.5);
		StockFundSchedule high = new StockFundSchedule();
		high.setBase(250);
		assertEquals(-1, low.compareTo(high));
		assertEquals(1, high.compareTo(low));
	}
}
