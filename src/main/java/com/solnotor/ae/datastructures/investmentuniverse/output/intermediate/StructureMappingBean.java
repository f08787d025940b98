package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/*
 * StructureMappingBean.java
 *
 */
public class StructureMappingBean implements Serializable {

    /**
     * Default Serial Version UID.
     */
    private static final long serialVersionUID = 3838355107298190274L;

    private long assetId;
    /**
     * mapId is a String, so compare it by content with equals rather than ==.
     */
    private String mapId;
    /**
     * order is an int that defaults to 0; nothing here stops two mappings from sharing the same
     * order.
     */
    private int order;
    private String style;
    /**
     * The property names are style and symbol, not principalStyle and ticker as in the other beans
     * of this package.
     */
    private String symbol;
    /**
     * weight is a double defaulting to 0.0, and setWeight does no range check.
     */
    private double weight;

    /**
     * @return the assetId
     */
    public long getAssetId() {
        return assetId;
    }

    /**
     * @return the mapId
     */
    public String getMapId() {
        return mapId;
    }

    /**
     * @return the order
     */
    public int getOrder() {
        return order;
    }

    /**
     * @return the style
     */
    public String getStyle() {
        return style;
    }

    /**
     * @return the symbol
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * @return the weight
     */
    public double getWeight() {
        return weight;
    }

    /**
     * @param assetId
     *            the assetId to set
     */
    public void setAssetId(final long assetId) {
        this.assetId = assetId;
    }

    /**
     * @param mapId
     *            the mapId to set
     */
    public void setMapId(final String mapId) {
        this.mapId = mapId;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(final int order) {
        this.order = order;
    }

    /**
     * @param style
     *            the style to set
     */
    public void setStyle(final String style) {
        this.style = style;
    }

    /**
     * @param symbol
     *            the symbol to set
     */
    public void setSymbol(final String symbol) {
        this.symbol = symbol;
    }

    /**
     * @param weight
     *            the weight to set
     */
    public void setWeight(final double weight) {
        this.weight = weight;
    }

}
