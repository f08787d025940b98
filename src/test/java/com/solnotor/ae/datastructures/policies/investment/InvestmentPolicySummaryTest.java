/*
 * Pins the exact text that printPolicyValues produces for each investment policy type: label=value
 * pairs joined by commas with no spaces around the separators. Many policies divide their
 * percentage inputs by 100, so a cash minimum of 250 prints as 2.5. Many policies also append
 * their priority under a label of their own, and print null there when no priority was set. The
 * required helper sets that priority and returns the policy with its own type, so its setters can
 * follow.
 */
package com.solnotor.ae.datastructures.policies.investment;

import static org.junit.Assert.assertEquals;

import com.solnotor.ae.datastructures.policies.PriorityType;

import org.junit.Test;

public class InvestmentPolicySummaryTest {

	private static <T extends InvestmentPolicy> T required(T policy) {
		policy.setPriority(PriorityType.required);
		return policy;
	}

	@Test
	public void weightAndGainPolicies() {
		BondBalancePolicy bondBalance = required(new BondBalancePolicy());
		bondBalance.setGovtBondWeight(0.6);
		bondBalance.setCorpBondWeight(0.4);
		// Bond weights print as given with no scaling, under labels that differ from the setter
		// names.
		assertEquals("GovBondWeight=0.6,CorpBondWeight=0.4,BOND_BALANCE_Priority=required", bondBalance.printPolicyValues());

		CashPolicy cash = required(new CashPolicy());
		// Cash minimum and maximum are divided by 100: 250 becomes 2.5 and 1000 becomes 10.0.
		cash.setMinimum(250);
		cash.setMaximum(1000);
		assertEquals("Minimum Cash=2.5,Maximum Cash=10.0,CASH_Priority=required", cash.printPolicyValues());

		ComplexNameRiskPolicy complexNameRisk = required(new ComplexNameRiskPolicy());
		complexNameRisk.setUndiversified(25);
		complexNameRisk.setDiversified(50);
		complexNameRisk.setPassive(75);
		// Exposures are divided by 100 (25 becomes 0.25), and the unrestricted exposure prints 1.0
		// though it was never set; no priority appears here even though one was set.
		assertEquals("Undiversified Exposure=0.25,Diversified Exposure=0.5,Passive Exposure=0.75,Unrestricted Exposure=1.0",
				complexNameRisk.printPolicyValues());

		HoldingSizePolicy holdingSize = new HoldingSizePolicy();
		holdingSize.setOldHoldingsLowerLimit(150);
		holdingSize.setNewHoldingsLowerLimit(250);
		// Holding size output has no priority label; 150 and 250 print as 1.5 and 2.5.
		assertEquals("Minimum Old Holding=1.5,Minimum New Holding=2.5", holdingSize.printPolicyValues());

		LongGainPolicy longGain = required(new LongGainPolicy());
		longGain.setLimit(25);
		assertEquals("Long Gain=0.25,LongGainPolicyClassified=required", longGain.printPolicyValues());

		ShortGainPolicy shortGain = new ShortGainPolicy();
		shortGain.setLimit(50);
		// With no priority set, the label still appears, followed by null.
		assertEquals("Short Gain=0.5,ShortGainPolicyClassified=null", shortGain.printPolicyValues());

		TaxGainPolicy taxGain = required(new TaxGainPolicy());
		taxGain.setLimit(75);
		assertEquals("Tax Gain=0.75,TaxGainPolicyClassified=required", taxGain.printPolicyValues());

		MarginPolicy margin = new MarginPolicy();
		margin.setMargin(0.5f);
		// Margin is printed unscaled.
		assertEquals("Margin=0.5", margin.printPolicyValues());

		OddLotPolicy oddLot = new OddLotPolicy();
		oddLot.setAllowed(true);
		assertEquals("Odd Lots Trade=true", oddLot.printPolicyValues());

		ReitPolicy reit = required(new ReitPolicy());
		reit.setValue1(99);
		reit.setLimit(25);
		// Only the limit appears in the output; value1 is set to 99 yet does not show.
		assertEquals("REIT Limit=0.25,REITClassified=required", reit.printPolicyValues());

		RiskBondPolicy riskBond = required(new RiskBondPolicy());
		riskBond.setRiskRatio(50);
		// Here the priority comes before the ratio, unlike the other policies that carry a
		// priority.
		assertEquals("RISKY_BOND_Priority=required,Risk Bond ratio=0.5", riskBond.printPolicyValues());

		ShortingPolicy shorting = new ShortingPolicy();
		shorting.setLimit(10);
		// The output reports only whether shorting is allowed, which stays false after a limit of
		// 10 is set.
		assertEquals("If the short is allowed=false", shorting.printPolicyValues());

		TaxLossHarvestingPolicy taxLossHarvesting = new TaxLossHarvestingPolicy();
		taxLossHarvesting.setHarvest(true);
		taxLossHarvesting.setTrigger(5);
		// The trigger here and the turnover values below are printed without division by 100.
		assertEquals("Tax loss Harvesting=true,Tax Loss Trigger=5.0", taxLossHarvesting.printPolicyValues());

		TurnoverPolicy turnover = required(new TurnoverPolicy());
		turnover.setMaximum(20);
		turnover.setRebalances(4);
		assertEquals("Maximum Turn Over=20.0,Number Of Balance Per Year=4.0,TurnoverPolicyClassified=required",
				turnover.printPolicyValues());
	}

	@Test
	public void tiltPolicies() {
		EmergingTiltPolicy emerging = required(new EmergingTiltPolicy());
		emerging.setUnderweight(25);
		emerging.setOverweight(50);
		assertEquals("Emerging Minimum=0.25,Emerging Maximum=0.5,EMRG_TILT_Priority=required", emerging.printPolicyValues());

		InternationalTiltPolicy international = required(new InternationalTiltPolicy());
		international.setUnderweight(12.5f);
		international.setOverweight(75);
		assertEquals("International Minimum=0.125,International Maximum=0.75,INTL_TILT_Priority=required",
				international.printPolicyValues());

		RegionTiltPolicy region = required(new RegionTiltPolicy());
		region.setUnderweight(150);
		region.setOverweight(250);
		assertEquals("Region Underweight=1.5,Region Overweight=2.5,RegionPolicyClassified=required", region.printPolicyValues());

		SectorTiltPolicy sector = new SectorTiltPolicy();
		sector.setUnderweight(25);
		sector.setOverweight(50);
		// The sector tilt has no priority set, so its priority label ends in null.
		assertEquals("Sector Underweight=0.25,Sector Overweight=0.5,SectorExposureClassified=null", sector.printPolicyValues());

		SizeTiltPolicy size = required(new SizeTiltPolicy());
		size.setLarge(50);
		size.setSmall(25);
		assertEquals("Large Size Tilt=0.5,Small Size Tilt=0.25,SIZE_TILT_Priority=required", size.printPolicyValues());

		StyleTiltPolicy style = required(new StyleTiltPolicy());
		style.setUnderweight(7.5);
		style.setOverweight(75);
		assertEquals("Style Underweight=0.075,Style Overweight=0.75,STYLE_TILT_Priority=required", style.printPolicyValues());

		ValueGrowthTiltPolicy valueGrowth = required(new ValueGrowthTiltPolicy());
		valueGrowth.setGrowth(25);
		valueGrowth.setValue(50);
		valueGrowth.setIndependent(true);
		// The independence flag prints as a boolean between the two tilts and the priority.
		assertEquals("Growth Tilt=0.25,Value Tilt=0.5,Growth and Value are independent=true,VAL_GRTH_TILT_Priority=required",
				valueGrowth.printPolicyValues());
	}
}
