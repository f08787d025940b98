/*
 * Pairs a name with a portfolio value and a reference value for one measured item, as a
 * serializable bean whose fields are all tagged as INPUT-sourced.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import com.solnotor.ae.datastructures.policies.PolicyDataSource;

import java.io.Serializable;

@Deprecated
public class DriftAnalysisValues implements Serializable {
  private static final long serialVersionUID = -688635830384305743L;
    @PolicyDataSource(PolicyDataSource.INPUT)
    private String name;
    /**
     * Float values start at 0 until set, so a missing value cannot be told apart from a real zero.
     */
    @PolicyDataSource(PolicyDataSource.INPUT)
    private float portfolioValue;
    @PolicyDataSource(PolicyDataSource.INPUT)
    private float referenceValue;
    
    public String getName() {
        return name;
    }
    public float getPortfolioValue() {
        return portfolioValue;
    }

    public void setName(String name) {
        this.name = name;
    }
    public void setPortfolioValue(float portfolioValue) {
        this.portfolioValue = portfolioValue;
    }

    public float getReferenceValue() {
        return referenceValue;
    }
    public void setReferenceValue(float referenceValue) {
        this.referenceValue = referenceValue;
    }
    
}
