package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * StructureMapAssetIOBean.java
 */
public class StructureMapAssetIOBean implements Serializable {

    /**
     * Default Serial Version UID
     */
    private static final long serialVersionUID = 6594620919604370676L;

    private String recommendedStyle;
    /**
     * Boxed, so the asset id is null until set.
     */
    private Long assetId;
    /**
     * The property is named ticket, so bean-based mapping looks for getTicket and setTicket, not
     * ticker.
     */
    private String ticket;

    /**
     * @return the recommendedStyle
     */
    public String getRecommendedStyle() {
        return recommendedStyle;
    }

    /**
	 * @return the assetId
	 */
	public Long getAssetId() {
		return assetId;
	}

	/**
     * @return the ticket
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * @param recommendedStyle
     *            the recommendedStyle to set
     */
    public void setRecommendedStyle(final String recommendedStyle) {
        this.recommendedStyle = recommendedStyle;
    }

    /**
	 * @param assetId
	 *            the assetId to set
	 */
	public void setAssetId(final Long assetId) {
		this.assetId = assetId;
	}
    
    /**
     * @param ticket
     *            the ticket to set
     */
    public void setTicket(final String ticket) {
        this.ticket = ticket;
    }


}
