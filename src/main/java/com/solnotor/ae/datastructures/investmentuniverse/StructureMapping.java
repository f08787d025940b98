/*
 * Carries one row of a structure map: an asset id and ticker placed under a style with a weight
 * and an order value, tagged with the id of its map. The class only stores and returns these
 * fields; nothing here sorts rows by order or checks the weight.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class StructureMapping implements Serializable
{
	private static final long serialVersionUID = 8153155886332956189L;
	
	private long assetId;
	private String mapId;
	/**
	 * Until they are set, order is 0 and weight is 0.0, so an unset row looks the same as one
	 * explicitly given zeros.
	 */
	private int order;
	private StyleKey style;
	private String ticker;
	private double weight;
	
	public long getAssetId()
	{
		return this.assetId;
	}

	public String getMapId()
	{
		return this.mapId;
	}

	public int getOrder()
	{
		return this.order;
	}

	public StyleKey getStyle()
	{
		return this.style;
	}
	
	public String getTicker()
	{
		return ticker;
	}
	
	public double getWeight()
	{
		return this.weight;
	}
	
	public void setAssetId(long assetId)
	{
		this.assetId = assetId;
	}

	public void setMapId(String mapId)
	{
		this.mapId = mapId;
	}	
	
	public void setOrder(int order)
	{
		this.order = order;
	}
	
	public void setStyle(StyleKey style)
	{
		this.style = style;
	}

	public void setTicker(String ticker)
	{
		this.ticker = ticker;
	}

	public void setWeight(double weight)
	{
		this.weight = weight;
	}
}
