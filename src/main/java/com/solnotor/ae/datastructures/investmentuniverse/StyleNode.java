/*
 * Represents one node of the style tree: a StyleKey plus a link up to its parent and links down to
 * its children. Setting one side does not update the other, so callers keep parent and children
 * consistent.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.Set;

public class StyleNode implements Serializable
{
	private static final long serialVersionUID = 8158254427946970262L;
	private StyleKey style;
	private StyleNode parent;
	/**
	 * Children may stay null; StyleTree treats null and empty alike when it looks for childless
	 * levels.
	 */
	private Set<StyleNode> children;
	
	public StyleNode getParent()
	{
		return this.parent;
	}
	
	public Set<StyleNode> getChildren()
	{
		return this.children;
	}
	
	public void setParent(StyleNode parent)
	{
		this.parent = parent;
	}
	
	public void setChildren(Set<StyleNode> children)
	{
		this.children = children;
	}

	public StyleKey getStyle()
	{
		return this.style;
	}

	public void setStyle(StyleKey style)
	{
		this.style = style;
	}
}
