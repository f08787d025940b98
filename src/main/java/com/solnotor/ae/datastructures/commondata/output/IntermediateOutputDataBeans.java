/*
 * Serializable pair that ties an output id to a collection of serializable beans; the no-argument
 * constructor leaves both fields null.
 */
package com.solnotor.ae.datastructures.commondata.output;

import java.io.Serializable;
import java.util.Collection;

public class IntermediateOutputDataBeans implements Serializable {
	private static final long serialVersionUID = 2655913932877067013L;

	private String outputId;
	/**
	 * Because of the wildcard type, code that holds only this reference can add nothing but null
	 * to the collection. The setter and the constructor store the caller's collection itself, so
	 * later changes to it show through getBeans.
	 */
	private Collection<? extends Serializable> beans;

	public IntermediateOutputDataBeans() {
	}

	public IntermediateOutputDataBeans(String outputId, Collection<? extends Serializable> beans) {
		this.outputId = outputId;
		this.beans = beans;
	}

	public String getOutputId() {
		return outputId;
	}

	public void setOutputId(String outputId) {
		this.outputId = outputId;
	}

	public Collection<? extends Serializable> getBeans() {
		return beans;
	}

	public void setBeans(Collection<? extends Serializable> beans) {
		this.beans = beans;
	}
}
