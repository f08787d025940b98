package com.solnotor.ae.datastructures.investmentuniverse;

import com.obvivel.util.PriceNotFoundException;
import com.solnotor.ae.datastructures.commondata.enumtype.AssetDiversificationType;
import com.solnotor.ae.datastructures.commondata.enumtype.AssetInvestmentRule;
import com.solnotor.ae.datastructures.commondata.enumtype.AssetType;
import com.solnotor.ae.datastructures.commondata.enumtype.FundAvailabilityType;
import com.solnotor.ae.datastructures.commondata.enumtype.FundInvestorType;
import com.solnotor.ae.datastructures.commondata.enumtype.FundRatingValue;
import com.solnotor.ae.datastructures.commondata.enumtype.MunicipalType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class AssetData implements Serializable {
    /**
     * Changing this UID makes previously serialized AssetData instances fail to deserialize.
     */
    private static final long serialVersionUID = -2512485104102686882L;

    @DataSource("input")
    private AssetType assetType;
    @DataSource("input")
    private FundAvailabilityType availability;
    @DataSource("input")
    private double backLoad;
    @DataSource("input")
    private List<BackLoadDiscountData> backLoadDiscounts;
    @DataSource("input")
    private boolean bankDeposit;
    private boolean concreteFund;
    @DataSource("input")
    private AssetDiversificationType diversificationType;
    @DataSource("input")
    private double frontLoad;
    @DataSource("input")
    private List<FrontLoadDiscountData> frontLoadDiscounts;
    @DataSource("input")
    private boolean fund;
    @DataSource("input")
    private double fundDividend;
    @DataSource("input")
    private double fundFee;
    @DataSource("input")
    private double fundPurchaseFee;
    @DataSource("input")
    private double gainRatio;
    @DataSource("input")
    private long id;
    @DataSource("input")
    private boolean inverseFund;
    @DataSource("input")
    private AssetInvestmentRule investmentRule;
    /**
     * This is a boxed Long, unlike the primitive id, so it can be null. Unboxing it without a
     * check throws NullPointerException.
     */
    @DataSource("input")
    private Long issuerId;
    @DataSource("input")
    private boolean mixFund;
    @DataSource("input")
    private boolean moneyMarketFund;
    @DataSource("input")
    private MunicipalType municipalType;
    @DataSource("input")
    private boolean noLoad;
    @DataSource("input")
    private FundRatingValue nonShelteredRating;
    @DataSource("input")
    private double portfolioSize;
    @DataSource("input")
    private boolean potentialLossSale;
    @DataSource("input")
    private double preFeeExpectedReturn;
    @DataSource("input")
    private double price;
    @DataSource("input")
    private StyleKey principalStyle;
    @DataSource("input")
    private String providerId;
    @DataSource("input")
    private Map<FundInvestorType, PurchaseSize> purchaseSizes;
    @DataSource("input")
    private List<RedemptionDiscountData> redemptionDiscounts;
    @DataSource("input")
    private double redemptionFee;
    @DataSource("input")
    private FundRatingValue shelteredRating;
    @DataSource("input")
    private String symbol;
    /**
     * This is the only field sourced from "BalancedFund" rather than "input".
     */
    @DataSource("BalancedFund")
    private double trackingError;
    /**
     * Starts false, so getPrice throws until setValidPrice(true) is called. setPrice does not
     * change this flag.
     */
    @DataSource("input")
    private boolean validPrice = false;
    @DataSource("input")
    private Date suitabilityDate;


    public AssetType getAssetType() {
        return assetType;
    }

    public FundAvailabilityType getAvailability() {
        return availability;
    }

    public double getBackLoad() {
        return backLoad;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<BackLoadDiscountData> getBackLoadDiscounts() {
        return backLoadDiscounts;
    }

    public AssetDiversificationType getDiversificationType() {
        return diversificationType;
    }

    public double getFrontLoad() {
        return frontLoad;
    }

    public List<FrontLoadDiscountData> getFrontLoadDiscounts() {
        return frontLoadDiscounts;
    }

    public double getFundDividend() {
        return fundDividend;
    }

    public double getFundFee() {
        return fundFee;
    }

    public double getFundPurchaseFee() {
        return fundPurchaseFee;
    }

    public double getGainRatio() {
        return gainRatio;
    }

    public long getId() {
        return id;
    }

    public AssetInvestmentRule getInvestmentRule() {
        return investmentRule;
    }

    public Long getIssuerId() {
        return issuerId;
    }

    public MunicipalType getMunicipalType() {
        return municipalType;
    }

    public FundRatingValue getNonShelteredRating() {
        return nonShelteredRating;
    }

    public double getPortfolioSize() {
        return portfolioSize;
    }

    public double getPreFeeExpectedReturn() {
        return preFeeExpectedReturn;
    }

    /**
     * Throws the unchecked PriceNotFoundException, carrying symbol and id, whenever validPrice is
     * false. This happens even if a price was set, so a stored 0.0 is never returned as a real
     * price. Call isValidPrice first to avoid the exception.
     */
    public double getPrice() {
        if (!validPrice) {
            throw new PriceNotFoundException(new PriceNotFoundException.SymbolCusipId(symbol, null, id));
        }
        return price;
    }

    public StyleKey getPrincipalStyle() {
        return principalStyle;
    }

    public String getProviderId() {
        return providerId;
    }

    /**
     * Returns the stored map itself. Callers share it, and it is null until setPurchaseSizes is
     * called.
     */
    public Map<FundInvestorType, PurchaseSize> getPurchaseSizes() {
        return purchaseSizes;
    }

    public List<RedemptionDiscountData> getRedemptionDiscounts() {
        return redemptionDiscounts;
    }

    public double getRedemptionFee() {
        return redemptionFee;
    }

    public FundRatingValue getShelteredRating() {
        return shelteredRating;
    }

    public String getSymbol() {
        return symbol;
    }

    public double getTrackingError() {
        return trackingError;
    }

    public boolean isBankDeposit() {
        return bankDeposit;
    }

    public boolean isConcreteFund() {
        return concreteFund;
    }

    public boolean isFund() {
        return fund;
    }

    public boolean isInverseFund() {
        return inverseFund;
    }

    public boolean isMixFund() {
        return mixFund;
    }

    public boolean isMoneyMarketFund() {
        return moneyMarketFund;
    }

    public boolean isNoLoad() {
        return noLoad;
    }

    public boolean isPotentialLossSale() {
        return potentialLossSale;
    }

    /**
     * Guard for getPrice: when this is false, getPrice throws instead of returning.
     */
    public boolean isValidPrice() {
        return validPrice;
    }

    public void setAssetType( AssetType assetType) {
        this.assetType = assetType;
    }

    public void setAvailability( FundAvailabilityType fundAvailabilityType) {
        this.availability = fundAvailabilityType;
    }

    public void setBackLoad( double backLoad) {
        this.backLoad = backLoad;
    }

    public void setBackLoadDiscounts( List<BackLoadDiscountData> backLoadDiscountData) {
        this.backLoadDiscounts = backLoadDiscountData;
    }

    public void setBankDeposit( boolean bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public void setConcreteFund( boolean concreteFund) {
        this.concreteFund = concreteFund;
    }

    public void setDiversificationType( AssetDiversificationType diversificationType) {
        this.diversificationType = diversificationType;
    }

    public void setFrontLoad( double frontLoad) {
        this.frontLoad = frontLoad;
    }

    public void setFrontLoadDiscounts( List<FrontLoadDiscountData> frontLoadDiscountData) {
        this.frontLoadDiscounts = frontLoadDiscountData;
    }

    public void setFund( boolean fund) {
        this.fund = fund;
    }

    public void setFundDividend( double fundDividend) {
        this.fundDividend = fundDividend;
    }

    public void setFundFee( double fundFee) {
        this.fundFee = fundFee;
    }

    public void setFundPurchaseFee( double fundPurchaseFee) {
        this.fundPurchaseFee = fundPurchaseFee;
    }

    public void setGainRatio( double gainPortion) {
        this.gainRatio = gainPortion;
    }

    public void setId( long id) {
        this.id = id;
    }

    public void setInverseFund( boolean inverseFund) {
        this.inverseFund = inverseFund;
    }

    public void setInvestmentRule(AssetInvestmentRule investmentRule) {
        this.investmentRule = investmentRule;
    }

    public void setIssuerId( Long issuerId) {
        this.issuerId = issuerId;
    }

    public void setMixFund( boolean mixFund) {
        this.mixFund = mixFund;
    }

    public void setMoneyMarketFund( boolean moneyMarketFund) {
        this.moneyMarketFund = moneyMarketFund;
    }

    public void setMunicipalType(  MunicipalType municipalType) {
        this.municipalType = municipalType;
    }

    public void setNoLoad( boolean noLoad) {
        this.noLoad = noLoad;
    }

    public void setNonShelteredRating( FundRatingValue nonShelteredRating) {
        this.nonShelteredRating = nonShelteredRating;
    }

    public void setPortfolioSize( double portfolioSize) {
        this.portfolioSize = portfolioSize;
    }

    public void setPotentialLossSale( boolean potentialLossSale) {
        this.potentialLossSale = potentialLossSale;
    }

    public void setPreFeeExpectedReturn( double preFeeExpectedReturn) {
        this.preFeeExpectedReturn = preFeeExpectedReturn;
    }

    /**
     * Stores the value only. The price stays unreadable through getPrice until setValidPrice(true)
     * is also called.
     */
    public void setPrice( double price) {
        this.price = price;
    }

    public void setPrincipalStyle( StyleKey principalStyle) {
        this.principalStyle = principalStyle;
    }

    public void setProviderId( String providerId) {
        this.providerId = providerId;
    }

    public void setPurchaseSizes( Map<FundInvestorType, PurchaseSize> purchaseSizes) {
        this.purchaseSizes = purchaseSizes;
    }

    public void setRedemptionDiscounts( List<RedemptionDiscountData> redemptionDiscounts) {
        this.redemptionDiscounts = redemptionDiscounts;
    }

    public void setRedemptionFee( double redemptionFee) {
        this.redemptionFee = redemptionFee;
    }

    public void setShelteredRating( FundRatingValue shelteredRating) {
        this.shelteredRating = shelteredRating;
    }

    public void setSymbol( String symbol) {
        this.symbol = symbol;
    }

    public void setTrackingError( double trackingError) {
        this.trackingError = trackingError;
    }

    public void setValidPrice(boolean validPrice) {
        this.validPrice = validPrice;
    }
    /**
     * Returns the stored mutable Date, so a caller that modifies it changes this object's value.
     */
    public Date getSuitabilityDate() {
        return suitabilityDate;
    }
    public void setSuitabilityDate(Date suitabilityDate) {
        this.suitabilityDate = suitabilityDate;
    }
}
