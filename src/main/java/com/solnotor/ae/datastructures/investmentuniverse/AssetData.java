/*
 * Holds the attributes of one investment-universe asset as a mutable, serializable bean that is
 * filled through setters and read through getters. These attributes are type, loads and their
 * discount schedules, fees, ratings, style, purchase sizes, price and a suitability date. Most
 * fields carry a @DataSource tag of INPUT. trackingError is tagged BALANCED_FUND, and concreteFund
 * has no tag. The only behaviour beyond storage is in getPrice, which will not return the price
 * until setValidPrice(true) has been called. So a loader must set price, symbol and id and then
 * mark the price valid before any caller reads it.
 */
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
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2512485104102686882L;

    @DataSource(DataSource.INPUT)
    private AssetType assetType;
    @DataSource(DataSource.INPUT)
    private FundAvailabilityType availability;
    @DataSource(DataSource.INPUT)
    private double backLoad;
    @DataSource(DataSource.INPUT)
    private List<BackLoadDiscountData> backLoadDiscounts;
    @DataSource(DataSource.INPUT)
    private boolean bankDeposit;
    private boolean concreteFund;
    @DataSource(DataSource.INPUT)
    private AssetDiversificationType diversificationType;
    @DataSource(DataSource.INPUT)
    private double frontLoad;
    @DataSource(DataSource.INPUT)
    private List<FrontLoadDiscountData> frontLoadDiscounts;
    @DataSource(DataSource.INPUT)
    private boolean fund;
    @DataSource(DataSource.INPUT)
    private double fundDividend;
    @DataSource(DataSource.INPUT)
    private double fundFee;
    @DataSource(DataSource.INPUT)
    private double fundPurchaseFee;
    @DataSource(DataSource.INPUT)
    private double gainRatio;
    @DataSource(DataSource.INPUT)
    private long id;
    @DataSource(DataSource.INPUT)
    private boolean inverseFund;
    @DataSource(DataSource.INPUT)
    private AssetInvestmentRule investmentRule;
    /**
     * Boxed Long, so it stays null until setIssuerId is called, and a caller that unboxes
     * getIssuerId to long then gets a NullPointerException.
     */
    @DataSource(DataSource.INPUT)
    private Long issuerId;
    @DataSource(DataSource.INPUT)
    private boolean mixFund;
    @DataSource(DataSource.INPUT)
    private boolean moneyMarketFund;
    @DataSource(DataSource.INPUT)
    private MunicipalType municipalType;
    @DataSource(DataSource.INPUT)
    private boolean noLoad;
    @DataSource(DataSource.INPUT)
    private FundRatingValue nonShelteredRating;
    @DataSource(DataSource.INPUT)
    private double portfolioSize;
    @DataSource(DataSource.INPUT)
    private boolean potentialLossSale;
    @DataSource(DataSource.INPUT)
    private double preFeeExpectedReturn;
    /**
     * Read only through getPrice, which checks validPrice first. A stored 0.0 with validPrice true
     * is returned as a normal price.
     */
    @DataSource(DataSource.INPUT)
    private double price;
    @DataSource(DataSource.INPUT)
    private StyleKey principalStyle;
    @DataSource(DataSource.INPUT)
    private String providerId;
    /**
     * Like the discount lists, the map is stored and returned by reference and may be null.
     * Map.get with an investor type that has no entry yields null.
     */
    @DataSource(DataSource.INPUT)
    private Map<FundInvestorType, PurchaseSize> purchaseSizes;
    @DataSource(DataSource.INPUT)
    private List<RedemptionDiscountData> redemptionDiscounts;
    @DataSource(DataSource.INPUT)
    private double redemptionFee;
    @DataSource(DataSource.INPUT)
    private FundRatingValue shelteredRating;
    @DataSource(DataSource.INPUT)
    private String symbol;
    /**
     * This is the only field tagged BALANCED_FUND rather than INPUT.
     */
    @DataSource(DataSource.BALANCED_FUND)
    private double trackingError;
    /**
     * Starts false, so a freshly built instance throws from getPrice even after setPrice has been
     * called.
     */
    @DataSource(DataSource.INPUT)
    private boolean validPrice = false;
    @DataSource(DataSource.INPUT)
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
     * When validPrice is false, this throws PriceNotFoundException, which must be unchecked since
     * no throws clause is declared. The exception identifies the asset by symbol and id, with null
     * in the middle slot. For example, setId(7) and setPrice(12.5) alone make this throw for id 7.
     * Adding setValidPrice(true) makes it return 12.5. Callers that must not fail should test
     * isValidPrice first.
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
     * Returns the stored map itself, not a copy, so entries put into it change this asset's data.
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
     * Lets a caller check the flag that getPrice enforces, so it can skip an asset without
     * catching PriceNotFoundException.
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

    /**
     * The parameter name differs from the field, but the value is stored unchanged in gainRatio.
     */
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
     * Leaves validPrice untouched. Setting a price alone does not make it readable, and replacing
     * a price later keeps whatever flag was already set.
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

    /**
     * Setting false after a price was marked valid makes getPrice throw again, even though the
     * stored price is kept.
     */
    public void setValidPrice(boolean validPrice) {
        this.validPrice = validPrice;
    }
    public Date getSuitabilityDate() {
        return suitabilityDate;
    }
    /**
     * Stores the Date reference as given. Because Date is mutable, later changes by the caller
     * show through getSuitabilityDate.
     */
    public void setSuitabilityDate(Date suitabilityDate) {
        this.suitabilityDate = suitabilityDate;
    }
}
