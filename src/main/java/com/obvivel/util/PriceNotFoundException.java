package com.obvivel.util;

import com.solnotor.ae.datastructures.commondata.exceptions.ServiceReadyRuntimeException;

import java.util.List;
import java.util.Map;

/**
 * Exception thrown when a price could not be determined
 * 
 */
public class PriceNotFoundException extends ServiceReadyRuntimeException {
	private static final long serialVersionUID = -3719371551895874124L;
	
	private String symbolCusipIdList;
	private Map<Long,Double> prices;	// Prices already obtained - no effect on Exception message

	public PriceNotFoundException() {
		super();
	}

	public PriceNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public PriceNotFoundException(String message) {
		super(message);
	}

	public PriceNotFoundException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * These two constructors set no message. The items are kept only as text in symbolCusipIdList,
	 * which getSymbolCusipIdList reads.
	 */
	public PriceNotFoundException(List<SymbolCusipId> items) {
		setSymbolCusipIds(items);
	}
	
	public PriceNotFoundException(SymbolCusipId item) {
		setSymbolCusipId(item);
	}

	public String getSymbolCusipIdList() {
		return symbolCusipIdList;
	}

	/**
	 * Builds "symbol/cusip/id" entries joined by ", ", for example "ABC/123/7, DEF/?/8". A null
	 * list throws NullPointerException, and an empty list gives "".
	 */
	public void setSymbolCusipIds(List<SymbolCusipId> items) {
		StringBuffer sb = new StringBuffer();
		for (SymbolCusipId item : items) {
			if (sb.length() > 0)
				sb.append(", ");
			sb.append(item.getSymbol()).append("/").append(item.getCusip()).append("/").append(item.getId());
		}
		this.symbolCusipIdList = sb.toString();
	}
	/**
	 * Replaces any earlier list rather than appending to it.
	 */
	public void setSymbolCusipId(SymbolCusipId item) {
		this.symbolCusipIdList = item.getSymbol() + "/" + item.getCusip() + "/" + item.getId();
	}

	/**
	 * Get the Prices for the items that did have Prices
	 * @return
	 */
	public Map<Long,Double> getPrices() {
		return prices;
	}
	/**
	 * Set the Prices for items that did have Prices
	 * @param prices
	 */
	public void setPrices(Map<Long,Double> prices) {
		this.prices = prices;
	}

	/**
	 * Class identifying a PortfolioItem by its Symbol, Cusip and Id
	 */
	public static class SymbolCusipId {
		private String symbol;
		private String cusip;
		private String id;
		
		public SymbolCusipId() {
			super();
		}
		/**
		 * Construct given the PortfolioItemInstance Symbol, Cusip and Id
		 * @param symbol
		 * @param cusip
		 * @param id
		 */
		public SymbolCusipId(String symbol, String cusip, String id) {
			super();
			this.symbol = symbol;
			this.cusip = cusip;
			this.id = id;
		}
		/**
		 * Construct given the PortfolioItemInstance Symbol, Cusip and Id
		 * @param symbol
		 * @param cusip
		 * @param id
		 */
		public SymbolCusipId(String symbol, String cusip, long id) {
			// Stores the numeric id as decimal text, so both constructors fill the same String
			// field.
			super();
			this.symbol = symbol;
			this.cusip = cusip;
			this.id = Long.toString(id);
		}
		
		/**
		 * Each getter returns "?" in place of null, so the joined text shows "?" rather than
		 * "null".
		 */
		public String getCusip() {
			return cusip != null ? cusip : "?";
		}
		public String getId() {
			return id != null ? id : "?";
		}
		public String getSymbol() {
			return symbol != null ? symbol : "?";
		}
		public void setSymbol(String symbol) {
			this.symbol = symbol;
		}
		public void setCusip(String cusip) {
			this.cusip = cusip;
		}
		public void setId(String id) {
			this.id = id;
		}
	}
}
