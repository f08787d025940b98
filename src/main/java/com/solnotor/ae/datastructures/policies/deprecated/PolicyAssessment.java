/*
 * Records how one named policy limit fared in the deprecated analysis: its limits and scores, the
 * portfolio and reference values, the computed delta and score, and flags for whether analysis ran
 * and whether the value deviated. An instance can be seeded from a PolicyLimit through the copying
 * constructor, after which the remaining result fields are filled in through setters. The two
 * nested enums classify an assessment by policy kind and by whether absolute or relative analysis
 * applied.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtilsBean;

@Deprecated
public class PolicyAssessment implements Serializable {
  private static final long serialVersionUID = 3298257335433361823L;
  private boolean analysisPerformed;
    private AnalysisType analysisType;
    private float delta;
    private boolean deviated;
    private String name;
    private PolicyType policyType;
    private float portfolioValue;
    private float referenceValue;
    private float score;
    
    /**
     * These four mirror the PolicyLimit properties by name, which lets the copying constructor
     * fill them.
     */
    private float upperLimit;
    private float lowerLimit;
    private float upperScore;
    private float lowerScore;
    
    public PolicyAssessment() {
    }
    
    /**
     * Copies each property that the limit exposes through a getter and that this class accepts
     * through a same-named setter: the name, both limits and both scores, plus referenceValue when
     * the limit is a PolicyDeviationLimit. For example, a PortfolioChangeLimit with upperLimit 5.0
     * yields an assessment whose upperLimit is 5.0 and whose referenceValue stays 0. Fields with
     * no matching source, such as delta, score and the flags, keep their defaults.
     */
    public PolicyAssessment(PolicyLimit limit) throws DriftAnalysisException {
        PropertyUtilsBean bean = new PropertyUtilsBean(); 
        try {
            bean.copyProperties(this, limit);
        } catch (IllegalAccessException e) {
            throw new DriftAnalysisException("An Exception was encountered while creating a PolicyAssessmentBean intance from a PolicyLimit instance.", e);
        } catch (InvocationTargetException e) {
            throw new DriftAnalysisException("An Exception was encountered while creating a PolicyAssessmentBean intance from a PolicyLimit instance.", e);
        } catch (NoSuchMethodException e) {
            throw new DriftAnalysisException("An Exception was encountered while creating a PolicyAssessmentBean intance from a PolicyLimit instance.", e);
        }
    }
    
    public AnalysisType getAnalysisType() {
        return analysisType;
    }
    public float getDelta() {
        return delta;
    }
    public String getName() {
        return name;
    }
    public float getScore() {
        return score;
    }
    public boolean isAnalysisPerformed() {
        return analysisPerformed;
    }
    public boolean isDeviated() {
        return deviated;
    }

    public void setAnalysisPerformed(boolean analysisPerformed) {
        this.analysisPerformed = analysisPerformed;
    }
    public void setAnalysisType(AnalysisType analysisType) {
        this.analysisType = analysisType;
    }
    public void setDelta(float delta) {
        this.delta = delta;
    }
    public void setDeviated(boolean deviated) {
        this.deviated = deviated;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setScore(float score) {
        this.score = score;
    }
    public PolicyType getPolicyType() {
        return policyType;
    }
    public float getPortfolioValue() {
        return portfolioValue;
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
    public void setPolicyType(PolicyType policyType) {
        this.policyType = policyType;
    }

    public float getUpperLimit() {
        return upperLimit;
    }
    public void setUpperLimit(float upperLimit) {
        this.upperLimit = upperLimit;
    }
    public float getLowerLimit() {
        return lowerLimit;
    }
    public void setLowerLimit(float lowerLimit) {
        this.lowerLimit = lowerLimit;
    }
    public float getUpperScore() {
        return upperScore;
    }
    public void setUpperScore(float upperScore) {
        this.upperScore = upperScore;
    }
    public float getLowerScore() {
        return lowerScore;
    }
    public void setLowerScore(float lowerScore) {
        this.lowerScore = lowerScore;
    }
    
    public enum PolicyType { policyDeviation, portfolioChange }
    public enum AnalysisType { absolute, relative }
}
