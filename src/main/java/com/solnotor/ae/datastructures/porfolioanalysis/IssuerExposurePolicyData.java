/*
 * Boundary constraint data tied to one issuer, adding only an issuer id, which is 0 until set.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import org.apache.log4j.Logger;

public class IssuerExposurePolicyData extends BoundaryConstraintData {

    private static final Logger log =
            Logger.getLogger(IssuerExposurePolicyData.class);
    private long issuerId;

    public long getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(long issuerId) {
        this.issuerId = issuerId;
    }
}
