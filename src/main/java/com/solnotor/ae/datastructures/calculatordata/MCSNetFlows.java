/*
 * Holds net cash-flow matrices for a calculation: two inflation-rate and flow-matrix pairs, plus
 * determined and COLA flow matrices, each set and read through plain accessors with no validation.
 */
package com.solnotor.ae.datastructures.calculatordata;

public class MCSNetFlows {
    
    /**
     * Fields are package-private, so classes in this package can read or change them without going
     * through the accessors.
     */
    float inflation1;
    float[][]cashFlows1;
    float inflation2;
    float[][]cashFlows2;
    float[][] determinedFlows;
    float[][] colaFlows;
    
    /**
     * Leaves both inflation rates at 0 and every matrix null until the setters run.
     */
    public MCSNetFlows()
    {
    }

    public float[][] getDeterminedFlows() {
        return determinedFlows;
    }

    /**
     * Keeps the caller's array itself, so later changes to it show through getDeterminedFlows.
     */
    public void setDeterminedFlows(float[][] determinedFlows) {
        this.determinedFlows = determinedFlows;
    }

    public float[][] getColaFlows() {
        return colaFlows;
    }

    public void setColaFlows(float[][] colaFlows) {
        this.colaFlows = colaFlows;
    }

    public float getInflation1()
    {
        return inflation1;
    }
    
    public void setInflation1(float inflation)
    {
        inflation1 = inflation;
    }
   
    public float[][] getCashFlows1()
    {
        return cashFlows1;
    }
    
    public void setCashFlows1(float[][] cashFlows)
    {
        cashFlows1=cashFlows;
    }
    
    public float getInflation2()
    {
        return inflation2;
    }
    
    public void setInflation2(float inflation)
    {
        inflation2=inflation;
    }
    
    public float[][] getCashFlows2()
    {
        return cashFlows2;
    }
    
    public void setCashFlows2(float[][] cashFlows)
    {
        cashFlows2=cashFlows;
    }
}
