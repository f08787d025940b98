package com.solnotor.ae.datastructures.portfoliooptimizerdata;

import java.io.Serializable;
import java.util.Map;

/**
 * The holdings toward the total value that are to be held together in mirror accounts
 * <p> This object contains the holdings values for a single group of mirror accounts.  
 * 
 */
public class PortfolioOptimizerAccountHoldings implements Serializable {
    
    
    private static final long serialVersionUID = -544748438429922561L;
    
    /**
     * Null until set. The getter returns this same map and the setter keeps the caller's map, so
     * changes on either side are shared. Values are not checked.
     */
    private Map<Long ,Double> holdingValues = null;


    /**
     * @return Holdings to apply toward the total value that are to be held together 
     * in mirror accounts
     */
    public Map<Long, Double> getHoldingValues() {
        return holdingValues;
    }


    public void setHoldingValues(Map<Long, Double> holdingValues) {
        this.holdingValues = holdingValues;
    }
}
