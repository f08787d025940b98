/*
 * Carries the top-level input to the portfolio optimizer for one family. It holds identifiers, the
 * account array, the shared asset data, the configuration, replacement data keyed by string, and
 * an analysis date. Accounts and assets are each reached through two getters that return the same
 * field. Everything starts null and is stored by reference.
 */
package com.solnotor.ae.datastructures.portfoliooptimizerdata;

import com.solnotor.ae.datastructures.investmentuniverse.PotentialLossSalesData;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * This base object is passed into the Portfolio Optimizer interface.
 * All of the data elements except the configuration are pointers to the inputs. The configuration elements themselves
 * are contained in this object.
 *
 */
public class PortfolioOptimizerData implements Serializable {


    /**
     * Serialization id; keep it unchanged so that serialized optimizer inputs remain readable.
     */
    private static final long serialVersionUID = 7019255049467007336L;
    private String familyId = null;
    private String familyName = null;
    private String enterpriseId = null;
    /**
     * The array is stored as passed, so changes the caller makes to its elements after
     * setAccountData are visible here. It may be null or empty.
     */
    private PortfolioOptimizerAccountData[] accountData = null;
    private PortfolioOptimizerAssetData assetData = null;
    private PortfolioOptimizerConfiguration configuration = null;
    /**
     * Replacement data keyed by String; null until setReplacementData is called.
     */
    private Map<String, PotentialLossSalesData> replacementData = null;
    
    /**
     * java.util.Date is mutable and held by reference, so changing the caller's Date later also
     * changes this object's analysis date.
     */
    private Date analysisDate = null;
    
    /**
     * Returns the same field as getAccountData, so both names give back the identical array.
     */
    public PortfolioOptimizerAccountData[] getAccountDataInputs() {
        return this.accountData;
    }

    /**
     * Returns the same field as getAssetData.
     */
    public PortfolioOptimizerAssetData getAssetDataInputs() {
        return this.assetData;
    }

    public PortfolioOptimizerConfiguration getConfiguration() {
        return configuration;
    }
    public void setAccountData(PortfolioOptimizerAccountData[] accountData) {
        this.accountData = accountData;
    }
    public void setAssetData(PortfolioOptimizerAssetData assetData) {
        this.assetData = assetData;
    }
    public void setConfiguration(PortfolioOptimizerConfiguration configuration) {
        this.configuration = configuration;
    }
    public String getFamilyName() {
        return familyName;
    }
    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }
    public String getFamilyId() {
        return familyId;
    }
    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public PortfolioOptimizerAccountData[] getAccountData() {
        return accountData;
    }

    public PortfolioOptimizerAssetData getAssetData() {
        return assetData;
    }

    public Map<String, PotentialLossSalesData> getReplacementData() {
        return replacementData;
    }

    public void setReplacementData(
            Map<String, PotentialLossSalesData> replacementData) {
        this.replacementData = replacementData;
    }

    /**
     * @param analysisDate The analysisDate to set.
     */
    public void setAnalysisDate(Date analysisDate) {
        this.analysisDate = analysisDate;
    }

    public Date getAnalysisDate() {
        return analysisDate;
    }
    
    
}
