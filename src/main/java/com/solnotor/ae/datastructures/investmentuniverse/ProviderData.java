package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Contains data about an {@link Asset}, specifically the provider-level data.
 *
 */
public class ProviderData implements Serializable
{
	/**
	 * Like rank and serialNumber, fundSelectionRank defaults to Integer.MAX_VALUE until set, so an
	 * unset value compares greater than any assigned one.
	 */
	private static final Logger log = Logger.getLogger(ProviderData.class);
	
	private static final long serialVersionUID = -9068667956568209797L;
	
	/** The assigned band. */
	@DataSource(DataSource.FUND_PROVIDER_ANALYSIS)
	private int band;

	/** The average fee of the candidate funds. */
	@DataSource(DataSource.FUND_PROVIDER_ANALYSIS)
	private double candidateFundFeeAverage;

	/** The fees of the candidate funds. */
	@DataSource(DataSource.FUND_PROVIDER_ANALYSIS)
	private double candidateFundFees;

	/** Holds the asset ids of the candidate funds. */
	@DataSource(DataSource.FUND_PROVIDER_ANALYSIS)
	private Set<Long> candidateIds;

	/** The fund selection rank. */
	@DataSource(DataSource.FUND_PROVIDER_RATING)
	private int fundSelectionRank = Integer.MAX_VALUE;

	/** The asset/provider id. */
	@DataSource(DataSource.INPUT)
	private String id;

	/** The maximum values. */
	@DataSource(DataSource.FUND_PROVIDER_ANALYSIS)
	private double maximumFundValues;
	
	/** The name of the provider. */
	@DataSource(DataSource.INPUT)
	private String name;

	/** Whether or not this provider is preferred.*/
	@DataSource(DataSource.INPUT)
	private boolean preferred;
	
	/** The provider rank. */
	@DataSource(DataSource.INPUT)
	private int rank = Integer.MAX_VALUE;
	
	/** The research id. */
	@DataSource(DataSource.INPUT)
	private String researchId;

	/** The serial number. */
	@DataSource(DataSource.FUND_PROVIDER_ANALYSIS)
	private int serialNumber = Integer.MAX_VALUE;

	/** The styles. */
	@DataSource(DataSource.FUND_PROVIDER_ANALYSIS)
	private Set<StyleKey> styles = new HashSet<StyleKey>();

	/** The value in case. */
	@DataSource(DataSource.INPUT)
	private double valueInCase;
	
	public int getBand()
	{
		return band;
	}

	public double getCandidateFundFeeAverage()
	{
		return candidateFundFeeAverage;
	}
	
	public double getCandidateFundFees()
	{
		return candidateFundFees;
	}

	/**
	 * Null until setCandidateIds is called, unlike styles, which starts empty. The stored set
	 * itself is returned, so changes by callers alter this object.
	 */
	public Set<Long> getCandidateIds()
	{
		return candidateIds;
	}

	public int getFundSelectionRank()
	{
		return fundSelectionRank;
	}

	/**
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	public double getMaximumFundValues()
	{
		return maximumFundValues;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}
	
	public int getRank()
	{
		return rank;
	}
	
	public String getResearchId()
	{
		return researchId;
	}

	public int getSerialNumber()
	{
		return serialNumber;
	}

	/**
	 * Starts as an empty HashSet and is only null if setStyles is given null. StyleKey equality
	 * ignores genericId, so keys differing only there count once.
	 */
	public Set<StyleKey> getStyles()
	{
		return styles;
	}

	public double getValueInCase()
	{
		return valueInCase;
	}

	// Convenience methods...
	
	public boolean isHeld()
	{
		// Held only when valueInCase is strictly positive; 0.0, negative values and NaN all give
		// false.
		return valueInCase > 0;
	}
	
	public boolean isPreferred() 
	{
		return this.preferred;
	}

	public void setBand(int band)
	{
		this.band = band;
	}

	public void setCandidateFundFeeAverage(double candidateFundValues)
	{
		this.candidateFundFeeAverage = candidateFundValues;
	}
	
	public void setCandidateFundFees(double candidateFundValues)
	{
		this.candidateFundFees = candidateFundValues;
	}

	/**
	 * Stores the caller's set itself, so later changes the caller makes show through here.
	 */
	public void setCandidateIds(Set<Long> candidateIds)
	{
		this.candidateIds = candidateIds;
	}

	public void setFundSelectionRank(int fundSelectionRank)
	{
		this.fundSelectionRank = fundSelectionRank;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	public void setMaximumFundValues(double maximumFundValues)
	{
		this.maximumFundValues = maximumFundValues;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	
	public void setPreferred(boolean preferred)
	{
		this.preferred = preferred;
		// id and researchId are read when the line is logged, so set them before this call for the
		// debug output to show them.
		if (log.isDebugEnabled())
		{
			log.debug("setPreferred() - " + id + ":" + researchId + " = " + this.preferred);
		}
	}

	public void setRank(int rank)
	{
		this.rank = rank;
	}
	
	public void setResearchId(String researchId)
	{
		this.researchId = researchId;
	}

	public void setSerialNumber(int serialNumber)
	{
		this.serialNumber = serialNumber;
	}

	public void setStyles(Set<StyleKey> styles)
	{
		this.styles = styles;
	}

	public void setValueInCase(double valueInCase)
	{
		this.valueInCase = valueInCase;
	}
}
