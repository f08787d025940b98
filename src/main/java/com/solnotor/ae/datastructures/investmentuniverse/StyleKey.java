package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.util.ValidationUtil;

import java.io.Serializable;

/**
 * A key structure for the style tree.
 *
 */
public class StyleKey implements Serializable
{
	/** For serialization. */
	private static final long serialVersionUID = -5754200076871149209L;
	
	/** The generic ID, if you have one. */
	private long genericId;
	
	/** The level research ID. */
	private String levelResearchId;
	
	/** The research ID. */
	private String researchId;

	/**
	 * Leaves both ids null. Set them with the setters before equals or hashCode are used, since
	 * those pass both ids to null checks.
	 */
	public StyleKey()
	{ 
		super();
	}
	
	/**
	 * Constructor.
	 */
	public StyleKey(String levelResearchId, String researchId) throws IllegalArgumentException
	{
		super();
		// genericId is left at 0 by this constructor.
		if (levelResearchId == null || researchId == null) 
		{
			throw new IllegalArgumentException("Parameters may not be null.");
		}
		this.levelResearchId = levelResearchId;
		this.researchId = researchId;
	}

	/**
	 * Constructor
	 */
	public StyleKey(String levelResearchId, String researchId, long genericId) throws IllegalArgumentException
	{
		super();
		if (levelResearchId == null || researchId == null) 
		{
			throw new IllegalArgumentException("Parameters may not be null.");
		}
		this.levelResearchId = levelResearchId;
		this.researchId = researchId;
		this.genericId = genericId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// Only levelResearchId and researchId take part, so two keys that differ only in genericId
		// are equal.
		ValidationUtil.checkNotNull(this.getClass(), "hashCode", "levelResearchId", this.levelResearchId);
		ValidationUtil.checkNotNull(this.getClass(), "hashCode", "researchId",      this.researchId);
		if (this == obj) return true;
		if (!(obj instanceof StyleKey)) return false;

		final StyleKey key = (StyleKey)obj;
		return (
		           (this.levelResearchId == null ? key.levelResearchId == null : this.levelResearchId.equals(key.levelResearchId)) &&
		           (this.researchId == null ? key.researchId == null : this.researchId.equals(key.researchId))
	       );
	}

	/**
	Getter.
	*/

	public long getGenericId()
	{
		return this.genericId;
	}
	
	/**
	 * Getter.
	 * 
	 * @return the levelResearchId
	 */
	public String getLevelResearchId()
	{
		return this.levelResearchId;
	}

	/**
	 * Getter.
	 * 
	 * @return the researchId
	 */
	public String getResearchId()
	{
		return this.researchId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		ValidationUtil.checkNotNull(this.getClass(), "hashCode", "levelResearchId", this.levelResearchId);
		ValidationUtil.checkNotNull(this.getClass(), "hashCode", "researchId", this.researchId);
		final int prime = 31;
		int result = 1;
		// Must stay in step with equals. The result is 31 * (31 * 1 + h(level)) + h(research);
		// with hashes 2 and 5 this gives 31 * 33 + 5 = 1028.
		result = prime * result + ((this.levelResearchId == null) ? 0 : this.levelResearchId.hashCode());
		result = prime * result + ((this.researchId == null) ? 0 : this.researchId.hashCode());
		return result;
	}
	
	/**
	 * Setter.
	 *
	 */

	public void setGenericId(long genericId)
	{
		// genericId can still change because it takes no part in equals or hashCode.
		this.genericId = genericId;
	}

	/**
	 * Setter.
	 * 
	 * @param levelResearchId The levelResearchId to set.
	 * @throws UnsupportedOperationException if the levelResearchId has already been established for this instance.
	 */
	public void setLevelResearchId(final String levelResearchId)
	{
		// Write-once: a null field may be set, but a non-null one throws, so equality and hash
		// cannot change once filled, e.g. while the key sits in a HashMap. Passing null leaves the
		// field open.
		if (this.levelResearchId == null)
		{
			this.levelResearchId = levelResearchId;
		}
		else
		{
			throw new UnsupportedOperationException("The levelResearchId has already been established for this instance and cannot be modified.");
		}
	}

	/**
	 * Setter.
	 * 
	 * @param researchId The researchId to set.
	 * @throws UnsupportedOperationException if the researchId has already been established for this instance.
	 */
	public void setResearchId(final String researchId)
	{
		if (this.researchId == null)
		{
			this.researchId = researchId;
		}
		else
		{
			throw new UnsupportedOperationException("The researchId has already been established for this instance and cannot be modified.");
		}
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return (StyleKey.class.getSimpleName()+"{"+this.levelResearchId+" / "+this.researchId+"}");
	}
}
