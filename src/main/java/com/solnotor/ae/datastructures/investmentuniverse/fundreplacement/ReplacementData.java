/*
 * Serializable pair of maps: one from a Long key to a style-and-amount bean, one from a style name
 * to a list of asset entries. Both maps are null until set, and the getters hand out the stored
 * maps themselves, so changes made by callers show up here.
 */
package com.solnotor.ae.datastructures.investmentuniverse.fundreplacement;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ReplacementData implements Serializable {
    private static final long serialVersionUID = 1708793073314032074L;
    private Map<Long, StyleReplacementBean> assetStyleAssociation;
    // keyed by style
    private Map<String, List<AssetReplacementBean>> styleReplaceCollection;

    public Map<Long, StyleReplacementBean> getAssetStyleAssociation() {
	return assetStyleAssociation;
    }

    public Map<String, List<AssetReplacementBean>> getStyleReplaceCollection() {
	return styleReplaceCollection;
    }

    public void setAssetStyleAssociation(Map<Long, StyleReplacementBean> assetStyleAssociation) {
	this.assetStyleAssociation = assetStyleAssociation;
    }

    public void setStyleReplaceCollection(Map<String, List<AssetReplacementBean>> styleReplaceCollection) {
	this.styleReplaceCollection = styleReplaceCollection;
    }

}
