/*
 * Holds one AllCalculatorData for a scenario; the package-visible field stays null until
 * setCalculatorData is called.
 */
package com.solnotor.ae.datastructures.calculatordata;

public class ScenarioInputData {
    
    AllCalculatorData calculatorData;
    public ScenarioInputData()
    {
        
    }

    /**
     * @return the calculatorData
     */
    public AllCalculatorData getCalculatorData() {
        return calculatorData;
    }

    /**
     * @param calculatorData the calculatorData to set
     */
    public void setCalculatorData(AllCalculatorData calculatorData) {
        this.calculatorData = calculatorData;
    }
    
}
