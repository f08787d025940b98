/*
 * Groups the solver settings in one bean: scale factors, bounds used in place of infinities, a
 * round-off value, iteration limits, a stop precision and a lambda range. Every default comes from
 * a field initializer, because the no-argument constructor does nothing. None of the setters
 * checks its argument, so the limits and ranges hold whatever the caller supplies.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;

public class QPInputParameters implements Serializable {

	private static final long serialVersionUID = 7052292412255609232L;

	/**
	 * Null until setEnterprise is called.
	 */
	private String enterprise=null;
	/**
	 * Short selling is off and the policy penalty is on until they are changed.
	 */
	private boolean shortAllowed =false;
    private boolean policyPenalty =true;
    /**
     * The alpha, linear and quadratic scales all start at 1.0.
     */
    private double alphaScale = 1.0;
	private double linearScale = 1.0;
	private double quadraticScale = 1.0;
    /**
     * Default to the largest finite doubles, not the infinities, so comparisons treat them as
     * ordinary numbers.
     */
    private double positiveInfinity = Double.MAX_VALUE;
    private double negativeInfinity = -Double.MAX_VALUE;
    /**
     * Defaults to 0.0.
     */
    private double roundOff = 0.0;

    public double getPositiveInfinity() {
		return positiveInfinity;
	}

	/**
	 * Accepts any double, so passing Double.POSITIVE_INFINITY replaces the finite default
	 * described above; the same holds for setNegativeInfinity.
	 */
	public void setPositiveInfinity(double positiveInfinity) {
		this.positiveInfinity = positiveInfinity;
	}

	public double getNegativeInfinity() {
		return negativeInfinity;
	}

	public void setNegativeInfinity(double negativeInfinity) {
		this.negativeInfinity = negativeInfinity;
	}

	public double getRoundOff() {
		return roundOff;
	}

	public void setRoundOff(double roundOff) {
		this.roundOff = roundOff;
	}

	/**
	 * The iteration, optimize and post-processing limits all default to 0 and keep that value
	 * unless their setters are called.
	 */
	private int maxIteration=0;
	private int maxOptimizeIteration=0; //for optimize
    private int maxPostProcessing=0;
    /**
     * The stop precision and lambda stop criterion both default to 0.0.
     */
    private double stopPrecision = 0.0;
	private double lambdaStopCriteria = 0.0;
    /**
     * The lambda range defaults to 0.0 through 0.0, and no method requires lambdaRangeFrom to be
     * at most lambdaRangeTo.
     */
    private double lambdaRangeFrom = 0.0;
    private double lambdaRangeTo = 0.0;

    /**
     * Only field initializers set state, so a new instance carries exactly the defaults shown
     * above.
     */
    public QPInputParameters() {

    }

	public String getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(String enterprise) {
		this.enterprise = enterprise;
	}

	public boolean isShortAllowed() {
		return shortAllowed;
	}

	public void setShortAllowed(boolean shortAllowed) {
		this.shortAllowed = shortAllowed;
	}

	public boolean isPolicyPenalty() {
		return policyPenalty;
	}

	public void setPolicyPenalty(boolean policyPenalty) {
		this.policyPenalty = policyPenalty;
	}

	public double getAlphaScale() {
		return alphaScale;
	}

	public void setAlphaScale(double alphaScale) {
		this.alphaScale = alphaScale;
	}

	public double getLinearScale() {
		return linearScale;
	}

	public void setLinearScale(double linearScale) {
		this.linearScale = linearScale;
	}

	public double getQuadraticScale() {
		return quadraticScale;
	}

	public void setQuadraticScale(double quadraticScale) {
		this.quadraticScale = quadraticScale;
	}

	public int getMaxIteration() {
		return maxIteration;
	}

	public void setMaxIteration(int maxIteration) {
		this.maxIteration = maxIteration;
	}

	public double getStopPrecision() {
		return stopPrecision;
	}

	public void setStopPrecision(double stopPrecision) {
		this.stopPrecision = stopPrecision;
	}

	public double getLambdaStopCriteria() {
		return lambdaStopCriteria;
	}

	public void setLambdaStopCriteria(double lambdaStopCriteria) {
		this.lambdaStopCriteria = lambdaStopCriteria;
	}

	public double getLambdaRangeFrom() {
		return lambdaRangeFrom;
	}

	public void setLambdaRangeFrom(double lambdaRangeFrom) {
		this.lambdaRangeFrom = lambdaRangeFrom;
	}

	public double getLambdaRangeTo() {
		return lambdaRangeTo;
	}

	public void setLambdaRangeTo(double lambdaRangeTo) {
		this.lambdaRangeTo = lambdaRangeTo;
	}

	public int getMaxPostProcessing() {
		return maxPostProcessing;
	}

	public void setMaxPostProcessing(int maxPostProcessing) {
		this.maxPostProcessing = maxPostProcessing;
	}

	public int getMaxOptimizeIteration() {
		return maxOptimizeIteration;
	}

	public void setMaxOptimizeIteration(int maxOptimizeIteration) {
		this.maxOptimizeIteration = maxOptimizeIteration;
	}
}
