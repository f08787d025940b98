/*
 * Holds the assets of an investable universe together with the universe's InvestmentUniverseType.
 * The constructor starts with an empty list and type Normal, and add appends to whichever list is
 * currently stored.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata;

import com.solnotor.ae.datastructures.commondata.enumtype.InvestmentUniverseType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QPInvestibleUniverse implements Serializable {

	private static final long serialVersionUID = 2767724835592206839L;
	private List<QPInvestibleAsset> investmentUniverseAssets ;
    private InvestmentUniverseType type ;

    /**
     * A fresh universe therefore has zero assets and type InvestmentUniverseType.Normal until
     * setType is called.
     */
    public QPInvestibleUniverse() {
        investmentUniverseAssets = new ArrayList<QPInvestibleAsset>();
        type = InvestmentUniverseType.Normal;
    }
    public void add(QPInvestibleAsset investmentUniverse) {
        investmentUniverseAssets.add(investmentUniverse);
    }
	public List<QPInvestibleAsset> getInvestmentUniverseAssets() {
		return investmentUniverseAssets;
	}
	/**
	 * Replaces the stored list itself; any later add goes into the list passed here, so that list
	 * must accept additions.
	 */
	public void setInvestmentUniverseAssets(
			List<QPInvestibleAsset> investmentUniverseAssets) {
		this.investmentUniverseAssets = investmentUniverseAssets;
	}
	public InvestmentUniverseType getType() {
		return type;
	}
	public void setType(InvestmentUniverseType type) {
		this.type = type;
	}
    
    
	
}
