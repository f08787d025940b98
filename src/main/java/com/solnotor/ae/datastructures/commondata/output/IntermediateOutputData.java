/*
 * Serializable container that groups IntermediateOutputDataBeans in two ways: as collections keyed
 * by a string in accountData, and as one flat collection in caseData. Both fields start as null.
 */
package com.solnotor.ae.datastructures.commondata.output;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class IntermediateOutputData implements Serializable {
	private static final long serialVersionUID = -603877386275310820L;

	private Map<String, Collection<IntermediateOutputDataBeans>> accountData;
	private Collection<IntermediateOutputDataBeans> caseData;

	public Map<String, Collection<IntermediateOutputDataBeans>> getAccountData() {
		return accountData;
	}

	public Collection<IntermediateOutputDataBeans> getCaseData() {
		return caseData;
	}

	/**
	 * Call before adding entries, or supply collections through the setters. Calling it again
	 * replaces both fields with a new empty HashMap and ArrayList, which drops anything held
	 * before.
	 */
	public void init() {
		accountData = new HashMap<String, Collection<IntermediateOutputDataBeans>>();
		caseData = new ArrayList<IntermediateOutputDataBeans>();
	}

	/**
	 * Stores the given map itself, so the caller and this object share it; a non-serializable map
	 * or bean makes serialization fail.
	 */
	public void setAccountData(Map<String, Collection<IntermediateOutputDataBeans>> accountData) {
		this.accountData = accountData;
	}

	public void setCaseData(Collection<IntermediateOutputDataBeans> caseData) {
		this.caseData = caseData;
	}
}
