/*
 * Serializable style label with id, display text, color and order, whose equality and hash code
 * rest on styleId alone.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

public class ColoredStyleLabel implements Serializable{

	private static final long serialVersionUID = 358501725836385274L;
	private String styleId;
	private String styleLabel;
	private String styleColor;
	private int styleOrder;
	
	/**
	 * Uses only styleId, matching equals, so labels with the same id but different text, color or
	 * order are one key in hash sets and maps; a null id hashes to 31 * 1 + 0 = 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((styleId == null) ? 0 : styleId.hashCode());
		return result;
	}
	
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof, so a subclass instance never equals a
		// base instance with the same id.
		if (getClass() != obj.getClass())
			return false;
		ColoredStyleLabel other = (ColoredStyleLabel) obj;
		if (styleId == null) {
			if (other.styleId != null)
				return false;
		} else if (!styleId.equals(other.styleId))
			return false;
		return true;
	}

	public String getStyleId() {
		return styleId;
	}

	public void setStyleId(String styleId) {
		this.styleId = styleId;
	}

	public String getStyleLabel() {
		return styleLabel;
	}

	public void setStyleLabel(String styleLabel) {
		this.styleLabel = styleLabel;
	}

	public String getStyleColor() {
		return styleColor;
	}

	public void setStyleColor(String styleColor) {
		this.styleColor = styleColor;
	}

	public int getStyleOrder() {
		return styleOrder;
	}

	public void setStyleOrder(int styleOrder) {
		this.styleOrder = styleOrder;
	}

	
	
	
	
}
