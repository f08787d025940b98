/*
 * Collects the results of a policy analysis: per-slot penalty and violation arrays, overall
 * totals, and an optional map of constraint data grouped by ConstraintType. The totals are
 * separate fields set by callers and are never derived from the arrays here.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class InvestmentPolicyAnalysisData implements Serializable {

    private static final long serialVersionUID = -6061904438166197240L;
    private double[] penalty;
    private int[] violations;
    private double totalPenalty;
    private int totalViolations;
    private Map<ConstraintType, Collection<ConstraintData>> policyCollectionData = null;

    public InvestmentPolicyAnalysisData() {
        // Both arrays start with three slots. The loop writes the zeros Java already supplies, so
        // a new instance reports all counts and penalties as zero.
        this.penalty = new double[3];
        this.violations = new int[3];

        for (int i = 0; i < penalty.length; i++) {
            penalty[i] = 0;
            violations[i] = 0;
        }

        this.totalPenalty = 0;
        this.totalViolations = 0;

    }

    /**
     * Returns the live array, not a copy, so a caller can update individual slots in place.
     */
    public double[] getPenalty() {
        return penalty;
    }

    public void setPenalty(double[] penalty) {
        this.penalty = penalty;
    }

    public int[] getViolations() {
        return violations;
    }

    public void setViolations(int[] violations) {
        this.violations = violations;
    }

    public double getTotalPenalty() {
        return totalPenalty;
    }

    public void setTotalPenalty(double totalPenalty) {
        this.totalPenalty = totalPenalty;
    }

    public int getTotalViolations() {
        return totalViolations;
    }

    /**
     * Reads slot 0 of the violations array, so any array passed to setViolations needs at least
     * one element.
     */
    public int getRequiredViolations() {
        return violations[0];
    }

    public void setTotalViolations(int totalViolations) {
        this.totalViolations = totalViolations;
    }

    /**
     * Null until setPolicyCollectionData is called.
     */
    public Map<ConstraintType, Collection<ConstraintData>> getPolicyCollectionData() {
        return policyCollectionData;
    }

    public void setPolicyCollectionData(Map<ConstraintType, Collection<ConstraintData>> policyCollectionData) {
        this.policyCollectionData = policyCollectionData;
    }
}
