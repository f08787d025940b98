/*
 * Holds one asset's inputs and results for a cost metrics calculation as a serializable bean. Each
 * field carries a DataSource tag. Fields tagged input must be filled by the caller, and validate
 * reads exactly those through their getters by reflection, rejects any null and then rejects a
 * price at or below zero. Fields tagged with the fund cost metrics analysis source are set through
 * their setters, and the primitive ones start at zero. Call validate after every input is set and
 * before reading results; toString gives a full snapshot for logging.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.commondata.enumtype.AssetType;
import com.solnotor.ae.datastructures.investmentuniverse.exceptions.InvestmentUniverseDataException;
import com.solnotor.util.ValidationUtil;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

public class CostMetrics implements Serializable {
	/**
	 * Used only by validate, which writes the whole object at info level when the horizon is not
	 * positive.
	 */
	private static final Logger log = Logger.getLogger(CostMetrics.class);
	/**
	 * CostMetrics is used to represent the data necessary to perform a cost metrics calculation.
	 */
	private static final long serialVersionUID = 3147409593488024729L;

	/**
	 * Primitive, so the null check in validate always passes for it; the same holds for issuerId.
	 */
	@DataSource(DataSource.INPUT)
	private long assetId;

	@DataSource(DataSource.INPUT)
	private long issuerId;

	@DataSource(DataSource.INPUT)
	private String symbol;

	/* Inputs */
	@DataSource(DataSource.INPUT)
	private Double price;			// Purchase price

	/**
	 * Wrapped Double inputs such as this one start as null, so validate fails until each is set;
	 * their getters unbox the value on every read.
	 */
	@DataSource(DataSource.INPUT)
	private Double dividend;		// Dividend return (annual)

	@DataSource(DataSource.INPUT)
	private Double fee;				// Expense Ratio (%)

	@DataSource(DataSource.INPUT)
	private Double annualReturn;	// Appreciation return (annual)

	@DataSource(DataSource.INPUT)
	private Double gainRatio;		// Gain ratio

	@DataSource(DataSource.INPUT)
	private Double federalTaxRate;	// Federal tax rate

	@DataSource(DataSource.INPUT)
	private Double stateTaxRate;		// State tax rate

	@DataSource(DataSource.INPUT)
	private Double investmentHorizon;// Investment horizon


	@DataSource(DataSource.INPUT)
	private AssetType assetType;

	@DataSource(DataSource.INPUT)
	private String enterpriseId;

	/**
	 * Still tagged input even though deprecated, so validate keeps requiring a non-null value and
	 * reads it through the deprecated getter.
	 */
	@DataSource(DataSource.INPUT)
	@Deprecated
	private String expectedReturnModel;

	@DataSource(DataSource.INPUT)
	private Double fundPurchaseFee;

	/**
	 * Wrapper Boolean read by validate through isNoLoad; that getter unboxes, so while the field
	 * is null the read itself throws and validate reports the wrapped failure.
	 */
	@DataSource(DataSource.INPUT)
	private Boolean noLoad;

	/**
	 * Only the list reference is checked by validate; an empty list passes and its elements are
	 * never inspected, and the same holds for the redemption and back load lists.
	 */
	@DataSource(DataSource.INPUT)
	private List<FrontLoadDiscountData> frontLoadDiscounts;

	@DataSource(DataSource.INPUT)
	private Double frontLoad;

	@DataSource(DataSource.INPUT)
	private List<RedemptionDiscountData> redemptionDiscounts;

	@DataSource(DataSource.INPUT)
	private Double redemptionFee;

	@DataSource(DataSource.INPUT)
	private List<BackLoadDiscountData> backLoadDiscounts;

	@DataSource(DataSource.INPUT)
	private Double backLoad;

	@DataSource(DataSource.INPUT)
	private Double maximumFundInvestment;

	@DataSource(DataSource.INPUT)
	private Double styleInvestmentAmount;

	/**
	 * Defaults to the time the object is built, so it passes validate unless a caller sets it to
	 * null; asOfDate has no default and must be set explicitly.
	 */
	@DataSource(DataSource.INPUT)
	private Date purchaseDate = new Date();

	@DataSource(DataSource.INPUT)
	private Date asOfDate;

	/**
	 * Wrapped but not tagged input, so validate never checks it; getInvestmentAmount unboxes and
	 * throws NullPointerException until the setter has run, and taxRate below behaves the same
	 * way.
	 */
	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private Double investmentAmount;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private Double taxRate;

	/* Outputs */
	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double annualYield;

	/**
	 * Result fields are primitives, so they read as zero before the calculation sets them and
	 * never take part in validate.
	 */
	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double annualCost;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double portfolioLevelAnnualGain;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double distributedAnnualGain;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double annualGain;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double monthlyGain;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double noFeeMonthlyGain;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private int holdingPeriodMonths;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double initialPurchaseUnits;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double purchaseCost;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double initialInvestment;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double purchaseUnits;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double endPrice;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double endValue;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double saleCost;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double terminalValue;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double bogeyAppreciation;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double bogeyInvestment;

	@DataSource(DataSource.FUND_COST_METRICS_ANALYSIS)
	private double metric;

	public double getAnnualYield() {
		return annualYield;
	}

	public void setAnnualYield(double annualYield) {
		this.annualYield = annualYield;
	}

	public double getAnnualCost() {
		return annualCost;
	}

	public void setAnnualCost(double annualCost) {
		this.annualCost = annualCost;
	}

	public double getPortfolioLevelAnnualGain() {
		return portfolioLevelAnnualGain;
	}

	public void setPortfolioLevelAnnualGain(double portfolioLevelAnnualGain) {
		this.portfolioLevelAnnualGain = portfolioLevelAnnualGain;
	}

	public double getDistributedAnnualGain() {
		return distributedAnnualGain;
	}

	public void setDistributedAnnualGain(double distributedAnnualGain) {
		this.distributedAnnualGain = distributedAnnualGain;
	}

	public double getAnnualGain() {
		return annualGain;
	}

	public void setAnnualGain(double annualGain) {
		this.annualGain = annualGain;
	}

	public double getMonthlyGain() {
		return monthlyGain;
	}

	public void setMonthlyGain(double monthlyGain) {
		this.monthlyGain = monthlyGain;
	}

	public double getNoFeeMonthlyGain() {
		return noFeeMonthlyGain;
	}

	public void setNoFeeMonthlyGain(double noFeeMonthlyGain) {
		this.noFeeMonthlyGain = noFeeMonthlyGain;
	}

	public int getHoldingPeriodMonths() {
		return holdingPeriodMonths;
	}

	public void setHoldingPeriodMonths(int holdingPeriodMonths) {
		this.holdingPeriodMonths = holdingPeriodMonths;
	}

	public double getPurchaseCost() {
		return purchaseCost;
	}

	public void setPurchaseCost(double purchaseCost) {
		this.purchaseCost = purchaseCost;
	}


	/**
	 * Unboxes price, so calling this before setPrice throws NullPointerException; the setters in
	 * this group take primitives, so once set these inputs cannot be put back to null through
	 * them.
	 */
	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getDividend() {
		return dividend;
	}

	public void setDividend(double dividend) {
		this.dividend = dividend;
	}

	public double getFee() {
		return fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public double getAnnualReturn() {
		return annualReturn;
	}

	public void setAnnualReturn(double annualReturn) {
		this.annualReturn = annualReturn;
	}

	public double getGainRatio() {
		return gainRatio;
	}

	public void setGainRatio(double gainRatio) {
		this.gainRatio = gainRatio;
	}

	public double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}

	public double getInvestmentHorizon() {
		return investmentHorizon;
	}

	public void setInvestmentHorizon(double investmentHorizon) {
		this.investmentHorizon = investmentHorizon;
	}

	public double getInvestmentAmount() {
		return investmentAmount;
	}

	public void setInvestmentAmount(double investmentAmount) {
		this.investmentAmount = investmentAmount;
	}

	public AssetType getAssetType() {
		return assetType;
	}

	public void setAssetType(AssetType assetType) {
		this.assetType = assetType;
	}

	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public double getFundPurchaseFee() {
		return fundPurchaseFee;
	}

	public void setFundPurchaseFee(double fundPurchaseFee) {
		this.fundPurchaseFee = fundPurchaseFee;
	}

	/**
	 * Unboxes noLoad, so it throws NullPointerException while the field is still null.
	 */
	public boolean isNoLoad() {
		return noLoad;
	}

	public void setNoLoad(boolean noLoad) {
		this.noLoad = noLoad;
	}

	public double getFrontLoad() {
		return frontLoad;
	}

	public void setFrontLoad(double frontLoad) {
		this.frontLoad = frontLoad;
	}

	public double getInitialInvestment() {
		return initialInvestment;
	}

	public void setInitialInvestment(double initialInvestment) {
		this.initialInvestment = initialInvestment;
	}

	public double getEndPrice() {
		return endPrice;
	}

	public void setEndPrice(double endPrice) {
		this.endPrice = endPrice;
	}

	public double getEndValue() {
		return endValue;
	}

	public void setEndValue(double endValue) {
		this.endValue = endValue;
	}

	public double getSaleCost() {
		return saleCost;
	}

	public void setSaleCost(double saleCost) {
		this.saleCost = saleCost;
	}

	public double getRedemptionFee() {
		return redemptionFee;
	}

	public void setRedemptionFee(double redemptionFee) {
		this.redemptionFee = redemptionFee;
	}

	public double getBackLoad() {
		return backLoad;
	}

	public void setBackLoad(double backLoad) {
		this.backLoad = backLoad;
	}

	public double getTerminalValue() {
		return terminalValue;
	}

	public void setTerminalValue(double terminalValue) {
		this.terminalValue = terminalValue;
	}

	public double getBogeyAppreciation() {
		return bogeyAppreciation;
	}

	public void setBogeyAppreciation(double bogeyAppreciation) {
		this.bogeyAppreciation = bogeyAppreciation;
	}

	public double getBogeyInvestment() {
		return bogeyInvestment;
	}

	public void setBogeyInvestment(double bogeyInvestment) {
		this.bogeyInvestment = bogeyInvestment;
	}

	public double getMetric() {
		return metric;
	}

	public void setMetric(double metric) {
		this.metric = metric;
	}

	/**
	 * Checks in two stages: first every tagged input field is read through its bean getter with
	 * PropertyUtils and passed to ValidationUtil.checkNotNull, then price must be above zero. Any
	 * exception from the first stage, including a NullPointerException from a getter that unboxes
	 * a null wrapper, is rethrown as an InvestmentUniverseDataException with the cause attached,
	 * so callers see one failure type whichever input is missing.
	 */
	public void validate() throws InvestmentUniverseDataException {
		/*
		 *		The rule is this:  Any field annotated with the "input" DataSource must not
		 *		be null.  All of these fields must have been set.
		 */
		try {
			// getDeclaredFields covers only fields declared on the runtime class, so on a subclass
			// instance the fields declared here are not checked; static fields such as the logger
			// carry no tag and are skipped.
			for (Field field : this.getClass().getDeclaredFields()) {
				if (field != null) {
					DataSource ds = field.getAnnotation(DataSource.class);
					if ((ds != null) && (DataSource.INPUT.equals(ds.value()))) {
						// Reads through the getter named after the field, not the field itself, so
						// every input needs a readable bean property of the same name or the
						// lookup throws and the whole check fails.
						Object service = PropertyUtils.getProperty(this, field.getName());
						ValidationUtil.checkNotNull(this.getClass(), "validate", field.getName(), service);
					}
				}
			}
		} catch (Exception ex) {
			// The first failure leaves the loop, so later inputs are not checked once one is found
			// missing.
			throw new InvestmentUniverseDataException("Invalid data encountered while attempting to perform cost metric calculation, a required field was not properly initialized.", ex);
		}
		/*
		 * Price must be greater than zero
		 */
		if (getPrice() <= 0.0) {
			// Reached only after the null stage passed, so getPrice cannot meet a null here; 0.0
			// and -1.5 are rejected while 0.01 passes.
			throw new InvestmentUniverseDataException("Illegal price encountered for " + this.getAssetId() + ": " + this.getPrice());
		}

		// A non-positive horizon is only logged
		if (investmentHorizon <= 0) {
			// Writes the full toString dump, so the horizon appears next to every other input;
			// validate still returns normally.
			log.info(this);
		}
	}

	@Deprecated
	public String getExpectedReturnModel() {
		return expectedReturnModel;
	}

	@Deprecated
	public void setExpectedReturnModel(String expectedReturnModel) {
		this.expectedReturnModel = expectedReturnModel;
	}

	/**
	 * @return the assetId
	 */
	public long getAssetId() {
		return assetId;
	}

	/**
	 * @param assetId the assetId to set
	 */
	public void setAssetId(long assetId) {
		this.assetId = assetId;
	}

	/**
	 * @return the symbol
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * @param symbol the symbol to set
	 */
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}


	public List<FrontLoadDiscountData> getFrontLoadDiscounts() {
		return frontLoadDiscounts;
	}

	public void setFrontLoadDiscounts(List<FrontLoadDiscountData> frontLoadDiscounts) {
		this.frontLoadDiscounts = frontLoadDiscounts;
	}

	public List<RedemptionDiscountData> getRedemptionDiscounts() {
		return redemptionDiscounts;
	}

	public void setRedemptionDiscounts(List<RedemptionDiscountData> redemptionDiscounts) {
		this.redemptionDiscounts = redemptionDiscounts;
	}

	public List<BackLoadDiscountData> getBackLoadDiscounts() {
		return backLoadDiscounts;
	}

	public void setBackLoadDiscounts(List<BackLoadDiscountData> backLoadDiscounts) {
		this.backLoadDiscounts = backLoadDiscounts;
	}

	/**
	 * Unlike the unboxing getters above, the two tax rates and the two investment caps use Double
	 * in getter and setter, so a null set here is returned as null and is caught only by validate.
	 */
	public Double getFederalTaxRate() {
		return federalTaxRate;
	}

	public void setFederalTaxRate(Double federalTaxRate) {
		this.federalTaxRate = federalTaxRate;
	}

	public Double getStateTaxRate() {
		return stateTaxRate;
	}

	public void setStateTaxRate(Double stateTaxRate) {
		this.stateTaxRate = stateTaxRate;
	}

	@Override
	public String toString() {
		// Writes the class name, then one name = value line per field; wrapper fields still null
		// print as null, purchaseUnits is printed under the label units, and issuerId, the two
		// investment caps, both dates and initialPurchaseUnits are not printed.
		StringBuilder sb = new StringBuilder(this.getClass().getName());
		sb.append("\nassetId = ").append(assetId);
		sb.append("\nsymbol = ").append(symbol);
		sb.append("\nprice = ").append(price);
		sb.append("\ndividend = ").append(dividend);
		sb.append("\nfee = ").append(fee);
		sb.append("\nannualReturn = ").append(annualReturn);
		sb.append("\ngainRatio = ").append(gainRatio);
		sb.append("\nfederalTaxRate = ").append(federalTaxRate);
		sb.append("\nstateTaxRate = ").append(stateTaxRate);
		sb.append("\ninvestmentHorizon = ").append(investmentHorizon);
		sb.append("\ninvestmentAmount = ").append(investmentAmount);
		sb.append("\nassetType = ").append(assetType);
		sb.append("\nenterpriseId = ").append(enterpriseId);
		sb.append("\nexpectedReturnModel = ").append(expectedReturnModel);
		sb.append("\nfundPurchaseFee = ").append(fundPurchaseFee);
		sb.append("\nnoLoad = ").append(noLoad);
		sb.append("\nfrontLoadDiscounts = ").append(frontLoadDiscounts);
		sb.append("\nfrontLoad = ").append(frontLoad);
		sb.append("\nredemptionDiscounts = ").append(redemptionDiscounts);
		sb.append("\nredemptionFee = ").append(redemptionFee);
		sb.append("\nbackLoadDiscounts = ").append(backLoadDiscounts);
		sb.append("\nbackLoad = ").append(backLoad);
		sb.append("\ntaxRate = ").append(taxRate);
		sb.append("\nannualYield = ").append(annualYield);
		sb.append("\nannualCost = ").append(annualCost);
		sb.append("\nportfolioLevelAnnualGain = ").append(portfolioLevelAnnualGain);
		sb.append("\ndistributedAnnualGain = ").append(distributedAnnualGain);
		sb.append("\nannualGain = ").append(annualGain);
		sb.append("\nmonthlyGain = ").append(monthlyGain);
		sb.append("\nnoFeeMonthlyGain = ").append(noFeeMonthlyGain);
		sb.append("\nholdingPeriodMonths = ").append(holdingPeriodMonths);
		sb.append("\npurchaseCost = ").append(purchaseCost);

		sb.append("\ninitialInvestment = ").append(initialInvestment);
		sb.append("\nunits = ").append(purchaseUnits);
		sb.append("\nendPrice = ").append(endPrice);
		sb.append("\nendValue = ").append(endValue);
		sb.append("\nsaleCost = ").append(saleCost);
		sb.append("\nterminalValue = ").append(terminalValue);

		sb.append("\nbogeyAppreciation = ").append(bogeyAppreciation);
		sb.append("\nbogeyInvestment = ").append(bogeyInvestment);

		sb.append("\nmetric = ").append(metric);
		return sb.toString();
	}

	public double getPurchaseUnits() {
		return purchaseUnits;
	}

	public void setPurchaseUnits(double units) {
		this.purchaseUnits = units;
	}

	public long getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(long issuerId) {
		this.issuerId = issuerId;
	}

	public Double getMaximumFundInvestment() {
		return maximumFundInvestment;
	}

	public void setMaximumFundInvestment(Double maximumFundInvestment) {
		this.maximumFundInvestment = maximumFundInvestment;
	}

	public Double getStyleInvestmentAmount() {
		return styleInvestmentAmount;
	}

	public void setStyleInvestmentAmount(Double styleInvestmentAmount) {
		this.styleInvestmentAmount = styleInvestmentAmount;
	}

	public double getInitialPurchaseUnits() {
		return initialPurchaseUnits;
	}

	public void setInitialPurchaseUnits(double initialPurchaseUnits) {
		this.initialPurchaseUnits = initialPurchaseUnits;
	}

	public Date getPurchaseDate() {
		return purchaseDate;
	}

	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	public Date getAsOfDate() {
		return asOfDate;
	}

	public void setAsOfDate(Date asOfDate) {
		this.asOfDate = asOfDate;
	}


}
