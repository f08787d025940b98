/*
 * Lists the rules that can be set on an asset: Include, Exclude, Hold, Add and AddFamily.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

public enum AssetInvestmentRule implements Serializable{
		Include, 
		Exclude, 
		Hold, 
		Add, 
		AddFamily;
}
