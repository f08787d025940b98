/*
 * Records, for one asset id, which accounts sold it and which bought it. The add methods append to
 * the two Vectors, first creating a new Vector if a setter left the list null.
 */
package com.solnotor.ae.datastructures.portfoliooptimizerdata;

import java.io.Serializable;
import java.util.Vector;

public class WashSaleData implements Serializable {
    
    
    private static final long serialVersionUID = -4855633968207480632L;
    /**
     * A primitive long, so the id is 0 until set; getAssetId boxes it to a Long that is never
     * null.
     */
    private long assetId;
    private Vector<String> saleAccounts = new Vector<>();
    private Vector<String> buyAccounts = new Vector<>();
    
    public Vector<String> getBuyAccounts() {
        return buyAccounts;
    }
    public void setBuyAccounts(Vector<String> buyAccounts) {
        this.buyAccounts = buyAccounts;
    }
    /**
     * Duplicates are kept: adding the same account twice gives a list of size 2.
     */
    public void addSaleAccount(String sAccounts) {
        if(saleAccounts==null)
            saleAccounts = new Vector<>();
        saleAccounts.add(sAccounts);
    }
    public void addBuyAccount(String bAccounts) {
        if(buyAccounts==null)
            buyAccounts = new Vector<>();
        buyAccounts.add(bAccounts);
    }
    
    public Long getAssetId() {
        return assetId;
    }
    public void setAssetId(long assetId) {
        this.assetId = assetId;
    }
    public Vector<String> getSaleAccounts() {
        return saleAccounts;
    }
    public void setSaleAccounts(Vector<String> saleAccounts) {
        this.saleAccounts = saleAccounts;
    }


}
