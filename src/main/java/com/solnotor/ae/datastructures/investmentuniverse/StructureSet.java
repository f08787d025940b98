/*
 * Describes a structure set by its id, a sheltered flag, a numeric level and the id of a map. It
 * holds these as plain properties and does no lookup or matching itself.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

/**
This is a wrapper around for structure set data.
*/

public class StructureSet implements Serializable
{
	private static final long serialVersionUID = -6401878821834594846L;
	
	private String setId;
	private boolean sheltered;
	private double level;
	/**
	 * The map id is a bare string, null until set, with no object link to any StructureMapping; a
	 * set and its rows share only this string value.
	 */
	private String mapId;
		
	// PUBLIC METHODS //////////////////////////////////////////////////////////

	public String getSetId()
	{
		return this.setId;
	}

	public boolean isSheltered()
	{
		return this.sheltered;
	}
	
	public double getLevel()
	{
		return this.level;
	}
	
	public String getMapId()
	{
		return this.mapId;
	}
	
	public void setSetId(String setId)
	{
		this.setId = setId;
	}

	public void setSheltered(boolean sheltered)
	{
		this.sheltered = sheltered;
	}

	public void setLevel(double level)
	{
		this.level = level;
	}

	public void setMapId(String mapId)
	{
		this.mapId = mapId;
	}	
}
