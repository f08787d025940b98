package com.solnotor.ae.datastructures.investmentuniverse.output.intermediate;

import java.io.Serializable;

/**
 * Plain serializable holder for one style row. It has no equals or hashCode, so two beans with the
 * same values are still different keys in a set or map.
 */
public class AvailableInvestmentBean implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -1903457720382308678L;
	private String parentStyle;
	private String style;
	private String styleLevel;
	/**
	 * target and unmet accept any double, including negatives and NaN. An unset value reads as
	 * 0.0.
	 */
	private double target;
	private double unmet;
	
	/**
	 *  getter for parentStyle field 
	 *
	 * @return parentStyle
	 */
	public String getParentStyle() {
		return parentStyle;
	}
	
	/**
	 *  getter for style field 
	 *
	 * @return style
	 */
	public String getStyle() {
		return style;
	}
	/**
	 *  getter for styleLevel field 
	 *
	 * @return styleLevel
	 */
	public String getStyleLevel() {
		return styleLevel;
	}
	
	/**
	 *  getter for target field 
	 *
	 * @return target
	 */
	public double getTarget() {
		return target;
	}
	
	/**
	 *  getter for unmet field 
	 *
	 * @return unmet
	 */
	public double getUnmet() {
		return unmet;
	}
	
	/**
	 *  setter for parentStyle field 
	 *
	 * @param parentStyle
	 */
	public void setParentStyle(String parentStyle) {
		this.parentStyle = parentStyle;
	}
	
	/**
	 *  setter for style field 
	 *
	 * @param style
	 */
	public void setStyle(String style) {
		this.style = style;
	}
	
	/**
	 *  setter for styleLevel field 
	 *
	 * @param styleLevel
	 */
	public void setStyleLevel(String styleLevel) {
		this.styleLevel = styleLevel;
	}
	
	/**
	 *  setter for target field 
	 *
	 * @param target
	 */
	public void setTarget(double target) {
		this.target = target;
	}

	/**
	 *  setter for unmet field 
	 *
	 * @param unmet
	 */
	public void setUnmet(double unmet) {
		this.unmet = unmet;
	}
}
