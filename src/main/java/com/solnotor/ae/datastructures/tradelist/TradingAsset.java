/*
 * Serializable description of one tradable asset, with its id, name, symbol, price and flags. The
 * classification methods derive their answers from the fund flag together with the fund type, so
 * the setters can be called in any order.
 */
package com.solnotor.ae.datastructures.tradelist;

import com.solnotor.ae.datastructures.commondata.enumtype.DSFundType;

import java.io.Serializable;

public class TradingAsset implements Serializable {

	private static final long serialVersionUID = 6293071964357227829L;

	private Long assetId = null;

	private String name = null;

	private String symbol = null;

	private boolean cash = false;

	private boolean fund = false;

	private DSFundType fundType = null;

	private double price = 0.0;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public Long getAssetId() {
		return assetId;
	}

	public void setAssetId(Long assetId) {
		this.assetId = assetId;
	}

	public boolean isFund() {
		return fund;
	}

	public void setFund(boolean fund) {
		this.fund = fund;
	}

	/**
	 * The enum constant is the receiver of equals, so a null fundType gives false rather than an
	 * exception; fund must also be true.
	 */
	public boolean isMutualFund(){
		return (fund && DSFundType.Mutual.equals(fundType));
	}

	public boolean isEtF(){
		return (fund && DSFundType.ETF.equals(fundType));
	}

	/**
	 * Uses the non-short-circuit & on two booleans, which gives the same result as &&. An asset is
	 * cash only while fund is false, so fund=true and cash=true reports false.
	 */
	public boolean isCash() {
		return ((!fund) & cash);
	}

	public void setCash(boolean cash) {
		this.cash = cash;
	}

	public DSFundType getFundType() {
		return fundType;
	}

	public void setFundType(DSFundType fundType) {
		this.fundType = fundType;
	}
	
	/**
	 * True for a fund whose type is Mutual or MoneyMarket; ETF or a null type gives false.
	 */
	public boolean isMutualorMoneyMarketFund(){
		return (fund && (DSFundType.Mutual.equals(fundType)||DSFundType.MoneyMarket.equals(fundType)));
	}


}
