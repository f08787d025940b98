/*
 * Converts InvestmentUniverseInputData into InvestmentUniverseData and back, and checks what each
 * step carries over. The forward step shares the input's account map and keeps each account's work
 * data. The backward step copies each account, with its asset data and fund types left null, and
 * drops the strategy id. The HoldingData copy constructor is tested separately to give a new
 * object with every field equal.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solnotor.ae.datastructures.commondata.enumtype.FundType;
import com.solnotor.ae.datastructures.investmentuniverse.exceptions.InvestmentUniverseDataException;
import com.solnotor.ae.datastructures.investmentuniverse.input.InvestmentUniverseInputData;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class InvestmentUniverseConversionTest {

	@Test
	public void inputToUniverseAndBackClearsAccountWorkData() throws InvestmentUniverseDataException {
		AccountData account = new AccountData();
		account.setAccountId("A1");
		account.setAccountAssetData(Collections.singletonMap(7L, new AccountAssetData()));
		account.setFundTypes(Collections.<StyleKey, FundType>emptyMap());
		Map<String, AccountData> accounts = Collections.singletonMap("A1", account);
		InvestmentUniverseInputData input = new InvestmentUniverseInputData();
		input.setAccountData(accounts);
		input.setEnterpriseId("ENT");
		input.setFederalTaxRate(0.28);
		input.setStateTaxRate(0.05);
		input.setTaxLossHarvestable(true);
		input.setCapitalMarketAssumptionId("CMA-1");
		input.setStrategyId("S1");

		InvestmentUniverseData universe = new InvestmentUniverseData(input);
		// The universe holds the very map instance it was given, not a copy.
		assertSame(accounts, universe.getAccountData());
		assertEquals("ENT", universe.getEnterpriseId());
		assertEquals(0.28, universe.getFederalTaxRate(), 0.0);
		assertEquals(0.05, universe.getStateTaxRate(), 0.0);
		assertTrue(universe.isTaxLossHarvestable());
		assertEquals("CMA-1", universe.getCapitalMarketAssumptionId());
		// Building the universe leaves the account's asset data in place.
		assertTrue(account.getAccountAssetData() != null);

		InvestmentUniverseInputData back = new InvestmentUniverseInputData(universe);
		assertEquals("ENT", back.getEnterpriseId());
		assertEquals(0.05, back.getStateTaxRate(), 0.0);
		// The strategy id set on the original input does not survive the round trip.
		assertNull(back.getStrategyId());
		AccountData backAccount = back.getAccountData().get("A1");
		assertEquals("A1", backAccount.getAccountId());
		// The copied account keeps its id but has no account asset data or fund types.
		assertNull(backAccount.getAccountAssetData());
		assertNull(backAccount.getFundTypes());
		// The universe's own account keeps its work data.
		assertNotSame(account, backAccount);
		assertEquals(1, account.getAccountAssetData().size());
		assertTrue(account.getFundTypes() != null);
	}

	@Test
	public void holdingDataCopy() throws InvestmentUniverseDataException {
		HoldingData holding = new HoldingData();
		holding.setAssetId(7);
		holding.setLotId("L1");
		holding.setBasis(900.0);
		holding.setValue(1200.0);
		holding.setQuantity(12.0);
		holding.setPurchaseDate(new Date(86400000L));
		holding.setPotentialLossSale(true);

		// The copy is a distinct object whose every field equals the source's, including a
		// purchase date that is equal by value.
		HoldingData copy = new HoldingData(holding);
		assertNotSame(holding, copy);
		assertEquals(7, copy.getAssetId());
		assertEquals("L1", copy.getLotId());
		assertEquals(900.0, copy.getBasis(), 0.0);
		assertEquals(1200.0, copy.getValue(), 0.0);
		assertEquals(12.0, copy.getQuantity(), 0.0);
		assertEquals(new Date(86400000L), copy.getPurchaseDate());
		assertTrue(copy.isPotentialLossSale());
	}
}
