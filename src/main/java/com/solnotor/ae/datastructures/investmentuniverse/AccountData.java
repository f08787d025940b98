package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.commondata.BenchmarkWeight;
import com.solnotor.ae.datastructures.commondata.enumtype.FundType;
import com.solnotor.ae.datastructures.investmentuniverse.fundreplacement.AssetReplacementBean;
import com.solnotor.ae.datastructures.investmentuniverse.fundreplacement.StyleReplacementBean;
import com.solnotor.ae.datastructures.tradelist.CommissionParameters;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class is used to hold account information
 */
public class AccountData implements Serializable {

	/**
	 * Keep this value fixed. Changing it makes previously serialized AccountData instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1483691371610033536L;

	/**
	 * abstractAccount; // true if this account is an "abstract portfolio"; instead of identifying the final solution
	 *                                               explicitly, we record constraints as we S/O from phase to phase.
	 */
	@DataSource(DataSource.INPUT)
	private boolean abstractAccount;

	/**
	 * Map containing the asset specific information stored in the account
	 */
	@DataSource(DataSource.GRANDFATHERED_ASSET_ANALYSIS)
	private Map<Long, AccountAssetData> accountAssetData;

	/**
	 * accountId 	// customer's account number
	 */
	@DataSource(DataSource.INPUT)
	private String accountId;

	/**
	 * advised; // flag indicating whether this account is advised
	 */
	@DataSource(DataSource.INPUT)
	private boolean advised;

	/**
	 * alternative minimum tax returns from preliminary calc
	 */
	@DataSource(DataSource.INPUT)
	private Set<String> amtTaxBands;

	/**
	 * An aggregation of those assets and their attributes that can currently fill a particular asset class. These include those funds currently held in the account, current candidate selections, and
	 * assets available solely due to the static list of assets held by this account.
	 */
	@DataSource(DataSource.AVAILABLE_INVESTMENT_ANALYSIS)
	Map<StyleKey, AvailableInvestment> availableInvestments;

	@DataSource(DataSource.CANDIDATE_LIST_ANALYSIS)
	private Set<Long> candidateList;

	/**
	 * cash amount for this account
	 */
	@DataSource(DataSource.INPUT)
	private double cashAmount = 0.0;

	/**
	 * asset allocation elements, separated into current and proposed
	 */
	@DataSource(DataSource.INPUT)
	private Map<StyleKey, Double> currentAllocation;

	/**
	 * This set stores: CW: all those known assets that are currently held by the account. It is generated during the creation of the available investments and retained by this object.
	 */
	@DataSource(DataSource.CURRENT_FUND_SELECTION)
	private Map<Long, AssetData> currentAssets;

	@DataSource(DataSource.INPUT)
	private Map<StyleKey, Double> currentBaseStyleAllocation;
	
	/**
	 * most recently determined asset list
	 */
	@DataSource(DataSource.FINAL_ASSET_ANALYSIS)
	private Set<Long> finalAssets;

	/**
	 * finalFundCandidates, investmentUniverseResults and selectedFunds share a DataSource label
	 * but are independent fields. Setting one never updates the others.
	 */
	@DataSource(DataSource.FINAL_FUND_SELECTION)
	private Map<Long, AssetData> finalFundCandidates;

	@DataSource(DataSource.FINAL_RECOMMENDED_ANALYSIS)
	private Set<Long> finalRecommendedAssets;

	@DataSource(DataSource.FUND_CANDIDATE_LIST_ANALYSIS)
	private Set<Long> fundCandidateList;

	/**
	 * This set stores: PF: all those known assets that are expected to be eligible to fill asset classes represented in this account; A member of this set need be able to fill only one account, not all.
	 * It is generated during the creation of the available investments and retained by this object.
	 */
	@DataSource(DataSource.GENERAL_FUND_SELECTION)
	private Map<Long, AssetData> fundCandidates;

	/**
	 * fundTypes
	 */
	@DataSource(DataSource.FUND_TYPE_ANALYSIS)
	private Map<StyleKey, FundType> fundTypes;

	/**
	 * holdings; // list of assets currently held by the investor
	 */
	@DataSource(DataSource.INPUT)
	private Collection<HoldingData> holdings;

	/**
	 * Kept apart from holdings. setHoldings does not refresh this map and getTotalValue reads only
	 * holdings, so the two can disagree if only one is set.
	 */
	@DataSource(DataSource.INPUT)
	private Map<Long, Double> holdingValuesByAssetId;

	@DataSource(DataSource.INITIAL_CANDIDATE_SELECTION)
	private Set<Long> initialCandidates;

	@DataSource(DataSource.INPUT)
	private boolean investmentAccount; // whether this is an investment account

	@DataSource(DataSource.INPUT)
	private double investmentHorizon;

	@DataSource(DataSource.FINAL_FUND_SELECTION)
	private Set<Long> investmentUniverseResults;

	@DataSource(DataSource.INPUT)
	private Limits limits;

	/**
	 * The account-wide flag is independent of lockedAssets; neither setter touches the other
	 * field.
	 */
	@DataSource(DataSource.INPUT)
	private boolean locked;

	@DataSource(DataSource.INPUT)
	private Set<Long> lockedAssets;

	@DataSource(DataSource.STRUCTURE_MAP)
	private Map<StyleKey, MetCodeStatus> metCodeStatus;

	@DataSource(DataSource.MONEY_MARKET_FUND_SELECTION)
	private Map<Long, AssetData> moneyMarketCandidates;

	@DataSource(DataSource.STRUCTURE_MAP)
	private Map<Long, StyleReplacementBean> potentialStructureMapLosses;

	@DataSource(DataSource.INPUT)
	private String primaryTaxCode;

	/**
	 * mapped entries from the input allocations
	 */
	@DataSource(DataSource.INPUT)
	private Map<StyleKey, BenchmarkWeight> proposedAllocation;

	@DataSource(DataSource.INPUT)
	private Map<StyleKey, BenchmarkWeight> proposedBaseStyleAllocation;

	@DataSource(DataSource.INPUT)
	private String secondaryTaxCode;

	@DataSource(DataSource.FINAL_FUND_SELECTION)
	private Map<Long, AssetData> selectedFunds;

	@DataSource(DataSource.STRUCTURE_MAP)
	private Set<StructureMapEntry> structureMapEntries;

	/**
	 * structureMapId String
	 */
	@DataSource(DataSource.STRUCTURE_MAP)
	private String structureMapId;

	// the structure map of the rollup style of this account
	@DataSource(DataSource.STRUCTURE_MAP)
	private Map<String, List<AssetReplacementBean>> structureMapReplacements;

	/**
	 * taxable; // is this account taxable?
	 */
	@DataSource(DataSource.INPUT)
	private boolean taxable;

	/**
	 * taxBand (associated only with a taxable account) String
	 */
	@DataSource(DataSource.INPUT)
	private String taxBand;

	@DataSource(DataSource.MUNI_FUND_ANALYSIS)
	private List<String> taxCodes;

	/**
	 * universeId String id of the universe used in the optimization: the "Active Assets List", if any, or one defined by the portfolio description
	 */
	@DataSource(DataSource.INPUT)
	private String universeId;
	
	/** These are the assets the PM has selected to include in the T1 selection process */
	@DataSource(DataSource.INPUT)
	private PreferredAssetList preferredAssetList;
	
	/** commission parameters for this account */
	@DataSource(DataSource.INPUT)
	private CommissionParameters commissionParameters = null;

	/**
	 * Reference fields start null unless initialised, and numbers start at zero. Only
	 * getTotalValue and isHeld guard against null holdings, so callers must null-check what the
	 * other getters return.
	 */
	public AccountData() {
	}

	/**
	 * getAccountAssetData.
	 *
	 * @return a {@link java.util.Map} object.
	 */
	public Map<Long, AccountAssetData> getAccountAssetData() {
		// Returns the stored map itself, not a copy. Every collection getter here does the same,
		// so a caller that changes the result changes this account.
		return accountAssetData;
	}

	public String getAccountId() {
		return accountId;
	}

	/**
	 * getAmtTaxBands.
	 *
	 * @return a {@link java.util.Set} object.
	 */
	public Set<String> getAmtTaxBands() {
	  return amtTaxBands;
	}

	public Map<StyleKey, AvailableInvestment> getAvailableInvestments() {
		return availableInvestments;
	}

	public Set<Long> getCandidateList() {
		return candidateList;
	}

	/**
	 * Defaults to 0.0, so an account whose cash is never set adds nothing beyond its holdings to
	 * getTotalValue.
	 */
	public double getCashAmount() {
		return cashAmount;
	}

	public Map<StyleKey, Double> getCurrentAllocation() {
		return currentAllocation;
	}

	public Map<Long, AssetData> getCurrentAssets() {
		return currentAssets;
	}

	public Map<StyleKey, Double> getCurrentBaseStyleAllocation() {
		return currentBaseStyleAllocation;
	}

	/**
	 * getFinalAssets.
	 *
	 * @return a {@link java.util.Set} object.
	 */
	public Set<Long> getFinalAssets() {
		return finalAssets;
	}

	public Map<Long, AssetData> getFinalFundCandidates() {
		return finalFundCandidates;
	}

	public Set<Long> getFinalRecommendedAssets() {
		return finalRecommendedAssets;
	}

	public Set<Long> getFundCandidateList() {
		return fundCandidateList;
	}

	public Map<Long, AssetData> getFundCandidates() {
		return fundCandidates;
	}

	public Map<StyleKey, FundType> getFundTypes() {
		return fundTypes;
	}

	public Collection<HoldingData> getHoldings() {
		return holdings;
	}

	public Map<Long, Double> getHoldingValuesByAssetId() {
		return holdingValuesByAssetId;
	}

	public Set<Long> getInitialCandidates() {
		return initialCandidates;
	}

	public double getInvestmentHorizon() {
		return investmentHorizon;
	}

	public Set<Long> getInvestmentUniverseResults() {
		return investmentUniverseResults;
	}

	public Limits getLimits() {
		return limits;
	}

	public Set<Long> getLockedAssets() {
		return lockedAssets;
	}

	public Map<StyleKey, MetCodeStatus> getMetCodeStatus() {
		return metCodeStatus;
	}

	public Map<Long, AssetData> getMoneyMarketCandidates() {
		return moneyMarketCandidates;
	}

	public Map<Long, StyleReplacementBean> getPotentialStructureMapLosses() {
		return potentialStructureMapLosses;
	}

	public String getPrimaryTaxCode() {
		return primaryTaxCode;
	}

	public Map<StyleKey, BenchmarkWeight> getProposedAllocation() {
		return proposedAllocation;
	}

	public Map<StyleKey, BenchmarkWeight> getProposedBaseStyleAllocation() {
		return proposedBaseStyleAllocation;
	}

	public String getSecondaryTaxCode() {
		return secondaryTaxCode;
	}

	public Map<Long, AssetData> getSelectedFunds() {
		return selectedFunds;
	}

	public Set<StructureMapEntry> getStructureMapEntries() {
		return structureMapEntries;
	}

	public String getStructureMapId() {
		return structureMapId;
	}

	public Map<String, List<AssetReplacementBean>> getStructureMapReplacements() {
		return structureMapReplacements;
	}

	public String getTaxBand() {
		return taxBand;
	}

	public List<String> getTaxCodes() {
		return taxCodes;
	}

	/**
	 * Account value is cash plus the value of every holding. Null holdings count as none and give
	 * just the cash; a null element inside holdings throws NullPointerException.
	 */
	public double getTotalValue() {
		double total = 0;
		if (holdings != null) {
			for (HoldingData holding : holdings) {
				total += holding.getValue();
			}
		}
		// Example: holdings worth 100 and 250 with cash 50 give 400. Cash is added after the loop,
		// so it counts even with no holdings.
		return cashAmount + total;
	}

	/**
	 * Return universe Id
	 * @return the universe id
	 */
	public String getUniverseId() {
		return universeId;
	}

	public boolean isAbstractAccount() {
		return abstractAccount;
	}

	public boolean isAdvised() {
		return advised;
	}

	/**
	 * True when some holding carries this asset id, found by a linear scan on every call. Null
	 * holdings return false without touching assetId, but a null assetId throws
	 * NullPointerException once there is at least one holding.
	 */
	public boolean isHeld(Long assetId) {
		if (holdings == null) {
			return false;
		}
		for (HoldingData holding : holdings) {
			// longValue() forces a numeric comparison, so distinct Long objects with equal values
			// still match.
			if (holding.getAssetId() == assetId.longValue()) {
				return true;
			}
		}
		return false;
	}

	public boolean isInvestmentAccount() {
		return investmentAccount;
	}

	public boolean isLocked() {
		return locked;
	}

	public boolean isTaxable() {
		return taxable;
	}

	public void setAbstractAccount(boolean abstractAccount) {
		this.abstractAccount = abstractAccount;
	}

	/**
	 * Keeps the caller's reference. Like every setter here it neither copies nor checks for null,
	 * so later changes to the passed map show through.
	 */
	public void setAccountAssetData(Map<Long, AccountAssetData> accountAssetData) {
		this.accountAssetData = accountAssetData;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setAdvised(boolean advised) {
		this.advised = advised;
	}

	public void setAmtTaxBands(Set<String> amtTaxBands) {
		this.amtTaxBands = amtTaxBands;
	}

	public void setAvailableInvestments(Map<StyleKey, AvailableInvestment> availableInvestments) {
		this.availableInvestments = availableInvestments;
	}

	public void setCandidateList(Set<Long> candidateList) {
		this.candidateList = candidateList;
	}

	public void setCashAmount(double cashAmount) {
		this.cashAmount = cashAmount;
	}

	public void setCurrentAllocation(Map<StyleKey, Double> currentAllocation) {
		this.currentAllocation = currentAllocation;
	}

	public void setCurrentAssets(Map<Long, AssetData> currentAssets) {
		this.currentAssets = currentAssets;
	}

	public void setCurrentBaseStyleAllocation(Map<StyleKey, Double> currentBaseStyleAllocation) {
		this.currentBaseStyleAllocation = currentBaseStyleAllocation;
	}

	public void setFinalAssets(Set<Long> finalAssets) {
		this.finalAssets = finalAssets;
	}

	public void setFinalFundCandidates(Map<Long, AssetData> finalFundCandidates) {
		this.finalFundCandidates = finalFundCandidates;
	}

	public void setFinalRecommendedAssets(Set<Long> finalRecommendedAssets) {
		this.finalRecommendedAssets = finalRecommendedAssets;
	}

	public void setFundCandidateList(Set<Long> fundCandidateList) {
		this.fundCandidateList = fundCandidateList;
	}

	public void setFundCandidates(Map<Long, AssetData> fundCandidates) {
		this.fundCandidates = fundCandidates;
	}

	public void setFundTypes(Map<StyleKey, FundType> fundTypes) {
		this.fundTypes = fundTypes;
	}

	/**
	 * getTotalValue and isHeld read this collection on every call without caching, so replacing it
	 * changes their results at once.
	 */
	public void setHoldings(Collection<HoldingData> holdings) {
		this.holdings = holdings;
	}

	public void setHoldingValuesByAssetId(Map<Long, Double> holdingValuesByAssetId) {
		this.holdingValuesByAssetId = holdingValuesByAssetId;
	}

	public void setInitialCandidates(Set<Long> initialCandidates) {
		this.initialCandidates = initialCandidates;
	}

	public void setInvestmentAccount(boolean investmentAccount) {
		this.investmentAccount = investmentAccount;
	}

	public void setInvestmentHorizon(double investmentHorizon) {
		this.investmentHorizon = investmentHorizon;
	}

	public void setInvestmentUniverseResults(Set<Long> investmentUniverseResults) {
		this.investmentUniverseResults = investmentUniverseResults;
	}

	public void setLimits(Limits limits) {
		this.limits = limits;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public void setLockedAssets(Set<Long> lockedAssets) {
		this.lockedAssets = lockedAssets;
	}

	public void setMetCodeStatus(Map<StyleKey, MetCodeStatus> metCodeStatus) {
		this.metCodeStatus = metCodeStatus;
	}

	public void setMoneyMarketCandidates(Map<Long, AssetData> moneyMarketCandidates) {
		this.moneyMarketCandidates = moneyMarketCandidates;
	}

	public void setPotentialStructureMapLosses(Map<Long, StyleReplacementBean> potentialStructureMapLosses) {
		this.potentialStructureMapLosses = potentialStructureMapLosses;
	}

	public void setPrimaryTaxCode(String primaryTaxCode) {
		this.primaryTaxCode = primaryTaxCode;
	}

	public void setProposedAllocation(Map<StyleKey, BenchmarkWeight> proposedAllocation) {
		this.proposedAllocation = proposedAllocation;
	}

	public void setProposedBaseStyleAllocation(Map<StyleKey, BenchmarkWeight> proposedBaseStyleAllocation) {
		this.proposedBaseStyleAllocation = proposedBaseStyleAllocation;
	}

	public void setSecondaryTaxCode(String secondaryTaxCode) {
		this.secondaryTaxCode = secondaryTaxCode;
	}

	public void setSelectedFunds(Map<Long, AssetData> selectedFunds) {
		this.selectedFunds = selectedFunds;
	}

	public void setStructureMapEntries(Set<StructureMapEntry> structureMapEntries) {
		this.structureMapEntries = structureMapEntries;
	}

	public void setStructureMapId(String structureMapId) {
		this.structureMapId = structureMapId;
	}

	public void setStructureMapReplacements(Map<String, List<AssetReplacementBean>> structureMapReplacements) {
		this.structureMapReplacements = structureMapReplacements;
	}

	public void setTaxable(boolean taxable) {
		this.taxable = taxable;
	}

	public void setTaxBand(String taxBand) {
		this.taxBand = taxBand;
	}

	public void setTaxCodes(List<String> taxCodes) {
		this.taxCodes = taxCodes;
	}

	/**
	 * Set universe id
	 * @param universeId the universe id
	 */
	public void setUniverseId(String universeId) {
		this.universeId = universeId;
	}

	 /**
	 * <p>Getter for the field <code>preferredAssetList</code>.</p>
	 *
	 * @return a {@link com.solnotor.ae.datastructures.investmentuniverse.PreferredAssetList} object.
	 */
	public PreferredAssetList getPreferredAssetList() {
		return preferredAssetList;
	}

	 /**
	 * <p>Setter for the field <code>preferredAssetList</code>.</p>
	 *
	 * @param preferredAssetList a {@link com.solnotor.ae.datastructures.investmentuniverse.PreferredAssetList} object.
	 */
	public void setPreferredAssetList(PreferredAssetList preferredAssetList) {
		this.preferredAssetList = preferredAssetList;
	}

	/**
	 * <p> Getter for the field <code>commissionParameters</code>.</p>
	 *
	 * @return a {@link com.solnotor.ae.datastructures.tradelist.CommissionParameters} object.
	 */
	public CommissionParameters getCommissionParameters() {
		return commissionParameters;
	}

	/**
	 * <p>Setter for the field <code>commissionParameters</code>.</p>
	 *
	 * @param commissionParameters The new CommissionParameters value.
	 */
	public void setCommissionParameters(CommissionParameters commissionParameters) {
		this.commissionParameters = commissionParameters;
	}

}
