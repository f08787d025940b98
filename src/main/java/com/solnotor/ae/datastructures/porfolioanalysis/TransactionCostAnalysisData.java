/*
 * Keeps running money amounts for transaction cost analysis. The amounts cover four kinds of cost:
 * loads fee, commissions, redemption fee and purchase fee. Each kind is held three ways: as a
 * total, as a sheltered figure and as a noSheltered figure. Setters overwrite a figure, while add
 * methods accumulate into it, so a caller can build figures piece by piece or write final values
 * directly. Nothing in the class derives a total from its sheltered and noSheltered parts, so a
 * caller that wants them to agree must set the totals itself.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

/**
 * Data structure to hold domain objects required for Transaction Cost Analysis
 * 
 * 
 */
public class TransactionCostAnalysisData implements Serializable {

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7767935108359100119L;

    /**
     * Total figures. The purchase fee field has no initializer, but as a Java double field it
     * still starts at 0.0 like the others. Of the four totals, only the purchase fee has an add
     * method; the other three can only be replaced through their setters.
     */
    private double totalLoadsFee = 0;
    private double totalCommissions = 0;
    private double totalRedemptionFee = 0;
    private double totalPurchaseFee;
    
    /**
     * Sheltered figures. Each of the four has an add method that sums into the current value, so
     * calls with 10.0 and then 2.5, starting from 0, leave 12.5.
     */
    private double shelteredLoadsFee = 0;
    private double shelteredCommissions = 0;
    private double shelteredRedmptionFee = 0;
    private double shelteredPurchaseFee;
    
    /**
     * NoSheltered figures, accumulated the same way as the sheltered ones. The purchase fee sits
     * second to last here but behaves no differently from the others.
     */
    private double noShelteredLoadsFee = 0;
    private double noShelteredCommissions = 0;
    private double noShelteredPurchaseFee;
    private double noShelteredRedemptionFee = 0;
    
    public double getTotalLoadsFee() {
        return this.totalLoadsFee;
    }
    
    public void setTotalLoadsFee(double totalLoadsFee) {
        this.totalLoadsFee = totalLoadsFee;
    }
    
    public double getTotalCommissions() {
        return this.totalCommissions;
    }
    
    public void setTotalCommissions(double totalCommissions) {
        this.totalCommissions = totalCommissions;
    }
    
    public double getShelteredLoadsFee() {
        return this.shelteredLoadsFee;
    }
    
    public void setShelteredLoadsFee(double shelteredLoadsFee) {
        this.shelteredLoadsFee = shelteredLoadsFee;
    }
    
    /**
     * Adds rather than replaces. A negative argument lowers the figure, and passing NaN turns the
     * running sum into NaN until a setter overwrites it.
     */
    public void addShelteredLoadsFee(double shelteredLoadsFee) {
        this.shelteredLoadsFee += shelteredLoadsFee;
    }
    
    public double getNoShelteredCommissions() {
        return this.noShelteredCommissions;
    }
    
    public void setNoShelteredCommissions(double noShelteredCommissions) {
        this.noShelteredCommissions = noShelteredCommissions;
    }
    
    public void addNoShelteredCommissions(double noShelteredCommissions) {
        this.noShelteredCommissions += noShelteredCommissions;
    }
    
    public double getShelteredCommissions() {
        return this.shelteredCommissions;
    }
    
    public void setShelteredCommissions(double shelteredCommissions) {
        this.shelteredCommissions = shelteredCommissions;
    }
    
    public void addShelteredCommissions(double shelteredCommissions) {
        this.shelteredCommissions += shelteredCommissions;
    }
    
    public double getNoShelteredLoadsFee() {
        return this.noShelteredLoadsFee;
    }
    
    public void setNoShelteredLoadsFee(double noShelteredLoadsFee) {
        this.noShelteredLoadsFee = noShelteredLoadsFee;
    }
    
    public void addNoShelteredLoadsFee(double noShelteredLoadsFee) {
        this.noShelteredLoadsFee += noShelteredLoadsFee;
    }
    
    public double getTotalRedemptionFee() {
        return this.totalRedemptionFee;
    }
    
    public double getShelteredRedmptionFee() {
        return this.shelteredRedmptionFee;
    }
    
    public double getNoShelteredRedemptionFee() {
        return this.noShelteredRedemptionFee;
    }
    
    /**
     * Replaces the total redemption fee outright, discarding whatever value was held before.
     */
    public void setTotalRedemptionFee(double totalRedmptionFee) {
        this.totalRedemptionFee = totalRedmptionFee;
    }
    
    public void setShelteredRedmptionFee(double shelteredRedmptionFee) {
        this.shelteredRedmptionFee = shelteredRedmptionFee;
    }
    
    /**
     * Written as an explicit sum instead of +=, but it has the same accumulating effect as the
     * other add methods.
     */
    public void addShelteredRedmptionFee(double rdmptVal) {
        this.shelteredRedmptionFee = this.shelteredRedmptionFee + rdmptVal;
    }

    public void setNoShelteredRedemptionFee(double noShelteredRedemptionFee) {
        this.noShelteredRedemptionFee = noShelteredRedemptionFee;
    }
    
    public void addNoShelteredRedemptionFee(double noShelteredRedemptionFee) {
        this.noShelteredRedemptionFee += noShelteredRedemptionFee;
    }

    public double getNoShelteredPurchaseFee() {
        return noShelteredPurchaseFee;
    }

    public void setNoShelteredPurchaseFee(double noShelteredPurchaseFee) {
        this.noShelteredPurchaseFee = noShelteredPurchaseFee;
    }
    
    public void addNoShelteredPurchaseFee(double noShelteredPurchaseFee) {
        this.noShelteredPurchaseFee += noShelteredPurchaseFee;
    }

    public double getShelteredPurchaseFee() {
        return shelteredPurchaseFee;
    }

    public void addShelteredPurchaseFee(double purchaseFee) {
        this.shelteredPurchaseFee += purchaseFee;
    }
    
    public void setShelteredPurchaseFee(double shelteredPurchaseFee) {
        this.shelteredPurchaseFee = shelteredPurchaseFee;
    }

    public double getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public void setTotalPurchaseFee(double totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    // add total purchase fee
    public void addTotalPurchaseFee(double additionalPurchaseFee) {
        // Sums onto the current total, so setTotalPurchaseFee(4.0) followed by this call with 1.5
        // leaves 5.5. Reversing those two calls would leave 4.0, so the order of set and add
        // matters.
        this.totalPurchaseFee += additionalPurchaseFee;
    }

    
}
