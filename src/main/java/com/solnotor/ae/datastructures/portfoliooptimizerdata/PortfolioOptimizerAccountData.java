/*
 * Holds one account's inputs for portfolio optimization, along with that account's trade list
 * data. It is a plain bag of properties: each getter returns the field as stored and each setter
 * assigns the reference it is given. There is no validation, copying or cross-check between
 * fields. Object fields start null and stay null until set, so readers must handle the unset case;
 * the flags and counters start at the defaults given on their declarations. Because the class is
 * Serializable, every non-null object it references must also be serializable, or writing it fails
 * with NotSerializableException.
 */
package com.solnotor.ae.datastructures.portfoliooptimizerdata;

import com.solnotor.ae.datastructures.commondata.DSAssetIdList;
import com.solnotor.ae.datastructures.commondata.DSInvestmentHoldings;
import com.solnotor.ae.datastructures.commondata.DSTradeRuleList;
import com.solnotor.ae.datastructures.commondata.enumtype.DSTaxBand;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPBenchmarkList;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPInvestibleUniverse;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPRiskMatrix;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPStructureMap;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPTaxLossHarvesting;
import com.solnotor.ae.datastructures.tradelist.CommissionParameters;
import com.solnotor.ae.datastructures.tradelist.TradelistData;
import com.solnotor.asiml.atts.AccountTreatment;

import java.io.Serializable;

/**
 * This POJO represents the account data that can be optimized for each account
 * within a family.
 * 
 * In general, there will be one object to hold all of the portfolio optimization
 * inputs for each account under optimization.  This object holds the actual account
 * inputs to the optimization function.  This data may be used to represent one bank
 * account or one investment account in the asset allocator application.
 * 
 * The trade list data is also placed in this object.
 * 
 *
 */
public class PortfolioOptimizerAccountData implements Serializable{
    
    /**
     * Serialization id. Keep it stable so that previously serialized account data can still be
     * read back.
     */
    private static final long serialVersionUID = -5559364016334995127L;
    

    /**
     * Identity strings. None of them is required, so an account can exist here with a null id,
     * name or type.
     */
    private String accountId = null;
    private String accountName = null;
    private String accountType = null;
    
    /**
     * Optimization inputs for this account. They are independent references, and nothing here
     * checks that, for example, the asset id list matches the investment universe.
     */
    private QPBenchmarkList benchmarkList = null;
    private DSInvestmentHoldings initialHoldingList = null;
    private QPInvestibleUniverse investmentUniverse = null;
    private QPStructureMap structureMap = null;
    private QPTaxLossHarvesting taxLossHarvesting =null;
    private DSTradeRuleList tradeRuleList  = null;
    private DSAssetIdList assetIdList= null;
    
    /**
     * Risk matrix reference, null until setRiskMatrix is called.
     */
    private QPRiskMatrix riskMatrix = null;


    /**
     * Flag defaults: an account whose flags are never set counts as taxable, unlocked and not a
     * bank account, with noResource false.
     */
    private boolean taxable = true;
    private boolean locked = false;
    private boolean bankAccount = false;
    private boolean noResource = false;

    /**
     * Cash flow amount with no sign or range check. It starts at 0, and any double, including a
     * negative one, is stored as given.
     */
    private double absoluteCashFlow = 0;

    /**
     * Tax band and investment universe id. The id string is stored apart from the
     * investmentUniverse object, and this class does not keep the two in step.
     */
    private DSTaxBand taxBand = null;
    private String investmentUniverseId = null;
    
    /**
     * Trade list data, set through setTradelistData; it starts null.
     */
    private TradelistData tradelistData=null;
    /**
     * Count of potential losses. It is an int that starts at 0, and no lower bound is enforced, so
     * a negative count is accepted.
     */
    private int numPotentialLosses = 0;
    
    /**
     * Account treatment reference, null until set.
     */
    private AccountTreatment accountTreatment = null;
    
    // These are account wide fees and commissions.
    private CommissionParameters commissionParameters = null;

    public int getNumPotentialLosses() {
        return numPotentialLosses;
    }


    public void setNumPotentialLosses(int numPotentialLosses) {
        this.numPotentialLosses = numPotentialLosses;
    }


    public double getAbsoluteCashFlow() {
        return absoluteCashFlow;
    }
    public void setAbsoluteCashFlow(double absoluteCashFlow) {
        this.absoluteCashFlow = absoluteCashFlow;
    }
    public DSTaxBand getTaxBand() {
        return taxBand;
    }
    public void setTaxBand(DSTaxBand taxBand) {
        this.taxBand = taxBand;
    }

    public String getAccountId() {
        return accountId;
    }

    public DSAssetIdList getAssetIdList() {
        return assetIdList;
    }

    public QPStructureMap getStructureMap() {
        return structureMap;
    }

    public QPTaxLossHarvesting getTaxLossHarvesting() {
        return taxLossHarvesting;
    }

    public DSTradeRuleList getTradeRuleList() {
        return tradeRuleList;
    }

    public QPInvestibleUniverse getInvestmentUniverse() {
        return investmentUniverse;
    }

    public QPRiskMatrix getRiskMatrix() {
        return riskMatrix;
    }

    public boolean isTaxable() {
        return taxable;
    }
    public void setTaxable(boolean taxable) {
        this.taxable = taxable;
    }
    public boolean isLocked() {
        return locked;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    /**
     * Replaces the id without checking for null, empty or duplicate ids across accounts.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
    public void setAssetIdList(DSAssetIdList assetIdList) {
        this.assetIdList = assetIdList;
    }
    public void setBenchmarkList(QPBenchmarkList benchmarkList) {
        this.benchmarkList = benchmarkList;
    }
    public void setStructureMap(QPStructureMap structureMap) {
        this.structureMap = structureMap;
    }
    public void setTaxLossHarvesting(QPTaxLossHarvesting taxLossHarvesting) {
        this.taxLossHarvesting = taxLossHarvesting;
    }
    public void setTradeRuleList(DSTradeRuleList tradeRuleList) {
        this.tradeRuleList = tradeRuleList;
    }
    public void setInitialHoldingList(DSInvestmentHoldings initialHoldingList) {
        this.initialHoldingList = initialHoldingList;
    }
    /**
     * Only swaps the universe object. investmentUniverseId keeps its old value unless it is set
     * separately.
     */
    public void setInvestmentUniverse(QPInvestibleUniverse investmentUniverse) {
        this.investmentUniverse = investmentUniverse;
    }
    
    public void setRiskMatrix(QPRiskMatrix riskMatrix) {
        this.riskMatrix = riskMatrix;
    }

    public String getInvestmentUniverseId() {
        return investmentUniverseId;
    }
    
    public void setInvestmentUniverseId(String investmentUniverseId) {
        this.investmentUniverseId = investmentUniverseId;
    }


    public boolean isBankAccount() {
        return bankAccount;
    }


    public void setBankAccount(boolean bankAccount) {
        this.bankAccount = bankAccount;
    }


    public QPBenchmarkList getBenchmarkList() {
        return benchmarkList;
    }


    public DSInvestmentHoldings getInitialHoldingList() {
        return initialHoldingList;
    }


    public TradelistData getTradelistData() {
        return tradelistData;
    }


    /**
     * Stores the given reference in the tradelistData field. The parameter is named tradeData, but
     * this is the same property that getTradelistData reads.
     */
    public void setTradelistData(TradelistData tradeData) {
        this.tradelistData = tradeData;
    }


    /**
     * Getter for the noResource flag, named hasNoResource rather than isNoResource. It returns
     * false until setNoResource(true) is called.
     */
    public boolean hasNoResource() {
        return noResource;
    }


    public void setNoResource(boolean noResource) {
        this.noResource = noResource;
    }


    public String getAccountName() {
        return accountName;
    }


    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    public String getAccountType() {
        return accountType;
    }


    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
    
    public AccountTreatment getAccountTreatment() {
        return accountTreatment;
    }


    public void setAccountTreatment(AccountTreatment accountTreatment) {
        this.accountTreatment = accountTreatment;
    }


    public CommissionParameters getCommissionParameters() {
        return commissionParameters;
    }


    /**
     * Stores the account-wide commission parameters reference; passing null clears it.
     */
    public void setCommissionParameters(CommissionParameters commissionParameters) {
        this.commissionParameters = commissionParameters;
    }


}
