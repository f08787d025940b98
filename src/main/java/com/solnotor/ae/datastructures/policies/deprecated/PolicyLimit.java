/*
 * Abstract serializable base for limits that holds a name plus lower and upper limits and scores.
 * It declares no abstract methods and is extended by PolicyDeviationLimit and
 * PortfolioChangeLimit.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import java.io.Serializable;

@Deprecated
abstract public class PolicyLimit implements Serializable {
  private static final long serialVersionUID = -6884471762237330447L;
    /**
     * These property names must match the PolicyAssessment setters, or the bean copy in its
     * constructor will not carry them over.
     */
    private float lowerLimit;
    private float lowerScore;
    private String name;
    private float upperLimit;
    private float upperScore;
    public float getLowerLimit() {
        return lowerLimit;
    }
    public float getLowerScore() {
        return lowerScore;
    }
    public String getName() {
        return name;
    }
    public float getUpperLimit() {
        return upperLimit;
    }
    public float getUpperScore() {
        return upperScore;
    }

    public void setLowerLimit(float lowerLimit) {
        this.lowerLimit = lowerLimit;
    }
    public void setLowerScore(float lowerScore) {
        this.lowerScore = lowerScore;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setUpperLimit(float upperLimit) {
        this.upperLimit = upperLimit;
    }
    public void setUpperScore(float upperScore) {
        this.upperScore = upperScore;
    }

}
