/*
 * Collects a portfolio's exposures in several maps. Factor, effect, style, sector and region
 * exposures are keyed by Long, while the style exposures and mismatches used for Report01 are
 * keyed by String. All maps start as null and are stored and returned by reference. The class
 * computes nothing itself and does not check that the maps agree with each other.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;
import java.util.Map;

public class PortfolioExposures implements Serializable {
    private static final long serialVersionUID = 2480029727885296980L;

	/**
	 * Keyed by Long identifiers, with the exposure as a boxed Double, so a present key may still
	 * map to null.
	 */
	private Map<Long,Double> portfolioFactorExposure;
	private Map<Long,Double> portfolioEffectExposure;

	//style,sector & regional exposure
	private Map<Long,Double> portfolioStyleExposure;
	/**
	 * Sector and region exposures use the same Long-keyed layout as the style map above, and each
	 * of the three is set independently.
	 */
	private Map<Long,Double> portfolioSectorExposure;
	private Map<Long,Double> portfolioRegionExposure;

	//style exposure for Report01
    private Map<String,StyleExposure> portfolioReport01Exposure;
    /**
     * Keyed by String, unlike the Long-keyed style map above, so the two style maps cannot be
     * looked up with the same key.
     */
    private Map<String,Double> portfolioBaseStyleExposure;

	//style misMatch for Report01
    private Map<String,Double> report01ExposureMisMatch;


	public Map<Long, Double> getPortfolioFactorExposure() {
		return portfolioFactorExposure;
	}
	public Map<Long, Double> getPortfolioEffectExposure() {
		return portfolioEffectExposure;
	}
	public Map<Long, Double> getPortfolioStyleExposure() {
		return portfolioStyleExposure;
	}
	public Map<Long, Double> getPortfolioSectorExposure() {
		return portfolioSectorExposure;
	}
	public Map<Long, Double> getPortfolioRegionExposure() {
		return portfolioRegionExposure;
	}
	public void setPortfolioFactorExposure(Map<Long, Double> portfolioFactorExposure) {
		this.portfolioFactorExposure = portfolioFactorExposure;
	}
	public void setPortfolioEffectExposure(Map<Long, Double> portfolioEffectExposure) {
		this.portfolioEffectExposure = portfolioEffectExposure;
	}
	public void setPortfolioStyleExposure(Map<Long, Double> portfolioStyleExposure) {
		this.portfolioStyleExposure = portfolioStyleExposure;
	}
	public void setPortfolioSectorExposure(Map<Long, Double> portfolioSectorExposure) {
		this.portfolioSectorExposure = portfolioSectorExposure;
	}
	public void setPortfolioRegionExposure(Map<Long, Double> portfolioRegionExposure) {
		this.portfolioRegionExposure = portfolioRegionExposure;
	}
	/**
	 * Each String key maps to a StyleExposure, which holds its own map of ColoredStyleLabel
	 * values.
	 */
	public Map<String, StyleExposure> getPortfolioReport01Exposure() {
		return portfolioReport01Exposure;
	}
	public void setPortfolioReport01Exposure(Map<String, StyleExposure> portfolioReport01Exposure) {
		this.portfolioReport01Exposure = portfolioReport01Exposure;
	}
	public Map<String, Double> getReport01ExposureMisMatch() {
		return report01ExposureMisMatch;
	}
	/**
	 * Stored as given; nothing here computes the mismatch from the Report01 exposure maps.
	 */
	public void setReport01ExposureMisMatch(Map<String, Double> report01ExposureMisMatch) {
		this.report01ExposureMisMatch = report01ExposureMisMatch;
	}
	public Map<String, Double> getPortfolioBaseStyleExposure() {
		return portfolioBaseStyleExposure;
	}
	public void setPortfolioBaseStyleExposure(Map<String, Double> portfolioBaseStyleExposure) {
		this.portfolioBaseStyleExposure = portfolioBaseStyleExposure;
	}


}
