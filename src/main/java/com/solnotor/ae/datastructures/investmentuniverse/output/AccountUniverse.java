/*
 * Serializable implementation of IAccountUniverse holding an account id, a list of universe assets
 * and a map from Long keys to lists of AssetWeight. Setters exist only on this class, so code
 * holding the interface type can read the fields but not replace them. Getters return the stored
 * references, not copies.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output;

import com.solnotor.ae.datastructures.investmentuniverse.AssetWeight;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AccountUniverse implements Serializable, IAccountUniverse {
    private static final long serialVersionUID = 3624157420534460861L;
    private String accountId;
    /**
     * Typed by the interface, so any IUniverseAsset implementation, not only UniverseAsset, may be
     * stored here.
     */
    private List<IUniverseAsset> assets;
    /**
     * Null until setGenericMap is called, so getGenericMap can return null on a fresh instance.
     */
    private Map<Long, List<AssetWeight>> genericMap;

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IAccountUniverse#getAccountId()
     */
    @Override
    public String getAccountId() {
	return accountId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IAccountUniverse#getAssets()
     */
    @Override
    public List<IUniverseAsset> getAssets() {
	return assets;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.solnotor.ae.datastructures.investmentuniverse.output.IAccountUniverse#getGenericMap()
     */
    @Override
    public Map<Long, List<AssetWeight>> getGenericMap() {
	return genericMap;
    }

    /**
     * @param accountId
     *            the accountId to set
     */
    public void setAccountId(String accountId) {
	this.accountId = accountId;
    }

    /**
     * @param assets
     *            the assets to set
     */
    public void setAssets(List<IUniverseAsset> assets) {
	this.assets = assets;
    }

    /**
     * @param genericMap
     *            the genericMap to set
     */
    public void setGenericMap(Map<Long, List<AssetWeight>> genericMap) {
	this.genericMap = genericMap;
    }
}
