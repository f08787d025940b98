/*
 * Holds structure mappings under a string id, grouped first by StyleKey and then by a Long key,
 * with no logic beyond getters and setters.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.Map;

public class StructureMapData implements Serializable
{
	private static final long serialVersionUID = 3426744198454082841L;
	
	@DataSource(DataSource.INPUT)
	private String id;
	
	/**
	 * Lookups in the outer map depend on StyleKey equality, which compares only the level research
	 * id and the research id. The map reference is stored and returned as given.
	 */
	@DataSource(DataSource.INPUT)
	private Map<StyleKey, Map<Long, StructureMapping>> mappings;

	// PUBLIC METHODS //////////////////////////////////////////////////////////

	public String getId()
	{
		return id;
	}
	
	public Map<StyleKey, Map<Long, StructureMapping>> getMappings()
	{
		return this.mappings;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public void setMappings(Map<StyleKey, Map<Long, StructureMapping>> mappings)
	{
		this.mappings = mappings;
	}
}
