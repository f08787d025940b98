package com.solnotor.ae.datastructures.calculatordata;

import java.io.Serializable;

/**
 * Holds the post-CPI rate together with the CpiData it uses. resetAnnualInflation changes both so
 * they stay in step.
 */
public class CalculatorDataImpl implements Serializable, AllCalculatorData {
    private static final long serialVersionUID = -4384456523885501041L;

    /**
     * The post-CPI annual inflation value.
     */
    private Double postCpiInflationRate;

    /**
     * The core data to use when calculating COLA and CPI. Do not confuse CPI
     * data and post-CPI data.
     */
    private CpiData cpiData;

    /**
     * Create a CalculatorData class with the specified cpi rate and core
     * values.
     *
     * @param postCpiInflationRate
     * @param cpiData
     */
    public CalculatorDataImpl(final double postCpiInflationRate, CpiData cpiData) {
        // The primitive is boxed here and in resetAnnualInflation, so for this class
        // getPostCpiInflationRate never returns null. cpiData is kept by reference.
        this.postCpiInflationRate = postCpiInflationRate;
        this.cpiData = cpiData;
    }

    /* (non-Javadoc)
     * @see com.solnotor.ae.datastructures.calculatordata.ColaCalculatorData#getPostCpiInflationRate()
     */
    @Override
    public Double getPostCpiInflationRate() {
        return postCpiInflationRate;
    }
    /* (non-Javadoc)
     * @see com.solnotor.ae.datastructures.calculatordata.ColaCalculatorData#getCpiData()
     */
    @Override
    public CpiData getCpiData() {
        return cpiData;
    }

    /* (non-Javadoc)
     * @see com.solnotor.ae.datastructures.calculatordata.AllCalculatorData#resetAnnualInflation(float)
     */
    @Override
    public void resetAnnualInflation(float postCpiInflation) {
        // The rate is stored before cpiData is touched. With a null cpiData, the rate changes and
        // then NullPointerException is thrown. A rate of 0.03 becomes a factor of 1.03 per year.
        postCpiInflationRate = (double) postCpiInflation;
        cpiData.setFutureMonthlyInflationFactor(1.0f + postCpiInflation);
    }
}
