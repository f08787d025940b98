/*
 * Pairs an issuer id with a size as a mutable, serializable bean. Both fields are primitives, so
 * an unset instance reports issuer 0 and size 0.0.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class AssetIssuerData implements Serializable {
    private static final long serialVersionUID = -1173121014744139567L;

    private long issuerId;
    private double size;

    public long getIssuerId() {
        return issuerId;
    }

    public double getSize() {
        return size;
    }

    public void setIssuerId(long issuerId) {
        this.issuerId = issuerId;
    }

    public void setSize(double size) {
        this.size = size;
    }
}
