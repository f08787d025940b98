/*
 * Serializable result container grouping three parts: intermediate output data, a String-keyed map
 * of PotentialLossSalesData and a String-keyed map of account universes. It only stores and
 * returns references, with no checks, so every field is null until its setter runs and the maps
 * are shared with whoever set them.
 */
package com.solnotor.ae.datastructures.investmentuniverse.output;

import com.solnotor.ae.datastructures.commondata.output.IntermediateOutputData;
import com.solnotor.ae.datastructures.investmentuniverse.PotentialLossSalesData;

import java.io.Serializable;
import java.util.Map;

public class InvestmentUniverses implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances saved earlier.
     */
    private static final long serialVersionUID = -8509309839424789552L;
    private IntermediateOutputData intermediateOutputData;
    private Map<String, PotentialLossSalesData> potentialLossSales;
    /**
     * Values are typed by IAccountUniverse, so readers of this map see only getters, and any
     * implementation such as AccountUniverse can be stored.
     */
    private Map<String, IAccountUniverse> universes;

    /**
     * @return the intermediateOutputData
     */
    public IntermediateOutputData getIntermediateOutputData() {
        return intermediateOutputData;
    }

    /**
     * @return the potentialLossSales
     */
    public Map<String, PotentialLossSalesData> getPotentialLossSales() {
        return potentialLossSales;
    }

    /**
     * @return the universes
     */
    public Map<String, IAccountUniverse> getUniverses() {
        return universes;
    }

    /**
     * @param intermediateOutputData
     *            the intermediateOutputData to set
     */
    public void setIntermediateOutputData(IntermediateOutputData intermediateOutputData) {
        this.intermediateOutputData = intermediateOutputData;
    }

    /**
     * @param potentialLossSales
     *            the potentialLossSales to set
     */
    public void setPotentialLossSales(Map<String, PotentialLossSalesData> potentialLossSales) {
        this.potentialLossSales = potentialLossSales;
    }

    /**
     * @param universes
     *            the universes to set
     */
    public void setUniverses(Map<String, IAccountUniverse> universes) {
        this.universes = universes;
    }

}
