package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * MixFundIOBean.java
 */
public class MixFundIOBean implements Serializable {

    /**
     * Keep this value fixed; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3189549331799632482L;
    /**
     * Boxed, so the asset id starts as null.
     */
    private Long assetId;
    private String principalStyle;
    private String ticker;
    /**
     * Boxed, so tracking error may be null; assigning getTrackingError() to a double throws
     * NullPointerException in that case.
     */
    private Double trackingError;
    /**
     * @return the id
     */
    public Long getAssetId() {
        return assetId;
    }
    /**
     * @return the style
     */
    public String getPrincipalStyle() {
        return principalStyle;
    }

    /**
     * @return the symbol
     */
    public String getTicker() {
        return ticker;
    }

    /**
     * @return the trackingError
     */
	public Double getTrackingError() {
		return trackingError;
	}

	/**
     * @param id
     *            the id to set
     */
    public void setAssetId(final Long id) {
        this.assetId = id;
    }

    /**
     * @param style
     *            the style to set
     */
    public void setPrincipalStyle(final String style) {
        this.principalStyle = style;
    }

    /**
     * @param symbol
     *            the symbol to set
     */
    public void setTicker(final String symbol) {
        this.ticker = symbol;
    }

    /**
     * @param trackingError
     *            the trackingError to set
     */
	public void setTrackingError(Double trackingError) {
		this.trackingError = trackingError;
	}

	
}
