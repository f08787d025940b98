package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Data Bean for io of account details
 */
public class AccountDetailsBean implements Serializable {

	/**
	 * Serialized instances carry this value, so changing it makes previously written streams fail
	 * to deserialize with InvalidClassException. Keep it when adding fields that old data can do
	 * without.
	 */
	private static final long serialVersionUID = 7780147621324204355L;
	private String accountId;
	private boolean advised;
	private String algorithmPath;
	/**
	 * balancedFund is a Long, unlike the primitive fields beside it, so it can be null. Unboxing
	 * the result of getBalancedFund() without a null check throws NullPointerException.
	 */
	private Long balancedFund;
	/**
	 * The double and boolean fields default to 0.0 and false. An unset value therefore cannot be
	 * told apart from an explicit zero or false.
	 */
	private double cashAmount;
	private double federalTaxRate;
	private String grandfatherRule;
	private boolean investmentAccount;
	private double investmentHorizon;
	private boolean locked;
	/**
	 * The String fields start as null and stay null until their setter is called. Nothing here
	 * substitutes a default.
	 */
	private String primaryTaxCode;
	private String secondaryTaxCode;
	private double stateTaxRate;
	private boolean taxable;
	private String taxBand;
	private String universeId;
	private double value;
	/**
	 * palPreference is a free String. This class neither checks nor restricts its content.
	 */
	private String palPreference;
	
	/**
	 *  getter for accountId field 
	 *
	 * @return accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 *  getter for algorithmPath field 
	 *
	 * @return algorithmPath
	 */
	public String getAlgorithmPath() {
		return algorithmPath;
	}

	/**
	 *  getter for balancedFund field 
	 *
	 * @return balancedFund
	 */
	public Long getBalancedFund() {
		return balancedFund;
	}

	/**
	 *  getter for cashAmount field 
	 *
	 * @return cashAmount
	 */
	public double getCashAmount() {
		return cashAmount;
	}

	/**
	 *  getter for federalTaxRate field 
	 *
	 * @return federalTaxRate
	 */
	public double getFederalTaxRate() {
		return federalTaxRate;
	}

	/**
	 *  getter for grandfatherRule field 
	 *
	 * @return grandfatherRule
	 */
	public String getGrandfatherRule() {
		return grandfatherRule;
	}

	/**
	 *  getter for investmentHorizon field 
	 *
	 * @return investmentHorizon
	 */
	public double getInvestmentHorizon() {
		return investmentHorizon;
	}

	/**
	 *  getter for primaryTaxCode field 
	 *
	 * @return primaryTaxCode
	 */
	public String getPrimaryTaxCode() {
		return primaryTaxCode;
	}

	/**
	 *  getter for secondaryTaxCode field 
	 *
	 * @return secondaryTaxCode
	 */
	public String getSecondaryTaxCode() {
		return secondaryTaxCode;
	}

	/**
	 *  getter for stateTaxRate field 
	 *
	 * @return stateTaxRate
	 */
	public double getStateTaxRate() {
		return stateTaxRate;
	}

	/**
	 *  getter for taxBand field 
	 *
	 * @return taxBand
	 */
	public String getTaxBand() {
		return taxBand;
	}

	/**
	 *  getter for universeId field 
	 *
	 * @return universeId
	 */
	public String getUniverseId() {
		return universeId;
	}

	/**
	 *  getter for value field 
	 *
	 * @return value
	 */
	public double getValue() {
		return value;
	}

	/**
	 *  getter for advised field 
	 *
	 * @return advised
	 */
	public boolean isAdvised() {
		return advised;
	}

	/**
	 *  getter for investmentAccount field 
	 *
	 * @return investmentAccount
	 */
	public boolean isInvestmentAccount() {
		return investmentAccount;
	}

	/**
	 *  getter for locked field 
	 *
	 * @return locked
	 */
	public boolean isLocked() {
		return locked;
	}

	/**
	 *  getter for taxable field 
	 *
	 * @return taxable
	 */
	public boolean isTaxable() {
		return taxable;
	}

	/**
	 *  setter for accountId field 
	 *
	 * @param accountId
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 *  setter for advised field 
	 *
	 * @param advised
	 */
	public void setAdvised(boolean advised) {
		this.advised = advised;
	}

	/**
	 *  setter for algorithmPath field 
	 *
	 * @param algorithmPath
	 */
	public void setAlgorithmPath(String algorithmPath) {
		this.algorithmPath = algorithmPath;
	}

	/**
	 *  setter for balancedFund field 
	 *
	 * @param balancedFund
	 */
	public void setBalancedFund(Long balancedFund) {
		this.balancedFund = balancedFund;
	}

	/**
	 *  setter for cashAmount field 
	 *
	 * @param cashAmount
	 */
	public void setCashAmount(double cashAmount) {
		this.cashAmount = cashAmount;
	}

	/**
	 *  setter for federalTaxRate field 
	 *
	 * @param federalTaxRate
	 */
	public void setFederalTaxRate(double federalTaxRate) {
		this.federalTaxRate = federalTaxRate;
	}

	/**
	 *  setter for grandfatherRule field 
	 *
	 * @param grandfatherRule
	 */
	public void setGrandfatherRule(String grandfatherRule) {
		this.grandfatherRule = grandfatherRule;
	}

	/**
	 *  setter for investmentAccount field 
	 *
	 * @param investmentAccount
	 */
	public void setInvestmentAccount(boolean investmentAccount) {
		this.investmentAccount = investmentAccount;
	}

	/**
	 *  setter for investmentHorizon field 
	 *
	 * @param investmentHorizon
	 */
	public void setInvestmentHorizon(double investmentHorizon) {
		this.investmentHorizon = investmentHorizon;
	}

	/**
	 *  setter for locked field 
	 *
	 * @param locked
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	/**
	 *  setter for primaryTaxCode field 
	 *
	 * @param primaryTaxCode
	 */
	public void setPrimaryTaxCode(String primaryTaxCode) {
		this.primaryTaxCode = primaryTaxCode;
	}

	/**
	 *  setter for secondaryTaxCode field 
	 *
	 * @param secondaryTaxCode
	 */
	public void setSecondaryTaxCode(String secondaryTaxCode) {
		this.secondaryTaxCode = secondaryTaxCode;
	}

	/**
	 *  setter for stateTaxRate field 
	 *
	 * @param stateTaxRate
	 */
	public void setStateTaxRate(double stateTaxRate) {
		this.stateTaxRate = stateTaxRate;
	}

	/**
	 *  setter for taxable field 
	 *
	 * @param taxable
	 */
	public void setTaxable(boolean taxable) {
		this.taxable = taxable;
	}

	/**
	 *  setter for taxBand field 
	 *
	 * @param taxBand
	 */
	public void setTaxBand(String taxBand) {
		this.taxBand = taxBand;
	}

	/**
	 *  setter for universeId field 
	 *
	 * @param universeId
	 */
	public void setUniverseId(String universeId) {
		this.universeId = universeId;
	}

	/**
	 *  setter for value field 
	 *
	 * @param value
	 */
	public void setValue(double value) {
		this.value = value;
	}

    /**
     * getter for palPreference field.
     * @return palPreference
     */
    public String getPalPreference() {
        return palPreference;
    }

    /**
     * @param palPreference the palPreference to set
     */
    public void setPalPreference(String palPreference) {
        this.palPreference = palPreference;
    }
	
}
