/*
 * Round-trips object graphs through Java serialization and checks that nested members arrive
 * intact in the copy, covering optimizer input, investment universe and drift analysis data. Each
 * graph has a member at every nesting level checked. writeObject then throws
 * NotSerializableException if any class reached through a non-transient field lacks Serializable,
 * and a field lost on the way shows up as null or a default in the assertions. Copies are compared
 * by value or by type, because deserialization creates new instances.
 */
package com.solnotor.ae.datastructures.portfoliooptimizerdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solnotor.ae.datastructures.commondata.AssetAlpha;
import com.solnotor.ae.datastructures.commondata.AssetSymbol;
import com.solnotor.ae.datastructures.commondata.DSAssetIdList;
import com.solnotor.ae.datastructures.commondata.enumtype.FundType;
import com.solnotor.ae.datastructures.investmentuniverse.AccountData;
import com.solnotor.ae.datastructures.investmentuniverse.AssetData;
import com.solnotor.ae.datastructures.investmentuniverse.BackLoadDiscountData;
import com.solnotor.ae.datastructures.investmentuniverse.InvestmentUniverseData;
import com.solnotor.ae.datastructures.investmentuniverse.LossSaleData;
import com.solnotor.ae.datastructures.investmentuniverse.LossSaleDataComparator;
import com.solnotor.ae.datastructures.investmentuniverse.StyleKey;
import com.solnotor.ae.datastructures.investmentuniverse.StyleNode;
import com.solnotor.ae.datastructures.investmentuniverse.StyleTree;
import com.solnotor.ae.datastructures.policies.DriftAnalysisData;
import com.solnotor.ae.datastructures.policies.DriftAssessment;
import com.solnotor.ae.datastructures.policies.Interval;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPBound;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPUserInputBound;
import com.solnotor.ae.datastructures.quadraticproblempdata.policy.IConstraintData;
import com.solnotor.ae.datastructures.quadraticproblempdata.policy.UserBoundaryConstraintData;
import com.solnotor.ae.datastructures.tradelist.CommissionParameters;
import com.solnotor.ae.datastructures.tradelist.TradelistAccountData;
import com.solnotor.ae.datastructures.tradelist.TradelistConfiguration;
import com.solnotor.ae.datastructures.tradelist.TradelistData;
import com.solnotor.asiml.atts.AccountTreatment;
import com.solnotor.type.ProductType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class SerializationTest {

	/**
	 * Writes the value into an in-memory buffer and closes the stream so all buffered bytes are
	 * flushed, then reads a new object graph back. The unchecked cast holds because
	 * deserialization recreates the written object's runtime class.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void portfolioOptimizerData() throws Exception {
		TradelistAccountData tradelistAccount = new TradelistAccountData();
		tradelistAccount.setAccountId("A1");
		tradelistAccount.setAssetIdList(new DSAssetIdList());
		tradelistAccount.setAccountTreatment(new AccountTreatment());
		CommissionParameters commissions = new CommissionParameters();
		// Default commission parameters fill the commission map, which supplies the nested
		// schedule entry checked after the round trip.
		commissions.setDefaultValue();
		TradelistConfiguration tradelistConfiguration = new TradelistConfiguration();
		tradelistConfiguration.setCommissionParameters(commissions);
		TradelistData tradelistData = new TradelistData();
		tradelistData.setAccountData(tradelistAccount);
		tradelistData.setConfiguration(tradelistConfiguration);
		PortfolioOptimizerAccountData account = new PortfolioOptimizerAccountData();
		account.setAccountId("A1");
		account.setTradelistData(tradelistData);
		account.setAssetIdList(new DSAssetIdList());
		account.setAccountTreatment(new AccountTreatment());
		PortfolioOptimizerAssetData assets = new PortfolioOptimizerAssetData();
		// The singleton maps and lists from Collections are serializable themselves, so any
		// failure comes from the element classes.
		assets.setAssetSymbolMap(Collections.singletonMap(7L, new AssetSymbol()));
		assets.setAssetPriceMap(Collections.singletonMap(7L, 25.0));
		AssetAlpha alpha = new AssetAlpha();
		alpha.setExpectedReturn(0.07);
		assets.setAssetAlphaMap(Collections.singletonMap(7L, alpha));
		QPUserInputBound bounds = new QPUserInputBound();
		bounds.setAssetBounds(Collections.singletonMap(7L, new QPBound()));
		UserBoundaryConstraintData boundary = new UserBoundaryConstraintData();
		boundary.setUserInputBound(bounds);
		PortfolioOptimizerConfiguration configuration = new PortfolioOptimizerConfiguration();
		// The explicit type argument makes the singleton list a list of IConstraintData holding
		// the boundary constraint.
		configuration.setSetupPolicies(Collections.<IConstraintData>singletonList(boundary));
		PortfolioOptimizerData data = new PortfolioOptimizerData();
		data.setFamilyId("F1");
		data.setAccountData(new PortfolioOptimizerAccountData[] { account });
		data.setAssetData(assets);
		data.setConfiguration(configuration);

		PortfolioOptimizerData copy = roundTrip(data);
		assertEquals("F1", copy.getFamilyId());
		PortfolioOptimizerAccountData copiedAccount = copy.getAccountData()[0];
		assertEquals("A1", copiedAccount.getAccountId());
		// These members are checked by type only, so instanceof also shows they came back
		// non-null.
		assertTrue(copiedAccount.getAssetIdList() instanceof DSAssetIdList);
		assertTrue(copiedAccount.getAccountTreatment() instanceof AccountTreatment);
		TradelistData copiedTradelist = copiedAccount.getTradelistData();
		assertEquals("A1", copiedTradelist.getAccountData().getAccountId());
		assertTrue(copiedTradelist.getAccountData().getAccountTreatment() instanceof AccountTreatment);
		// A value deep in the default stock schedule survives the copy, so arrays of schedule
		// entries held inside maps are serialized too.
		assertEquals(140.95, copiedTradelist.getConfiguration().getCommissionParameters().getCommissionMap()
				.get(ProductType.COMMON_STOCK).getUnitSchedule()[4].getTicket(), 0.0);
		assertTrue(copy.getAssetData().getAssetSymbolMap().get(7L) instanceof AssetSymbol);
		assertEquals(Double.valueOf(25.0), copy.getAssetData().getAssetPriceMap().get(7L));
		assertEquals(0.07, copy.getAssetData().getAssetAlphaMap().get(7L).getExpectedReturn(), 0.0);
		// The setup policy comes back under its interface type, so it is cast to reach the bound
		// map.
		UserBoundaryConstraintData copiedBoundary = (UserBoundaryConstraintData) copy.getConfiguration().getSetupPolicies().get(0);
		assertTrue(copiedBoundary.getUserInputBound().getAssetBounds().get(7L) instanceof QPBound);
	}

	@Test
	public void investmentUniverseAndDriftAnalysisData() throws Exception {
		StyleNode equity = new StyleNode();
		equity.setStyle(new StyleKey("ASSET", "EQ"));
		StyleNode large = new StyleNode();
		large.setStyle(new StyleKey("SIZE", "LARGE"));
		large.setParent(equity);
		equity.setChildren(Collections.singleton(large));
		StyleTree tree = new StyleTree();
		tree.setLevelOneNodes(Collections.singleton(equity));
		AssetData asset = new AssetData();
		asset.setId(7);
		asset.setSymbol("ABCX");
		asset.setBackLoadDiscounts(Arrays.asList(new BackLoadDiscountData()));
		LossSaleData lossSale = new LossSaleData();
		lossSale.setAssetId(7);
		// The loss sales go into a TreeSet ordered by LossSaleDataComparator; a TreeSet serializes
		// its comparator, so the comparator must be serializable as well.
		Set<LossSaleData> lossSales = new TreeSet<LossSaleData>(new LossSaleDataComparator());
		lossSales.add(lossSale);
		FundType fundType = new FundType();
		fundType.setPotentialLossSales(lossSales);
		AccountData account = new AccountData();
		// Fund types are keyed by StyleKey; after the round trip they are looked up with a newly
		// built key, which works because keys compare by their ids.
		account.setFundTypes(Collections.singletonMap(new StyleKey("SIZE", "LARGE"), fundType));
		InvestmentUniverseData universe = new InvestmentUniverseData();
		universe.setStyleTree(tree);
		universe.setAssets(Collections.singletonMap(7L, asset));
		universe.setAccountData(Collections.singletonMap("A1", account));

		InvestmentUniverseData copy = roundTrip(universe);
		// The copied tree still answers level and ancestry queries, so the parent and child links
		// were restored.
		assertEquals(Arrays.asList("SIZE", "ASSET"), copy.getStyleTree().getLevelsFromBottomUp());
		assertTrue(copy.getStyleTree().isParent(new StyleKey("ASSET", "EQ"), new StyleKey("SIZE", "LARGE")));
		AssetData copiedAsset = copy.getAssets().get(7L);
		assertEquals("ABCX", copiedAsset.getSymbol());
		assertTrue(copiedAsset.getBackLoadDiscounts().get(0) instanceof BackLoadDiscountData);
		FundType copiedFundType = copy.getAccountData().get("A1").getFundTypes().get(new StyleKey("SIZE", "LARGE"));
		assertEquals(7, copiedFundType.getPotentialLossSales().iterator().next().getAssetId());

		// Drift analysis data is round-tripped on its own; BigDecimal equals also compares scale,
		// so the score must come back as 0.75 with the same scale.
		DriftAssessment assessment = new DriftAssessment();
		assessment.setInterval(new Interval());
		assessment.setScore(new BigDecimal("0.75"));
		assessment.setViolation(true);
		DriftAnalysisData drift = new DriftAnalysisData();
		drift.setFamilyId("F1");
		drift.setAssessments(Collections.singletonList(assessment));
		DriftAnalysisData copiedDrift = roundTrip(drift);
		assertEquals("F1", copiedDrift.getFamilyId());
		DriftAssessment copiedAssessment = copiedDrift.getAssessments().iterator().next();
		assertTrue(copiedAssessment.getInterval() instanceof Interval);
		assertEquals(new BigDecimal("0.75"), copiedAssessment.getScore());
		assertTrue(copiedAssessment.isViolation());
	}
}
