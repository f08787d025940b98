/*
 * Read-only view of one account's universe: only getters are declared, and AccountUniverse
 * supplies the fields and setters behind them.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output;

import com.solnotor.ae.datastructures.investmentuniverse.AssetWeight;

import java.util.List;
import java.util.Map;

public interface IAccountUniverse {

    public abstract String getAccountId();

    public abstract List<IUniverseAsset> getAssets();

    public abstract Map<Long, List<AssetWeight>> getGenericMap();

}
