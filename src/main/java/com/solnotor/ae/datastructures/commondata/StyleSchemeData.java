/*
 * Holds a scheme name and an array of style strings, and defines equality and hashing over both
 * fields.
 */
package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;
import java.util.Arrays;

public class StyleSchemeData implements Serializable {
	private static final long serialVersionUID = 2659215675676597762L;

	private String schemeName;

	private String[] styles;

	public StyleSchemeData() {

	}

	/**
	 * Matches only objects of exactly the same class. It compares names in a null-safe way and
	 * compares styles element by element in order.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		StyleSchemeData other = (StyleSchemeData) obj;
		if (schemeName == null) {
			if (other.schemeName != null) {
				return false;
			}
		}
		else if (!schemeName.equals(other.schemeName)) {
			return false;
		}
		if (!Arrays.equals(styles, other.styles)) {
			return false;
		}
		return true;
	}

	public String getSchemeName() {
		return schemeName;
	}

	public String[] getStyles() {
		return styles;
	}

	/**
	 * Uses the same two fields as equals, so equal objects hash equally. With a null name and null
	 * styles the result is 31*(31*1+0)+0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((schemeName == null) ? 0 : schemeName.hashCode());
		result = prime * result + Arrays.hashCode(styles);
		return result;
	}

	public void setSchemeName(String schemeName) {
		this.schemeName = schemeName;
	}

	/**
	 * The array is kept by reference, so changing its contents later changes equals and hashCode.
	 */
	public void setStyles(String[] styles) {
		this.styles = styles;
	}

}
