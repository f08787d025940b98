package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import com.solnotor.ae.datastructures.investmentuniverse.CostMetrics;
import com.solnotor.ae.datastructures.investmentuniverse.exceptions.InvestmentUniverseDataException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtilsBean;

/**
 * Extends CostMetrics and overrides the assetId accessors, so getAssetId and setAssetId read and
 * write this class's own field.
 */
public class CostMetricsBean extends CostMetrics implements Serializable {

    private static final long serialVersionUID = 7024063228041097004L;
    private long assetId;
    private String ticker;
    private String providerId;
    private String fundClass;
    /**
     * unknown and unused start with fixed placeholder text rather than null. They keep it unless a
     * setter or the copy constructor replaces it.
     */
    private String unknown = "unknown meaning";
    private String unused = "unused value";
    
    public CostMetricsBean() {
    }
    
    /**
     * constructor to create an instance from a CostMetrics super class.
     * @param ancestor - the super-class upon which to base this instance.
     * @throws InvestmentUniverseDataException instance could not be constructed.
     */
    public CostMetricsBean(CostMetrics ancestor) throws InvestmentUniverseDataException {
        // Field initializers run after super() and before the copy below. copyProperties can
        // therefore overwrite the placeholder values of unknown and unused.
        super();
        /*
         * copy the fields from the super-class
         */
        final PropertyUtilsBean utils = new PropertyUtilsBean();
        try {
            // Copies by JavaBean accessor pairs: each property readable on ancestor and writable
            // here is set through this class's setters. The copied assetId lands in this class's
            // own field through the overridden setter.
            utils.copyProperties(this, ancestor);
        } catch (IllegalAccessException e) {
            // All three reflective failures are reported with the same message and keep the
            // original exception as the cause. Unchecked exceptions from the copy pass through
            // unwrapped.
            throw new InvestmentUniverseDataException("An Exception was encountered while creating a CostMetricsBean intance from a CostMetrics instance.",
                    e);
        } catch (InvocationTargetException e) {
            throw new InvestmentUniverseDataException("An Exception was encountered while creating a CostMetricsBean intance from a CostMetrics instance.",
                    e);
        } catch (NoSuchMethodException e) {
            throw new InvestmentUniverseDataException("An Exception was encountered while creating a CostMetricsBean intance from a CostMetrics instance.",
                    e);
        }
    }
    
    /**
     * getter for assetId field.
     * @return assetId
     */
    @Override
    public long getAssetId() {
        return assetId;
    }
    
    /**
     * setter for assetId field.
     * @param assetId value to set
     */
    @Override
    public void setAssetId(long assetId) {
        // The copy constructor also calls this through copyProperties while the instance is being
        // built.
        this.assetId = assetId;
    }
    
    /**
     * getter for ticker field.
     * @return ticker
     */
    public String getTicker() {
        return ticker;
    }
    
    /**
     * setter for ticker field.
     * @param ticker to set
     */
    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    /**
     * getter for fundClass field.
     * @return fundClass
     */
    public String getFundClass() {
        return fundClass;
    }

    /**
     * setter for fundClass field.
     * @param fundClass to set
     */
    public void setFundClass(String fundClass) {
        this.fundClass = fundClass;
    }

    /**
     * getter for providerId field.
     * @return providerId
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * setter for providerId field.
     * @param providerId to set
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
    
    /**
     * getter for unknown field.
     * @return unknown
     */
    public String getUnknown() {
        return unknown;
    }

    /**
     * setter for unknown field.
     * @param unknown value to set
     */
    public void setUnknown(String unknown) {
        this.unknown = unknown;
    }

    /**
     * getter for unused field.
     * @return unused
     */
    public String getUnused() {
        return unused;
    }

    /**
     * setter for unused field.
     * @param unused value to set
     */
    public void setUnused(String unused) {
        this.unused = unused;
    }
}
