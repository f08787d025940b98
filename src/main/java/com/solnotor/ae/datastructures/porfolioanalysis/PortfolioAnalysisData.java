package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.AssetAlpha;
import com.solnotor.ae.datastructures.commondata.DSAssetClassificationMap;
import com.solnotor.ae.datastructures.commondata.DSAssetExposureMap;
import com.solnotor.ae.datastructures.commondata.DSAssetIssuerMap;
import com.solnotor.ae.datastructures.commondata.DSAssetKey;
import com.solnotor.ae.datastructures.commondata.DSAssetMeasureMap;
import com.solnotor.ae.datastructures.commondata.DSAssetSchemeMap;
import com.solnotor.ae.datastructures.commondata.DSCovarianceMatrix;
import com.solnotor.ae.datastructures.commondata.DSPolicyConstraint;
import com.solnotor.ae.datastructures.commondata.DSTaxRatesData;
import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.commondata.enumtype.DSFundType;
import com.solnotor.ae.datastructures.commondata.enumtype.DSTaxBand;
import com.solnotor.ae.datastructures.commondata.enumtype.InvestmentPolicyType;
import com.solnotor.ae.datastructures.quadraticproblempdata.policy.TaxLossHarvestConstraintData;
import com.solnotor.ae.datastructures.tradelist.TradingAsset;
import com.solnotor.ae.datastructures.tradelist.TradingAssetLot;
import com.solnotor.ae.datastructures.tradelist.TradingTransaction;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtilsBean;

/**
 * This object is a container for all the available data for a portfolio
 * analysis. Most of the fields are annotated with their data source.
 */
public class PortfolioAnalysisData implements Serializable {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3089114622153745931L;
	
	@DataSource(DataSource.INPUT)
	private String familyId;
	/**
	 * The capital market assumption id of this analysis.
	 */
	@DataSource(DataSource.INPUT)
	private String capitalMarketAssumptionId;

	@DataSource(DataSource.INPUT)
	private String accountId;

	/**
	 * Defaults to EXEMPT unless it is set or copied from the input.
	 */
	@DataSource(DataSource.INPUT)
	private DSTaxBand taxBand = DSTaxBand.EXEMPT;

	@DataSource(DataSource.INPUT)
	private DSTaxRatesData taxRates;
	
	@DataSource(DataSource.INPUT)
	private Collection<AnalysisType> analysisTypes;
	


	@DataSource(DataSource.INPUT)
	private PortfolioDescription currentPortfolio;


	@DataSource(DataSource.INPUT)
	private PortfolioDescription targetPortfolio;

	@DataSource(DataSource.INPUT)
	private Collection<DSAssetKey> assetKeys;

	@DataSource(DataSource.INPUT)
	private Map<Long, Double> currentAssetMarketPrices;
	
	@DataSource(DataSource.INPUT)
	private Map<Long,Boolean> collectibleAssetMap;
	
	@DataSource(DataSource.INPUT)
	private DSAssetExposureMap assetFactorExposures;
	
	@DataSource(DataSource.INPUT)
	private DSAssetExposureMap assetEffectExposure;
	
	@DataSource(DataSource.INPUT)
	private DSAssetExposureMap assetStyleExposures;
	
	@DataSource(DataSource.INPUT)
	private DSAssetExposureMap assetSectorExposures;
	
	@DataSource(DataSource.INPUT)
	private DSAssetExposureMap assetRegionExposures;

	@DataSource(DataSource.INPUT)
	private Map<String, Map<Long, Map<ColoredStyleLabel, Double>>> assetDisplayStyleExposures;

	@DataSource(DataSource.INPUT)
	private DSAssetExposureMap assetBaseStyleExposures;
	
	@DataSource(DataSource.INPUT)
	private Map<Long, AssetAlpha> assetAlphas;

	@DataSource(DataSource.INPUT)
	private Map<Long, Double> assetAnnualYield;

	/**
	 * Package-private, unlike the other fields, so classes in this package can reach it without
	 * the accessors.
	 */
	@DataSource(DataSource.INPUT)
	Map<Long, DSFundType> fundTypeMap;

	@DataSource(DataSource.INPUT)
	private Map<DSAssetKey, Integer> fundRating;

	@DataSource(DataSource.INPUT)
	private DSAssetIssuerMap assetIssuers;	
	
	@DataSource(DataSource.INPUT)
	private Map<Long, Double> assetIssuerLinkage;		

	@DataSource(DataSource.INPUT)
	private DSCovarianceMatrix factorCovariance;	
	
	@DataSource(DataSource.INPUT)
	private DSCovarianceMatrix effectCovariance;	
	
	/**
	 * Primitive, so it reads 0.0 until set and is never null.
	 */
	@DataSource(DataSource.INPUT)
	private double factorRiskAversion;	
	
	@DataSource(DataSource.INPUT)
	private double specificEffectriskAversion;	
	
	@DataSource(DataSource.INPUT)
	private RiskAnalysisScale riskAnalysisScale;


	@DataSource(DataSource.INPUT)
	private Map<FactorType, Collection<Long>> factorTypeMap;	
	
	@DataSource(DataSource.INPUT)
	private ConstraintType[] investmentPolicies;

	@DataSource(DataSource.INPUT)
	private Map<ConstraintType, DSPolicyConstraint> investmentPoliciesConstraintsMap;
	/**
	 * Starts as null; callers must check before iterating.
	 */
	@DataSource(DataSource.INPUT)
	private Map<Long,TradingAsset> assetTradingUniverse = null;
	@DataSource(DataSource.INPUT)
	private Map<DSAssetKey,TradingAssetLot[]> initialHoldings = null;
	@DataSource(DataSource.INPUT)
	private Map<DSAssetKey, TradingTransaction> purchaseList = null;
	@DataSource(DataSource.INPUT)
	private Map<DSAssetKey, TradingTransaction[]> saleList = null;
	
	/*
	 * Trade list data for multiple accounts
	 */
	@DataSource(DataSource.INPUT)
	private Map<String,AnalysisTradeListData> accountsTradeListData = null;

	@DataSource(DataSource.INPUT)
	private DSAssetMeasureMap assetMeasure = null;
	
	@DataSource(DataSource.INPUT)
	private DSAssetSchemeMap assetSchemes = null;
	

	@DataSource(DataSource.INPUT)
	private CashAssetId cashAssetId = null;

	@DataSource(DataSource.INPUT)
	private DSAssetClassificationMap assetClassifications = null;

	@DataSource(DataSource.INPUT)
	private TaxLossHarvestConstraintData taxLossHarvestingPolicy = null;
	
	@DataSource(DataSource.INPUT)
	private Date analysisDate = null;

	/**
	 * Defaults to true unless set or copied from the input.
	 */
	@DataSource(DataSource.INPUT)
	private boolean hideZeroAllocations = true; 

	/**
	 * Primitive, so it reads 0.0 until set.
	 */
	@DataSource(DataSource.INPUT)
	private double highCostLevel;

	/**
	 * Has no data source tag. It is derived on demand from the target and current portfolios in
	 * getActivePortfolio, or set directly.
	 */
	private PortfolioDescription activePortfolio;

	@DataSource(DataSource.BASIC_PORTFOLIO_ANALYSIS)
	private BasicPortfolioAnalysisData basicPortfolioAnalysis;
	@DataSource(DataSource.TAX_ANALYSIS)
	private TaxAnalysisData taxAnalysis;
	@DataSource(DataSource.PORTFOLIO_EXPOSURES)
	private PortfolioExposuresAnalysisData portfolioExposuresAnalysis;
	
	@DataSource(DataSource.RISK_ANALYSIS)
	private RiskAnalysisData riskAnalysis;
	
	@DataSource(DataSource.POLICY_ANALYSIS)
	private InvestmentPolicyAnalysisData policyAnalysis;

	@DataSource(DataSource.TRANSACITONCOST_ANALYSIS)
	private TransactionCostAnalysisData transactionCostAnalysis;


	/**
	 * Boxed, so it stays null until a value is set.
	 */
	@DataSource(DataSource.PORTFOLIO_VALUE)
	private Double portfolioValue;

	
	@DataSource(DataSource.TAX_LOSS_HARVESTING)
	private Map<Long,Double> taxLossHarvestingTriggered;

	@DataSource(DataSource.CASH_VALUE)
	private Double cashValue;
	
	@DataSource(DataSource.POLICY_DATA)
	private Map<InvestmentPolicyType, PolicyLimitValue> policyData;


	
	/**
	 * Builds the analysis data from the input in three steps. First the no-arg constructor sets
	 * defaults. Then every same-named property is copied from the input. Finally the tax rates,
	 * trade list data and capital market assumption id are assigned by hand, so these win over
	 * anything the copy wrote. Any reflection failure during the copy surfaces as
	 * PortfolioAnalysisDataException with the original cause attached.
	 */
	public PortfolioAnalysisData(PortfolioAnalysisInputData input)
			throws PortfolioAnalysisDataException {
		// Must run before the property copy. It seeds the default investment policies, which a
		// same-named input property then overwrites.
		this();
		
		/* Copy the common fields from PortfolioAnalysisInputData */
		PropertyUtilsBean bean = new PropertyUtilsBean();		
		try {
			// PropertyUtilsBean copies values by property name from the input's getters to this
			// object's setters, without type conversion. Properties that exist on only one side
			// are skipped. Values are copied by reference, so maps and collections end up shared
			// with the input object.
			bean.copyProperties(this, input);
		} catch (IllegalAccessException e) {
			// All three reflection failures produce the same message; only the wrapped cause tells
			// them apart.
			throw new PortfolioAnalysisDataException("An Exception was encountered while creating an PortfolioAnalysisData intance from an PortfolioAnalysisInputData instance.", e);
		} catch (InvocationTargetException e) {
			throw new PortfolioAnalysisDataException("An Exception was encountered while creating an PortfolioAnalysisData intance from an PortfolioAnalysisInputData instance.", e);
		} catch (NoSuchMethodException e) {
			throw new PortfolioAnalysisDataException("An Exception was encountered while creating an PortfolioAnalysisData intance from an PortfolioAnalysisInputData instance.", e);
		}
		
		/* Create and copy the tax rates data from PortfolioAnalysisInputData */
		this.taxRates = new DSTaxRatesData();
		// taxRates is always a new object at this point, replacing anything the copy put there.
		// Only the federal and local rates are filled.
		this.taxRates.setFederalTaxRate(input.getFederalTaxRate());
		// The input's state rate is stored as the local rate.
		this.taxRates.setLocalTaxRate(input.getStateTaxRate());

		/* 
		 * Copy the trade list data 
		 */
		this.accountsTradeListData = input.getAccountsTradeListData();
		
		/*
		 * Copy the CMA id from PortfolioAnalysisInputData
		 */
		this.capitalMarketAssumptionId = input.getCapitalMarketAssumptionId();
	}

	/**
	 * This initializes only data fields that have default values
	 */
	public PortfolioAnalysisData(){
		// Default list of ten constraint types, kept when nothing else sets investmentPolicies.
		// The copy constructor or setInvestmentPolicies replaces the whole array.
		this.investmentPolicies = new ConstraintType[]{
				ConstraintType.InternationalTilt, ConstraintType.EmrgTilt, ConstraintType.SizeTilt,
				ConstraintType.ValueGrowthTilt, ConstraintType.StyleTilt,
				ConstraintType.RiskBond, ConstraintType.EquityAndReit, ConstraintType.Reit,
				ConstraintType.SimpleRisk, ConstraintType.ComplexRisk
		};
	}
	/**
	 * @return the basicPortfolioAnalysis
	 */
	public BasicPortfolioAnalysisData getBasicPortfolioAnalysis() {
		return basicPortfolioAnalysis;
	}


	/**
	 * @return the taxAnalysis
	 */
	public TaxAnalysisData getTaxAnalysis() {
		return taxAnalysis;
	}


	/**
	 * @return the riskAnalysis
	 */
	public RiskAnalysisData getRiskAnalysis() {
		return riskAnalysis;
	}


	/**
	 * @return the currentPortfolio
	 */
	public PortfolioDescription getCurrentPortfolio() {
		return currentPortfolio;
	}


	/**
	 * @param currentPortfolio the currentPortfolio to set
	 */
	public void setCurrentPortfolio(PortfolioDescription currentPortfolio) {
		this.currentPortfolio = currentPortfolio;
	}


	/**
	 * @param basicPortfolioAnalysis the basicPortfolioAnalysis to set
	 */
	public void setBasicPortfolioAnalysis(
			BasicPortfolioAnalysisData basicPortfolioAnalysis) {
		this.basicPortfolioAnalysis = basicPortfolioAnalysis;
	}


	/**
	 * @param taxAnalysis the taxAnalysis to set
	 */
	public void setTaxAnalysis(TaxAnalysisData taxAnalysis) {
		this.taxAnalysis = taxAnalysis;
	}


	/**
	 * @param riskAnalysis the riskAnalysis to set
	 */
	public void setRiskAnalysis(RiskAnalysisData riskAnalysis) {
		this.riskAnalysis = riskAnalysis;
	}


	/**
	 * @return the analysisTypes
	 */
	public Collection<AnalysisType> getAnalysisTypes() {
		return analysisTypes;
	}


	/**
	 * @param analysisTypes the analysisTypes to set
	 */
	public void setAnalysisTypes(Collection<AnalysisType> analysisTypes) {
		this.analysisTypes = analysisTypes;
	}


	/**
	 * @return the currentAssetMarketPrices
	 */
	public Map<Long, Double> getCurrentAssetMarketPrices() {
		return currentAssetMarketPrices;
	}


	/**
	 * @param currentAssetMarketPrices the currentAssetMarketPrices to set
	 */
	public void setCurrentAssetMarketPrices(Map<Long, Double> currentAssetMarketPrices) {
		this.currentAssetMarketPrices = currentAssetMarketPrices;
	}


	/**
	 * @return the targetPortfolio
	 */
	public PortfolioDescription getTargetPortfolio() {
		return targetPortfolio;
	}


	/**
	 * @param targetPortfolio the targetPortfolio to set
	 */
	public void setTargetPortfolio(PortfolioDescription targetPortfolio) {
		this.targetPortfolio = targetPortfolio;
	}


	/**
	 * @return the collectibleAssetMap
	 */
	public Map<Long, Boolean> getCollectibleAssetMap() {
		return collectibleAssetMap;
	}


	/**
	 * @param collectibleAssetMap the collectibleAssetMap to set
	 */
	public void setCollectibleAssetMap(Map<Long, Boolean> collectibleAssetMap) {
		this.collectibleAssetMap = collectibleAssetMap;
	}


	/**
	 * @return the assetFactorExposures
	 */
	public DSAssetExposureMap getAssetFactorExposures() {
		return assetFactorExposures;
	}


	/**
	 * @param assetFactorExposures the assetFactorExposures to set
	 */
	public void setAssetFactorExposures(DSAssetExposureMap assetFactorExposures) {
		this.assetFactorExposures = assetFactorExposures;
	}


	/**
	 * @return the assetAlphas
	 */
	public Map<Long, AssetAlpha> getAssetAlphas() {
		return assetAlphas;
	}


	/**
	 * @param assetAlphas the assetAlphas to set
	 */
	public void setAssetAlphas(Map<Long, AssetAlpha> assetAlphas) {
		this.assetAlphas = assetAlphas;
	}


	/**
	 * @return the assetIssuers
	 */
	public DSAssetIssuerMap getAssetIssuers() {
		return assetIssuers;
	}


	/**
	 * @param assetIssuers the assetIssuers to set
	 */
	public void setAssetIssuers(DSAssetIssuerMap assetIssuers) {
		this.assetIssuers = assetIssuers;
	}


	/**
	 * @return the factorCovariance
	 */
	public DSCovarianceMatrix getFactorCovariance() {
		return factorCovariance;
	}


	/**
	 * @param factorCovariance the factorCovariance to set
	 */
	public void setFactorCovariance(DSCovarianceMatrix factorCovariance) {
		this.factorCovariance = factorCovariance;
	}


	/**
	 * @return the assetEffectExposure
	 */
	public DSAssetExposureMap getAssetEffectExposure() {
		return assetEffectExposure;
	}


	/**
	 * @param assetEffectExposure the assetEffectExposure to set
	 */
	public void setAssetEffectExposure(DSAssetExposureMap assetEffectExposure) {
		this.assetEffectExposure = assetEffectExposure;
	}


	/**
	 * @return the assetIssuerLinkage
	 */
	public Map<Long, Double> getAssetIssuerLinkage() {
		return assetIssuerLinkage;
	}


	/**
	 * @param assetIssuerLinkage the assetIssuerLinkage to set
	 */
	public void setAssetIssuerLinkage(Map<Long, Double> assetIssuerLinkage) {
		this.assetIssuerLinkage = assetIssuerLinkage;
	}


	/**
	 * @return the effectCovariance
	 */
	public DSCovarianceMatrix getEffectCovariance() {
		return effectCovariance;
	}


	/**
	 * @param effectCovariance the effectCovariance to set
	 */
	public void setEffectCovariance(DSCovarianceMatrix effectCovariance) {
		this.effectCovariance = effectCovariance;
	}


	/**
	 * @return the factorRiskAversion
	 */
	public double getFactorRiskAversion() {
		return factorRiskAversion;
	}


	/**
	 * @return the specificEffectriskAversion
	 */
	public double getSpecificEffectriskAversion() {
		return specificEffectriskAversion;
	}


	/**
	 * @param factorRiskAversion the factorRiskAversion to set
	 */
	public void setFactorRiskAversion(double factorRiskAversion) {
		this.factorRiskAversion = factorRiskAversion;
	}


	/**
	 * @param specificEffectriskAversion the specificEffectriskAversion to set
	 */
	public void setSpecificEffectriskAversion(double specificEffectriskAversion) {
		this.specificEffectriskAversion = specificEffectriskAversion;
	}


	/**
	 * @return the activePortfolio
	 */
	public PortfolioDescription getActivePortfolio() {
		// The active portfolio is built lazily, only when none is cached and a target exists, and
		// is then cached. Building needs assetKeys and currentPortfolio to be set, and both
		// holding vectors must contain every key; otherwise a NullPointerException is thrown.
		// Returns null when no target is set. Later changes to the target or current portfolio do
		// not refresh the cached value; calling setActivePortfolio(null) makes the next call
		// rebuild it.
		if(this.activePortfolio == null && this.targetPortfolio != null){
			this.activePortfolio = new PortfolioDescription();
			Map<DSAssetKey, HoldingVectorElement> value = new HashMap<DSAssetKey, HoldingVectorElement>();
			for (DSAssetKey key : assetKeys){
				HoldingVectorElement element = new HoldingVectorElement();
				// Active weight is target minus current for each key; for example, a target of
				// 0.30 and a current of 0.25 give 0.05. An asset weighted more in the current
				// portfolio comes out negative. Only the weight is set on the new element.
				element.setHoldingWeight(targetPortfolio.getHoldingVector().get(key).getHoldingWeight() - currentPortfolio.getHoldingVector().get(key).getHoldingWeight());
				value.put(key, element);
			}
			// The resulting holding vector has exactly one entry per asset key.
			this.activePortfolio.setHoldingVector(value);
		}
		return activePortfolio;
	}


	/**
	 * @param activePortfolio the activePortfolio to set
	 */
	public void setActivePortfolio(PortfolioDescription activePortfolio) {
		this.activePortfolio = activePortfolio;
	}


	/**
	 * @return the factorTypeMap
	 */
	public Map<FactorType, Collection<Long>> getFactorTypeMap() {
		return factorTypeMap;
	}


	/**
	 * @param factorTypeMap the factorTypeMap to set
	 */
	public void setFactorTypeMap(Map<FactorType, Collection<Long>> factorTypeMap) {
		this.factorTypeMap = factorTypeMap;
	}


	/**
	 * @return the portfolioExposuresAnalysis
	 */
	public PortfolioExposuresAnalysisData getPortfolioExposuresAnalysis() {
		return portfolioExposuresAnalysis;
	}


	/**
	 * @param portfolioExposuresAnalysis the portfolioExposuresAnalysis to set
	 */
	public void setPortfolioExposuresAnalysis(
			PortfolioExposuresAnalysisData portfolioExposuresAnalysis) {
		this.portfolioExposuresAnalysis = portfolioExposuresAnalysis;
	}


	/**
	 * @return the assetStyleExposures
	 */
	public DSAssetExposureMap getAssetStyleExposures() {
		return assetStyleExposures;
	}
	


	/**
	 * @return the assetSectorExposures
	 */
	public DSAssetExposureMap getAssetSectorExposures() {
		return assetSectorExposures;
	}


	/**
	 * @return the assetRegionExposures
	 */
	public DSAssetExposureMap getAssetRegionExposures() {
		return assetRegionExposures;
	}


	/**
	 * @param assetStyleExposures the assetStyleExposures to set
	 */
	public void setAssetStyleExposures(DSAssetExposureMap assetStyleExposures) {
		this.assetStyleExposures = assetStyleExposures;
	}
	


	/**
	 * @param assetSectorExposures the assetSectorExposures to set
	 */
	public void setAssetSectorExposures(DSAssetExposureMap assetSectorExposures) {
		this.assetSectorExposures = assetSectorExposures;
	}


	/**
	 * @param assetRegionExposures the assetRegionExposures to set
	 */
	public void setAssetRegionExposures(DSAssetExposureMap assetRegionExposures) {
		this.assetRegionExposures = assetRegionExposures;
	}


	/**
	 * @return the riskAnalysisScale
	 */
	public RiskAnalysisScale getRiskAnalysisScale() {
		return riskAnalysisScale;
	}


	/**
	 * @param riskAnalysisScale the riskAnalysisScale to set
	 */
	public void setRiskAnalysisScale(RiskAnalysisScale riskAnalysisScale) {
		this.riskAnalysisScale = riskAnalysisScale;
	}


	/**
	 * @return the taxBand
	 */
	public DSTaxBand getTaxBand() {
		return taxBand;
	}


	/**
	 * @param taxBand the taxBand to set
	 */
	public void setTaxBand(DSTaxBand taxBand) {
		this.taxBand = taxBand;
	}


	/**
	 * @return the assetDisplayStyleExposures
	 */
	public Map<String, Map<Long, Map<ColoredStyleLabel, Double>>> getAssetDisplayStyleExposures() {
		return assetDisplayStyleExposures;
	}


	/**
	 * @param assetDisplayStyleExposures the assetDisplayStyleExposures to set
	 */
	public void setAssetDisplayStyleExposures(
			Map<String, Map<Long, Map<ColoredStyleLabel, Double>>> assetDisplayStyleExposures) {
		this.assetDisplayStyleExposures = assetDisplayStyleExposures;
	}


	/**
	 * @return the assetKeys
	 */
	public Collection<DSAssetKey> getAssetKeys() {
		return assetKeys;
	}


	/**
	 * @param assetKeys the assetKeys to set
	 */
	public void setAssetKeys(Collection<DSAssetKey> assetKeys) {
		this.assetKeys = assetKeys;
	}
	
	/**
	 * Builds a new set on every call, so an asset id shared by several keys appears once. For
	 * example, two keys with asset id 7 yield {7}. Throws NullPointerException when assetKeys is
	 * unset.
	 */
	public Collection<Long> getAssetIds() {
		Collection<Long> assetIds = new HashSet<Long>();
		for (DSAssetKey key : this.assetKeys)
			assetIds.add(key.getAssetId());
		return assetIds;
	}


	/**
	 * @return the fundTypeMap
	 */
	public Map<Long, DSFundType> getFundTypeMap() {
		return fundTypeMap;
	}


	/**
	 * @param fundTypeMap the fundTypeMap to set
	 */
	public void setFundTypeMap(Map<Long, DSFundType> fundTypeMap) {
		this.fundTypeMap = fundTypeMap;
	}


	/**
	 * @return the fundRating
	 */
	public Map<DSAssetKey, Integer> getFundRating() {
		return fundRating;
	}


	/**
	 * @param fundRating the fundRating to set
	 */
	public void setFundRating(Map<DSAssetKey, Integer> fundRating) {
		this.fundRating = fundRating;
	}


	/**
	 * @return the taxRates
	 */
	public DSTaxRatesData getTaxRates() {
		return taxRates;
	}


	/**
	 * @param taxRates the taxRates to set
	 */
	public void setTaxRates(DSTaxRatesData taxRates) {
		this.taxRates = taxRates;
	}


	/**
	 * @return the investmentPolicies
	 */
	public ConstraintType[] getInvestmentPolicies() {
		return investmentPolicies;
	}


	/**
	 * @param investmentPolicies the investmentPolicies to set
	 */
	public void setInvestmentPolicies(ConstraintType[] investmentPolicies) {
		if (this.investmentPolicies != null)
			this.investmentPolicies = null;
		// Keeps the caller's array itself, not a copy, so later edits to that array show here.
		this.investmentPolicies = investmentPolicies;
	}


	/**
	 * @return the policyAnalysis
	 */
	public InvestmentPolicyAnalysisData getPolicyAnalysis() {
		// Never returns null. An empty InvestmentPolicyAnalysisData is created on first access,
		// and after a null is set the next call creates a fresh one.
		if (this.policyAnalysis == null)
			this.policyAnalysis = new InvestmentPolicyAnalysisData();
		return policyAnalysis;
	}


	/**
	 * @param policyAnalysis the policyAnalysis to set
	 */
	public void setPolicyAnalysis(InvestmentPolicyAnalysisData policyAnalysis) {
		this.policyAnalysis = policyAnalysis;
	}


	/**
	 * @return the investmentPoliciesConstraintsMap
	 */
	public Map<ConstraintType, DSPolicyConstraint> getInvestmentPoliciesConstraintsMap() {
		return investmentPoliciesConstraintsMap;
	}


	/**
	 * @param investmentPoliciesConstraintsMap the investmentPoliciesConstraintsMap to set
	 */
	public void setInvestmentPoliciesConstraintsMap(
			Map<ConstraintType, DSPolicyConstraint> investmentPoliciesConstraintsMap) {
		this.investmentPoliciesConstraintsMap = investmentPoliciesConstraintsMap;
	}


	/**
	 * @return the assetTradingUniverse
	 */
	public Map<Long, TradingAsset> getAssetTradingUniverse() {
		return assetTradingUniverse;
	}


	/**
	 * @param assetTradingUniverse the assetTradingUniverse to set
	 */
	public void setAssetTradingUniverse(
			Map<Long, TradingAsset> assetTradingUniverse) {
		this.assetTradingUniverse = assetTradingUniverse;
	}


	/**
	 * @return the purchaseList
	 */
	public Map<DSAssetKey,TradingTransaction> getPurchaseList() {
		return purchaseList;
	}


	/**
	 * @param purchaseList the purchaseList to set
	 */
	public void setPurchaseList(Map<DSAssetKey,TradingTransaction> purchaseList) {
		this.purchaseList = purchaseList;
	}


	/**
	 * @return the saleList
	 */
	public Map<DSAssetKey, TradingTransaction[]> getSaleList() {
		return saleList;
	}


	/**
	 * @param saleList the saleList to set
	 */
	public void setSaleList(Map<DSAssetKey, TradingTransaction[]> saleList) {
		this.saleList = saleList;
	}




	/**
	 * @return the transactionCostAnalysis
	 */
	public TransactionCostAnalysisData getTransactionCostAnalysis() {
		return transactionCostAnalysis;
	}


	/**
	 * @param transactionCostAnalysis the transactionCostAnalysis to set
	 */
	public void setTransactionCostAnalysis(
			TransactionCostAnalysisData transactionCostAnalysis) {
		this.transactionCostAnalysis = transactionCostAnalysis;
	}


	/**
	 * @return the portfolioValue
	 */
	public Double getPortfolioValue() {
		return portfolioValue;
	}


	/**
	 * @param portfolioValue the portfolioValue to set
	 */
	public void setPortfolioValue(Double portfolioValue) {
		this.portfolioValue = portfolioValue;
	}

	public Map<Long, Double> getAssetAnnualYield() {
		return assetAnnualYield;
	}

	public void setAssetAnnualYield(Map<Long, Double> assetAnnualYield) {
		this.assetAnnualYield = assetAnnualYield;
	}

	 
	/**
	 * @return the assetMeasure
	 */
	public DSAssetMeasureMap getAssetMeasure() {
		return assetMeasure;
	}


	/**
	 * @param assetMeasure the assetMeasure to set
	 */
	public void setAssetMeasure(DSAssetMeasureMap assetMeasure) {
		this.assetMeasure = assetMeasure;
	}


	/**
	 * @return the assetSchemes
	 */
	public DSAssetSchemeMap getAssetSchemes() {
		return assetSchemes;
	}


	/**
	 * @param assetSchemes the assetSchemes to set
	 */
	public void setAssetSchemes(DSAssetSchemeMap assetSchemes) {
		this.assetSchemes = assetSchemes;
	}


	/**
	 * @return the assetClassifications
	 */
	public DSAssetClassificationMap getAssetClassifications() {
		return assetClassifications;
	}


	/**
	 * @param assetClassifications the assetClassifications to set
	 */
	public void setAssetClassifications(
			DSAssetClassificationMap assetClassifications) {
		this.assetClassifications = assetClassifications;
	}


	/**
	 * @return the cashAssetId
	 */
	public CashAssetId getCashAssetId() {
		return cashAssetId;
	}


	/**
	 * @param cashAssetId the cashAssetId to set
	 */
	public void setCashAssetId(CashAssetId cashAssetId) {
		this.cashAssetId = cashAssetId;
	}


	/**
	 * @return the familyId
	 */
	public String getFamilyId() {
		return familyId;
	}


	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}


	/**
	 * @param familyId the familyId to set
	 */
	public void setFamilyId(String familyId) {
		this.familyId = familyId;
	}


	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}


	/**
	 * @return the initialHoldings
	 */
	public Map<DSAssetKey,TradingAssetLot[]> getInitialHoldings() {
		return initialHoldings;
	}


	/**
	 * @param initialHoldings the initialHoldings to set
	 */
	public void setInitialHoldings(Map<DSAssetKey,TradingAssetLot[]> initialHoldings) {
		this.initialHoldings = initialHoldings;
	}


	/**
	 * @return the assetBaseStyleExposures
	 */
	public DSAssetExposureMap getAssetBaseStyleExposures() {
		return assetBaseStyleExposures;
	}


	/**
	 * @param assetBaseStyleExposures the assetBaseStyleExposures to set
	 */
	public void setAssetBaseStyleExposures(
			DSAssetExposureMap assetBaseStyleExposures) {
		this.assetBaseStyleExposures = assetBaseStyleExposures;
	}


	/**
	 * @return the taxLossHarvestingPolicy
	 */
	public TaxLossHarvestConstraintData getTaxLossHarvestingPolicy() {
		return taxLossHarvestingPolicy;
	}


	/**
	 * @param taxLossHarvestingPolicy the taxLossHarvestingPolicy to set
	 */
	public void setTaxLossHarvestingPolicy(
			TaxLossHarvestConstraintData taxLossHarvestingPolicy) {
		this.taxLossHarvestingPolicy = taxLossHarvestingPolicy;
	}


	/**
	 * @return the taxLossHarvestingTriggered
	 */
	public Map<Long, Double> getTaxLossHarvestingTriggered() {
		return taxLossHarvestingTriggered;
	}


	/**
	 * @param taxLossHarvestingTriggered the taxLossHarvestingTriggered to set
	 */
	public void setTaxLossHarvestingTriggered(
			Map<Long, Double> taxLossHarvestingTriggered) {
		this.taxLossHarvestingTriggered = taxLossHarvestingTriggered;
	}


	/**
	 * @return the cashValue
	 */
	public Double getCashValue() {
		return cashValue;
	}


	/**
	 * @param cashValue the cashValue to set
	 */
	public void setCashValue(Double cashValue) {
		this.cashValue = cashValue;
	}


	/**
	 * @return the policyData
	 */
	public Map<InvestmentPolicyType, PolicyLimitValue> getPolicyData() {
		return policyData;
	}


	/**
	 * @param policyData the policyData to set
	 */
	public void setPolicyData(
			Map<InvestmentPolicyType, PolicyLimitValue> policyData) {
		this.policyData = policyData;
	}


	/**
	 * @return the analysisDate
	 */
	public Date getAnalysisDate() {
		return analysisDate;
	}


	/**
	 * @param analysisDate the analysisDate to set
	 */
	public void setAnalysisDate(Date analysisDate) {
		this.analysisDate = analysisDate;
	}


	/**
	 * @return the hideZeroAllocations
	 */
	public boolean isHideZeroAllocations() {
		return hideZeroAllocations;
	}


	/**
	 * @param hideZeroAllocations the hideZeroAllocations to set
	 */
	public void setHideZeroAllocations(boolean hideZeroAllocations) {
		this.hideZeroAllocations = hideZeroAllocations;
	}


	public double getHighCostLevel() {
		return highCostLevel;
	}


	public void setHighCostLevel(double highCostLevel) {
		this.highCostLevel = highCostLevel;
	}


	/**
	 * @return the accountsTradeListData
	 */
	public Map<String, AnalysisTradeListData> getAccountsTradeListData() {
		return accountsTradeListData;
	}


	/**
	 * @param accountsTradeListData the accountsTradeListData to set
	 */
	public void setAccountsTradeListData(
			Map<String, AnalysisTradeListData> accountsTradeListData) {
		this.accountsTradeListData = accountsTradeListData;
	}


	/**
	 * @return the capitalMarketAssumptionId
	 */
	public String getCapitalMarketAssumptionId() {
		return capitalMarketAssumptionId;
	}


	/**
	 * @param capitalMarketAssumptionId the capitalMarketAssumptionId to set
	 */
	public void setCapitalMarketAssumptionId(String capitalMarketAssumptionId) {
		this.capitalMarketAssumptionId = capitalMarketAssumptionId;
	}


}
