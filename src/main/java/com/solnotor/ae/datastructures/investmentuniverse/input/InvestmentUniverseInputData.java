package com.solnotor.ae.datastructures.investmentuniverse.input;

import com.solnotor.ae.datastructures.commondata.enumtype.GrandfatherRule;
import com.solnotor.ae.datastructures.investmentuniverse.AccountData;
import com.solnotor.ae.datastructures.investmentuniverse.AssetData;
import com.solnotor.ae.datastructures.investmentuniverse.HoldingData;
import com.solnotor.ae.datastructures.investmentuniverse.InvestmentUniverseData;
import com.solnotor.ae.datastructures.investmentuniverse.ProviderData;
import com.solnotor.ae.datastructures.investmentuniverse.exceptions.InvestmentUniverseDataException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtilsBean;

/**
 * Serializable bean of inputs. It is either built empty and filled through setters, or copied from
 * an InvestmentUniverseData by the constructor taking one.
 */
public class InvestmentUniverseInputData implements Serializable {
    private static final long serialVersionUID = -1159529456384676810L;
    private String capitalMarketAssumptionId;
    private Map<String, AccountData> accountData;
    private Date asOfDate;
    private Map<Long, AssetData> assets;
    private String enterpriseId;
    private String familyId;
    private double federalTaxRate;
    private GrandfatherRule grandfatherRule;
    private Map<Long, HoldingData> holdingsAcrossAccounts;
    private Collection<String> householdIds;
    private List<ProviderData> preferredProviders;
    private Map<String, ProviderData> providers;
    private double stateTaxRate;
    private String strategyId;
    private String taxBand;
    private boolean taxLossHarvestable;

    /**
     * Leaves object fields null, both tax rates at 0.0 and taxLossHarvestable false.
     */
    public InvestmentUniverseInputData() {
	super();
    }

    /**
     * Shallow copy. Commons BeanUtils copies each property that is readable on the source and
     * writable here under the same name, assigning values as they are with no type conversion.
     * Maps and lists are therefore shared with the source, not duplicated; only the accountData map
     * and its AccountData objects are copied, so clearing their work data leaves the source as it is.
     */
    public InvestmentUniverseInputData(InvestmentUniverseData investmentUniverseOutputData) throws InvestmentUniverseDataException {
	PropertyUtilsBean propertyUtilsBean = new PropertyUtilsBean();
	try {
	    // Source properties with no setter here are skipped, and properties that exist only here
	    // keep their defaults.
	    propertyUtilsBean.copyProperties(this, investmentUniverseOutputData);
	    // If the source's accountData is null, this throws NullPointerException, and it is not
	    // wrapped, because the copied map is used without a check.
	    Map<String, AccountData> accountCopies = new LinkedHashMap<String, AccountData>();
	    for (Map.Entry<String, AccountData> account : getAccountData().entrySet()) {
		AccountData accountDatum = new AccountData();
		propertyUtilsBean.copyProperties(accountDatum, account.getValue());
		accountCopies.put(account.getKey(), accountDatum);
		// Every copied account ends with accountAssetData and fundTypes null; the null checks only
		// avoid redundant setter calls.
		if (accountDatum.getAccountAssetData() != null) {
		    accountDatum.setAccountAssetData(null);
		}
		if (accountDatum.getFundTypes() != null) {
		    accountDatum.setFundTypes(null);
		}
	    }
	    setAccountData(accountCopies);
	} catch (IllegalAccessException e) {
	    throw new InvestmentUniverseDataException("An Exception was encountered while creating an InvestmentUniverseData intance from an IInvestmentUniverseData instance.", e);
	} catch (InvocationTargetException e) {
	    throw new InvestmentUniverseDataException("An Exception was encountered while creating an InvestmentUniverseData intance from an IInvestmentUniverseData instance.", e);
	} catch (NoSuchMethodException e) {
	    throw new InvestmentUniverseDataException("An Exception was encountered while creating an InvestmentUniverseData intance from an IInvestmentUniverseData instance.", e);
	}
    }

    /**
     * @return the accountData
     */
    public Map<String, AccountData> getAccountData() {
	return accountData;
    }

    /**
     * @return the asOfDate
     */
    public Date getAsOfDate() {
	return asOfDate;
    }

    /**
     * @return the assets
     */
    public Map<Long, AssetData> getAssets() {
	return assets;
    }


    /**
     * @return the enterpriseId
     */
    public String getEnterpriseId() {
	return enterpriseId;
    }

    /**
     * @return the familyId
     */
    public String getFamilyId() {
	return familyId;
    }

    /**
     * @return the federalTaxRate
     */
    public double getFederalTaxRate() {
	return federalTaxRate;
    }

    /**
     * @return the grandfatherRule
     */
    public GrandfatherRule getGrandfatherRule() {
	return grandfatherRule;
    }

    /**
     * @return the holdingsAcrossAccounts
     */
    public Map<Long, HoldingData> getHoldingsAcrossAccounts() {
	return holdingsAcrossAccounts;
    }

    /**
     * @return the householdIds
     */
    public Collection<String> getHouseholdIds() {
	return householdIds;
    }

    /**
     * @return the preferredProviders
     */
    public List<ProviderData> getPreferredProviders() {
	return preferredProviders;
    }

    /**
     * @return the providers
     */
    public Map<String, ProviderData> getProviders() {
	return providers;
    }

    /**
     * @return the stateTaxRate
     */
    public double getStateTaxRate() {
	return stateTaxRate;
    }

    /**
     * @return the strategyId
     */
    public String getStrategyId() {
	return strategyId;
    }

    /**
     * @return the taxBand
     */
    public String getTaxBand() {
	return taxBand;
    }

    /**
     * @return the taxLossHarvestable
     */
    public boolean isTaxLossHarvestable() {
	return taxLossHarvestable;
    }

    /**
     * @param accountData
     *            the accountData to set
     */
    public void setAccountData(Map<String, AccountData> accountData) {
	this.accountData = accountData;
    }

    /**
     * @param asOfDate
     *            the asOfDate to set
     */
    public void setAsOfDate(Date asOfDate) {
	this.asOfDate = asOfDate;
    }

    /**
     * @param assets
     *            the assets to set
     */
    public void setAssets(Map<Long, AssetData> assets) {
	this.assets = assets;
    }


    /**
     * @param enterpriseId
     *            the enterpriseId to set
     */
    public void setEnterpriseId(String enterpriseId) {
	this.enterpriseId = enterpriseId;
    }

    /**
     * @param familyId
     *            the familyId to set
     */
    public void setFamilyId(String familyId) {
	this.familyId = familyId;
    }

    /**
     * @param federalTaxRate
     *            the federalTaxRate to set
     */
    public void setFederalTaxRate(double federalTaxRate) {
	this.federalTaxRate = federalTaxRate;
    }

    /**
     * @param grandfatherRule
     *            the grandfatherRule to set
     */
    public void setGrandfatherRule(GrandfatherRule grandfatherRule) {
	this.grandfatherRule = grandfatherRule;
    }

    /**
     * @param holdingsAcrossAccounts
     *            the holdingsAcrossAccounts to set
     */
    public void setHoldingsAcrossAccounts(Map<Long, HoldingData> holdingsAcrossAccounts) {
	this.holdingsAcrossAccounts = holdingsAcrossAccounts;
    }

    /**
     * @param householdIds
     *            the householdIds to set
     */
    public void setHouseholdIds(Collection<String> householdIds) {
	this.householdIds = householdIds;
    }

    /**
     * @param preferredProviders
     *            the preferredProviders to set
     */
    public void setPreferredProviders(List<ProviderData> preferredProviders) {
	this.preferredProviders = preferredProviders;
    }

    /**
     * @param providers
     *            the providers to set
     */
    public void setProviders(Map<String, ProviderData> providers) {
	this.providers = providers;
    }

    /**
     * @param stateTaxRate
     *            the stateTaxRate to set
     */
    public void setStateTaxRate(double stateTaxRate) {
	this.stateTaxRate = stateTaxRate;
    }

    /**
     * @param strategyId
     *            the strategyId to set
     */
    public void setStrategyId(String strategyId) {
	this.strategyId = strategyId;
    }

    /**
     * @param taxBand
     *            the taxBand to set
     */
    public void setTaxBand(String taxBand) {
	this.taxBand = taxBand;
    }

    /**
     * @param taxLossHarvestable
     *            the taxLossHarvestable to set
     */
    public void setTaxLossHarvestable(boolean taxLossHarvestable) {
	this.taxLossHarvestable = taxLossHarvestable;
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
