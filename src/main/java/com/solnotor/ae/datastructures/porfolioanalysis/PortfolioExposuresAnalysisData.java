/*
 * Groups three PortfolioExposures objects: current, target and active. Each one is set and read on
 * its own, and nothing here derives the active exposures from the other two.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

public class PortfolioExposuresAnalysisData implements Serializable  {
	private static final long serialVersionUID = 2854215623953690192L;

	private PortfolioExposures currentPortfolioExposures;
    /**
     * The field and its accessors are spelled getTargePortfolioExposures and
     * setTargePortfolioExposures, so callers and any bean-property mapping must use that exact
     * spelling.
     */
    private PortfolioExposures targePortfolioExposures;
    /**
     * Null until set; it is not filled from the current and target exposures.
     */
    private PortfolioExposures activePortfolioExposures;


	public PortfolioExposures getCurrentPortfolioExposures() {
		return currentPortfolioExposures;
	}
	public PortfolioExposures getTargePortfolioExposures() {
		return targePortfolioExposures;
	}
	public PortfolioExposures getActivePortfolioExposures() {
		return activePortfolioExposures;
	}
	public void setCurrentPortfolioExposures(PortfolioExposures currentPortfolioExposures) {
		this.currentPortfolioExposures = currentPortfolioExposures;
	}
	public void setTargePortfolioExposures(PortfolioExposures targePortfolioExposures) {
		this.targePortfolioExposures = targePortfolioExposures;
	}
	public void setActivePortfolioExposures(
			PortfolioExposures activePortfolioExposures) {
		this.activePortfolioExposures = activePortfolioExposures;
	}
}
