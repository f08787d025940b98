/*
 * Getter-only view of a universe asset; UniverseAsset implements it with setters, and
 * AccountUniverse and IAccountUniverse list assets by this type.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output;

import java.util.Date;
import java.util.Set;

public interface IUniverseAsset {

    public abstract long getAssetId();

    public abstract boolean isIncrease();

    public abstract String getPrincipalStyle();

    public abstract String getTicker();

    public abstract Set<Long> getReplacementAssets();
    
    public abstract Date getSuitabilityDate();
}
