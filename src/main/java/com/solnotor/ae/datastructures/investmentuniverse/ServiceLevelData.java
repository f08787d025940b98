package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.commondata.enumtype.ProductType;

import java.io.Serializable;
import java.util.List;

/**
 * Contains data about the commissions.
 *
 */
public class ServiceLevelData implements Serializable
{
	
	/** Defined serial version UID. */
	private static final long serialVersionUID = -6466451702386666472L;
	
	/** The method count. */
	private int methodCount;
	
	/** The product type. */
	private ProductType productType;
	
	/** The share commissions. */
	private List<CommissionData> shareCommissions;

	/** Whether or not to use the minimum value. */
	private boolean useMin;
	
	/** Whether or not to use the sum. */
	private boolean useSum;
	
	/** The value commissions. */
	private List<CommissionData> valueCommissions;
	

	/**
	 * Defaults to 0, and useMin and useSum default to false.
	 */
	public int getMethodCount()
	{
		return this.methodCount;
	}

	public ProductType getProductType()
	{
		return this.productType;
	}

	/**
	 * Both commission lists are null until set. The getters return the stored list itself, so
	 * changes by callers alter this object.
	 */
	public List<CommissionData> getShareCommissions()
	{
		return this.shareCommissions;
	}


	public List<CommissionData> getValueCommissions()
	{
		return this.valueCommissions;
	}

	/**
	 * useMin and useSum are separate flags, and nothing here keeps them from both being true.
	 */
	public boolean isUseMin()
	{
		return this.useMin;
	}
	
	public boolean isUseSum()
	{
		return this.useSum;
	}

	public void setMethodCount(int methodCount)
	{
		this.methodCount = methodCount;
	}

	public void setProductType(ProductType productType)
	{
		this.productType = productType;
	}

	public void setShareCommissions(List<CommissionData> shareCommissions)
	{
		this.shareCommissions = shareCommissions;
	}

	public void setUseMin(boolean useMin)
	{
		this.useMin = useMin;
	}

	public void setUseSum(boolean useSum)
	{
		this.useSum = useSum;
	}

	public void setValueCommissions(List<CommissionData> valueCommissions)
	{
		this.valueCommissions = valueCommissions;
	}
}
