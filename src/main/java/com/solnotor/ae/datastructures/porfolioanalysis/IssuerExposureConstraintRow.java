/*
 * Constraint row for issuer exposure. It extends DSConstraintRow with an issuer id, a
 * ClassificationType and a numeric exposure limit. All three are plain mutable fields with no
 * validation. On a new row the id is 0, the limit is 0.0 and the classification is null.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.DSConstraintRow;
import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;

import org.apache.log4j.Logger;

public class IssuerExposureConstraintRow extends DSConstraintRow {

    private static final Logger log =
            Logger.getLogger(IssuerExposureConstraintRow.class);
    private long issuerId;
    private ClassificationType classification;
    private double exposureLimit;

    public long getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(long issuerId) {
        this.issuerId = issuerId;
    }

    public double getExposureLimit() {
        return exposureLimit;
    }

    public void setExposureLimit(double exposureLimit) {
        this.exposureLimit = exposureLimit;
    }

    public ClassificationType getClassification() {
        return classification;
    }

    public void setClassification(ClassificationType classification) {
        this.classification = classification;
    }
}
