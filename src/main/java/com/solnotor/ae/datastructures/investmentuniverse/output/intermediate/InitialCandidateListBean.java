package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * InitialCandidateListBean.java
 */
public class InitialCandidateListBean implements Serializable {

    /**
     * Default Serial Version UID
     */
    private static final long serialVersionUID = -769475259591879417L;

    /**
     * Boxed, so an asset id that was never set reads as null rather than 0; callers that unbox it
     * must check for null first.
     */
    private Long assetId;
    private String ticker;

    /**
     * @return the assetId
     */
    public Long getAssetId() {
        return assetId;
    }
    /**
     * @return the ticker
     */
    public String getTicker() {
        return ticker;
    }

    /* Setters */
    /**
     * @param id
     *            the id to set
     */
    public void setAssetId(final Long id) {
        assetId = id;
    }

    /**
     * @param symbol
     *            the ticker to set
     */
    public void setTicker(final String symbol) {
        ticker = symbol;
    }

}
