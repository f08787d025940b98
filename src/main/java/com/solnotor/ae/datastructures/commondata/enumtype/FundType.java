package com.solnotor.ae.datastructures.commondata.enumtype;

import com.solnotor.ae.datastructures.investmentuniverse.DataSource;
import com.solnotor.ae.datastructures.investmentuniverse.LossSaleData;
import com.solnotor.ae.datastructures.investmentuniverse.ReplacementAssetData;
import com.solnotor.ae.datastructures.investmentuniverse.StyleKey;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The purpose of the Fund Type Step is to bring in PSR component data to 
 * substitute for categories of closely held assets. The Fund Type Step 
 * identifies assets to be matched with PSR components and the component data 
 * consumed by the TLH Order Generation Step.
 * 
 */
public class FundType implements Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException. Every stored collection and its elements must also be serializable,
	 * or writing this object fails.
	 */
	private static final long serialVersionUID = -2891748499027278505L;

	/**
	 * A mapping of asset components by common tax codes a taxpayer client
	 * which is required by the tax loss algorithm and thus subscribed
	 * in that section.
	 */
	@DataSource(DataSource.MUNI_FUND_ANALYSIS)
	private Map<String, Set<Long>> assetsByTaxCode;
	
	/**
	 * Holds all types of candidate funds in this field.
	 */
	@DataSource(DataSource.FUND_TYPE_ANALYSIS)
	private Set<Long> candidateList;
	
	/**
	 * General Asset Information: List all fund candidates
	 * that are considered as concrete for replacement purposes, 
	 * i.e. they are not a baskets or categories.
	 */
	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private Set<Long> concreteFunds;

	/**
	 * The equivalent of the initial candidate set from PSR data. 
	 */
	@DataSource(DataSource.FUND_TYPE_ANALYSIS)
	private Set<Long> initialFundTypeCandidates;
	
	/**
	 * Issuer Analysis Initial Candidates
	 */
	@DataSource(DataSource.FUND_TYPE_ISSUER_ANALYSIS)
	private Map<Long, Set<Long>> initialFundTypeCandidatesByAssetIssuer;
	
	/**
	 * Flag to determine if municipalities are required for the premortem block.
	 */
	@DataSource(DataSource.FUND_TYPE_ANALYSIS)
	private boolean muni;
	
	/**
	 * Component Inclusion Query merger: For Loss Sale asset, set all
	 * potential loss-sale fund assets. 
	 */
	@DataSource(DataSource.LOSS_SALE_ANALYSIS)
	private Set<LossSaleData> potentialLossSales;
	
	/**
	 * Contains the list of preferred candidates as defined by the
	 * familyFundPreferencing step.
	 */
	@DataSource(DataSource.FAMILY_FUND_PREFERENCING)
	private Set<Long> preferredCandidates;

	/**
	 * Fully populated by the Potential Loss Sales Block.  For a given loss sale
	 * candidate, this will contain a list of replacements.
	 */
	@DataSource(DataSource.LOSS_SALE_ANALYSIS)
	private List<ReplacementAssetData> replacements;

	/**
	 * Contains the Style definition(asset class) of the single asset used
	 * to represent the entire tax loss component universe
	 * within Portfolio Strategy Rebalancing.
	 */
	@DataSource(DataSource.FUND_TYPE_ANALYSIS)
	private StyleKey style;

//define getters------------------------------------------------------------------------------------------

	public Map<String, Set<Long>> getAssetsByTaxCode() {
		// Getters return the stored reference itself, so a caller's changes show up in this
		// object. Each field is null until its setter runs.
		return assetsByTaxCode;
	}

	public Set<Long> getCandidateList()
	{
		return this.candidateList;
	}

	public Set<Long> getConcreteFunds()
	{
		return this.concreteFunds;
	}
	
	public Set<Long> getInitialFundTypeCandidates()
    {
        return this.initialFundTypeCandidates;
    }

	/**
	 * A key with no entry gives null from get, not an empty set.
	 */
	public Map<Long, Set<Long>> getInitialFundTypeCandidatesByAssetIssuer()
	{
		return this.initialFundTypeCandidatesByAssetIssuer;
	}

	public Set<LossSaleData> getPotentialLossSales() {
		return this.potentialLossSales;
	}
	
	public Set<Long> getPreferredCandidates()
    {
        return preferredCandidates;
    }
	
	/**
	 * Unlike the other candidate collections this is a List, so it keeps insertion order and may
	 * hold duplicates.
	 */
	public List<ReplacementAssetData> getReplacements()
    {
        return this.replacements;
    }
	
	public StyleKey getStyle() {
		return this.style;
	}

	/**
	 * False until setMuni is called, since boolean fields default to false.
	 */
	public boolean isMuni() 
	{
		return muni;
	}

//define setters------------------------------------------------------------------------------------------

	public void setAssetsByTaxCode(Map<String, Set<Long>> assetsByTaxCode)
	{
		// Setters keep the caller's collection without copying it, so later edits by the caller
		// are visible here. Passing null clears the field.
		this.assetsByTaxCode = assetsByTaxCode;
	}

	public void setCandidateList(Set<Long> candidateList) 
	{
		this.candidateList = candidateList;
	}

	public void setConcreteFunds(Set<Long> concreteFunds)
	{
		this.concreteFunds = concreteFunds;
	}

	public void setInitialFundTypeCandidates(final Set<Long> initialFundTypeCandidates)
    {
        this.initialFundTypeCandidates = initialFundTypeCandidates;
    }

	public void setInitialFundTypeCandidatesByAssetIssuer(
			Map<Long, Set<Long>> initialFundTypeCandidatesByAssetIssuer) 
	{
		this.initialFundTypeCandidatesByAssetIssuer = initialFundTypeCandidatesByAssetIssuer;
	}

	public void setMuni(boolean muni) 
	{
		this.muni = muni;
	}

	public void setPotentialLossSales(Set<LossSaleData> potentialLossSales) {
		this.potentialLossSales = potentialLossSales;
	}
	
	public void setPreferredCandidates(Set<Long> preferredCandidates) 
	{
		this.preferredCandidates = preferredCandidates;
	}

	public void setReplacements(List<ReplacementAssetData> replacements) 
	{
		this.replacements = replacements;
	}

	public void setStyle(StyleKey style) {
		this.style = style;
	}
}
