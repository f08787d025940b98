/*
 * Builds and holds a map from product type to commission schedule, where each schedule holds a
 * pricing method plus per-unit and per-value tier arrays. setDefaultValue fills the map with fixed
 * tiers, while transfer copies each product of a CommissionSchedule into tiers sorted by ascending
 * base. Both write into the same map, so a later call replaces entries for the product types it
 * covers and leaves the rest.
 */
package com.solnotor.ae.datastructures.tradelist;

import com.solnotor.ae.datastructures.commondata.enumtype.CommissionCombinedMethods;
import com.solnotor.data.CommissionSchedule;
import com.solnotor.data.CommissionScheduleDetails;
import com.solnotor.data.CommissionScheduleProduct;
import com.solnotor.type.CommissionPricingMethod;
import com.solnotor.type.ProductType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommissionParameters implements Serializable {

	private static final long serialVersionUID = -2665665754956011559L;
	/**
	 * Starts empty; after setCommissionMap, the fill methods write into the supplied map instead.
	 */
	private Map<ProductType, AssetCommissionSchedule> commissionMap;

	public CommissionParameters()
	{
		commissionMap = new HashMap<ProductType, AssetCommissionSchedule>();
	}

	/**
	 * Installs schedules for five product types, with tiers written in ascending base order, the
	 * same order transfer reaches by sorting. Common stock gets only a unit schedule, and the ETF
	 * entry gets both.
	 */
	public void setDefaultValue()
	{
		AssetCommissionSchedule acs = new AssetCommissionSchedule();
		acs.setCalculatdMethod(CommissionPricingMethod.PER_UNIT);
		StockFundSchedule[] unitSchedules = new StockFundSchedule[5];
		// A new array holds only nulls, so every slot is filled before the setters run.
		for(int x=0; x < 5; ++x)
			unitSchedules[x] = new StockFundSchedule();
		unitSchedules[0].setBase(0.0);unitSchedules[0].setRates(0.0);unitSchedules[0].setTicket(39.95);
		unitSchedules[1].setBase(100.0);unitSchedules[1].setRates(0.24);unitSchedules[1].setTicket(39.95);
		unitSchedules[2].setBase(250.0);unitSchedules[2].setRates(0.18);unitSchedules[2].setTicket(75.95);
		unitSchedules[3].setBase(500.0);unitSchedules[3].setRates(0.04);unitSchedules[3].setTicket(120.95);
		unitSchedules[4].setBase(1000.0);unitSchedules[4].setRates(0.0);unitSchedules[4].setTicket(140.95);
		acs.setUnitSchedule(unitSchedules);
		commissionMap.put(ProductType.COMMON_STOCK, acs);

		// Stock Schedule
		acs = new AssetCommissionSchedule();
		acs.setCalculatdMethod(CommissionPricingMethod.PER_VALUE);
		StockFundSchedule[] valueSchedules = new StockFundSchedule[3];
		for(int x=0; x < 3; ++x)
			valueSchedules[x] = new StockFundSchedule();
		// Only the penny stock tiers set a combining method, so the ETF entry that reuses them has
		// it on its value tiers but not on its unit tiers; the other default tiers leave it null.
		valueSchedules[0].setBase(0.0);valueSchedules[0].setRates(0.20);valueSchedules[0].setTicket(0.0);valueSchedules[0].setCombinedMethod(CommissionCombinedMethods.GREATER);
		valueSchedules[1].setBase(125.0);valueSchedules[1].setRates(0.0);valueSchedules[1].setTicket(24.95);valueSchedules[1].setCombinedMethod(CommissionCombinedMethods.GREATER);
		valueSchedules[2].setBase(500.0);valueSchedules[2].setRates(0.05);valueSchedules[2].setTicket(0.0);valueSchedules[2].setCombinedMethod(CommissionCombinedMethods.GREATER);
		acs.setValueSchedule(valueSchedules);
		commissionMap.put(ProductType.PENNY_STOCK, acs);

		acs = new AssetCommissionSchedule();
		acs.setCalculatdMethod(CommissionPricingMethod.UNIT_AND_VALUE);
		StockFundSchedule[] etfUnitSchedules = new StockFundSchedule[3];
		for(int x=0; x < 3; ++x)
			etfUnitSchedules[x] = new StockFundSchedule();
		etfUnitSchedules[0].setBase(0.0);etfUnitSchedules[0].setRates(0.20);etfUnitSchedules[0].setTicket(0.0);
		etfUnitSchedules[1].setBase(125.0);etfUnitSchedules[1].setRates(0.0);etfUnitSchedules[1].setTicket(24.95);
		etfUnitSchedules[2].setBase(500.0);etfUnitSchedules[2].setRates(0.05);etfUnitSchedules[2].setTicket(0.0);
		acs.setUnitSchedule(etfUnitSchedules);

		// the value schedule is the same array as the penny stock one
		acs.setValueSchedule(valueSchedules);
		commissionMap.put(ProductType.ETF_CLOSED_END, acs);

		acs = new AssetCommissionSchedule();
		acs.setCalculatdMethod(CommissionPricingMethod.PER_VALUE);
		// A fresh array is required, because refilling the old one would also alter the penny
		// stock and ETF entries that reference it.
		valueSchedules = new StockFundSchedule[3];
		for(int x=0; x < 3; ++x)
			valueSchedules[x] = new StockFundSchedule();
		valueSchedules[0].setBase(0.0);valueSchedules[0].setRates(0.20);valueSchedules[0].setTicket(0.0);
		valueSchedules[1].setBase(125.0);valueSchedules[1].setRates(0.0);valueSchedules[1].setTicket(24.95);
		valueSchedules[2].setBase(500.0);valueSchedules[2].setRates(0.05);valueSchedules[2].setTicket(0.0);
		acs.setValueSchedule(valueSchedules);
		commissionMap.put(ProductType.NO_LOAD_OPEN_END, acs);

		acs = new AssetCommissionSchedule();
		acs.setCalculatdMethod(CommissionPricingMethod.PER_VALUE);
		valueSchedules = new StockFundSchedule[3];
		for(int x=0; x < 3; ++x)
			valueSchedules[x] = new StockFundSchedule();
		valueSchedules[0].setBase(0.0);valueSchedules[0].setRates(0.20);valueSchedules[0].setTicket(0.0);
		valueSchedules[1].setBase(120.0);valueSchedules[1].setRates(0.10);valueSchedules[1].setTicket(24.0);
		valueSchedules[2].setBase(500.0);valueSchedules[2].setRates(0.05);valueSchedules[2].setTicket(12.0);
		acs.setValueSchedule(valueSchedules);
		commissionMap.put(ProductType.LOADED_OPEN_END, acs);
	}

	/**
	 * Adds one schedule per source product, with value and unit tiers sorted by base whatever
	 * their input order. If a product type appears twice, its last schedule wins.
	 */
	public void transfer(CommissionSchedule commissionSchedule)
	{
		AssetCommissionSchedule acs = null;
		for (CommissionScheduleProduct csp : (List<CommissionScheduleProduct>) (List) commissionSchedule.getProducts())
		{
			acs = new AssetCommissionSchedule();
			// A null detail list stays null through conversion and sorting, so a product may carry
			// only one tier array.
			StockFundSchedule[] valueSchedules = transferToStockFundSchedule(csp.getValueDetails());
			sortStockFundSchedule(valueSchedules);
			StockFundSchedule[] unitSchedules = transferToStockFundSchedule(csp.getUnitDetails());
			sortStockFundSchedule(unitSchedules);
			acs.setUnitSchedule(unitSchedules);
			acs.setValueSchedule(valueSchedules);
			acs.setCalculatdMethod(csp.getPricingMethod());
			commissionMap.put(csp.getProductType(),acs);
		}
	}

	/**
	 * Copies details in list order, mapping lower bound to base, commission rate to rates and base
	 * cost to ticket. Null gives null, and an empty list gives an empty array.
	 * CommissionCombinedMethods.valueOf throws IllegalArgumentException on an unknown name and
	 * NullPointerException on null.
	 */
	private StockFundSchedule[] transferToStockFundSchedule(List<CommissionScheduleDetails> detailValue)
	{
		if(detailValue == null) return null;
		StockFundSchedule[] sfsArray = new StockFundSchedule[detailValue.size()];
		int index = 0;
		for(CommissionScheduleDetails csd: detailValue)
		{
			sfsArray[index] = new StockFundSchedule();
			sfsArray[index].setBase(csd.getLowerBound());sfsArray[index].setRates(csd.getCommissionRate());sfsArray[index].setTicket(csd.getBaseCost());
			sfsArray[index].setCombinedMethod(CommissionCombinedMethods.valueOf(csd.getCombiningMethod()));
			index ++;
		}
		return sfsArray;
	}

	/**
	 * Sorts in place by ascending base; the sort is stable, so equal bases keep their input order.
	 * Example: bases 500, 0, 125 become 0, 125, 500.
	 */
	private void sortStockFundSchedule(StockFundSchedule[] values)
	{
		if(values == null) return;
		Arrays.sort(values,
			new Comparator<StockFundSchedule>()
		    {
				@Override
				public int compare(StockFundSchedule o1, StockFundSchedule o2)
				{
					Double base1 = Double.valueOf(o1.getBase());
					Double base2 = Double.valueOf(o2.getBase());
					return base1.compareTo(base2);
		        }
		    }
		  );

	}

	/**
	 * @return the commissionMap
	 */
	public Map<ProductType, AssetCommissionSchedule> getCommissionMap() {
		// Returns the live map, so caller changes affect this object.
		return commissionMap;
	}

	/**
	 * @param commissionMap the commissionMap to set
	 */
	public void setCommissionMap(
			Map<ProductType, AssetCommissionSchedule> commissionMap) {
		this.commissionMap = commissionMap;
	}

}
