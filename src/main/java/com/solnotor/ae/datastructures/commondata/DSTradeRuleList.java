package com.solnotor.ae.datastructures.commondata;

import com.solnotor.ae.datastructures.commondata.enumtype.DSTradeRule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A class to store collections of trade rules keyed by asset IDs.
 */
public class DSTradeRuleList implements Serializable {
	private static final long serialVersionUID = -4042312212944988241L;
	/** Map of trade rules. Keys are assets' ids, values are trade rule lists.  */
	private Map<Long, List<DSTradeRule>> tradeRuleMap = null;

	/**
	 * Adds a trade rule for an asset
	 * @param id - asset id
	 * @param rule - trade rule to add for the asset
	 */
	public void add(Long id, DSTradeRule rule) {
		// The map is created lazily on the first add. Until then, get returns null and
		// getTradeRuleMap returns null.
		if (tradeRuleMap == null)
			tradeRuleMap = new HashMap<Long, List<DSTradeRule>>();

		List<DSTradeRule> rules;
		if (tradeRuleMap.containsKey(id)) {
			rules = tradeRuleMap.get(id);
		} else {
			// The initial capacity of 3 is only a sizing hint; the list grows past it.
			rules = new ArrayList<DSTradeRule>(3);
			tradeRuleMap.put(id, rules);
		}

		// Duplicates are not filtered, so adding the same rule twice stores it twice.
		rules.add(rule);
	}

	/**
	 * Retrieves the trade rules for the asset
	 * @param id - asset's id
	 * @return the list of trade rules for the asset
	 */
	public List<DSTradeRule> get(Long id) {
		// Returns null both when no rule was ever added and when this id has none.
		return tradeRuleMap == null ? null : tradeRuleMap.get(id);
	}

	/**
	 * @return the tradeRuleMap
	 */
	public Map<Long, List<DSTradeRule>> getTradeRuleMap() {
		return tradeRuleMap;
	}

	/**
	 * @param tradeRuleMap the tradeRuleMap to set
	 */
	public void setTradeRuleMap(Map<Long, List<DSTradeRule>> tradeRuleMap) {
		this.tradeRuleMap = tradeRuleMap;
	}

}
