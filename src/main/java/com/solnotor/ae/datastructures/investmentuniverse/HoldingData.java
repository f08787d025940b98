/*
 * Holds one holding's input values (asset ID, lot ID, quantity, basis, market value, value,
 * purchase date and a potential-loss-sale flag) as a serializable bean whose getters and setters
 * read and write the fields directly. Each field is tagged DataSource.INPUT. Besides the empty
 * constructor, a copy constructor fills a new instance from another one by matching bean
 * properties through Commons BeanUtils.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.investmentuniverse.exceptions.InvestmentUniverseDataException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import org.apache.commons.beanutils.PropertyUtilsBean;

public class HoldingData implements Serializable
{
   private static final long serialVersionUID = 5505198164461472074L;

   @DataSource(DataSource.INPUT)
   private long assetId;

   @DataSource(DataSource.INPUT)
   private double basis;

   @DataSource(DataSource.INPUT)
   private String lotId;

   @DataSource(DataSource.INPUT)
   private double marketValue;

   @DataSource(DataSource.INPUT)
   private Date purchaseDate;

   @DataSource(DataSource.INPUT)
   private double quantity;

   /**
    * Read through isPotentialLossSale, the boolean bean-getter form, which is how the property
    * copy finds this field.
    */
   @DataSource(DataSource.INPUT)
   private boolean potentialLossSale;

   @DataSource(DataSource.INPUT)
   private double value;



   public HoldingData()
   {
   }

   /**
    * Copies every property that has a getter on the source and a matching setter here, including
    * potentialLossSale through its is-getter. The getters return the fields and the setters assign
    * them, so the new object shares the same purchaseDate instance with the source, and changing
    * that Date through one shows in the other. The three reflective checked exceptions are wrapped
    * in InvestmentUniverseDataException with the cause kept, and runtime exceptions raised by the
    * copy pass through unwrapped.
    */
   public HoldingData(HoldingData holdingData) throws InvestmentUniverseDataException
   {
      PropertyUtilsBean propertyUtils = new PropertyUtilsBean();
      try
      {
         propertyUtils.copyProperties(this, holdingData);
      }
      catch (IllegalAccessException e)
      {
         throw new InvestmentUniverseDataException("An Exception was encountered while creating a HoldingData intance from " +
                                "another HoldingData instance.",e);
      }
      catch (InvocationTargetException e)
      {
         throw new InvestmentUniverseDataException("An Exception was encountered while creating a HoldingData intance from " +
                                "another HoldingData instance.",e);
      }
      catch (NoSuchMethodException e)
      {
         throw new InvestmentUniverseDataException("An Exception was encountered while creating a HoldingData intance from " +
                                "another HoldingData instance.",e);
      }
   }



   public long getAssetId()
   {
      return this.assetId;
   }

   public double getBasis()
   {
      return this.basis;
   }

   public String getLotId()
   {
      return this.lotId;
   }

   public double getMarketValue()
   {
      return this.marketValue;
   }

   public Date getPurchaseDate()
   {
      return this.purchaseDate;
   }

   public double getQuantity()
   {
      return this.quantity;
   }

   public double getValue()
   {
      return this.value;
   }

   public void setAssetId(long assetId)
   {
      this.assetId = assetId;
   }

   public void setBasis(double basis)
   {
      this.basis = basis;
   }

   public void setLotId(String lotId)
   {
      this.lotId = lotId;
   }

   public void setMarketValue(double marketValue)
   {
      this.marketValue = marketValue;
   }

   public void setPurchaseDate(Date purchaseDate)
   {
      this.purchaseDate = purchaseDate;
   }

   public void setQuantity(double quantity)
   {
      this.quantity = quantity;
   }

   public void setValue(double value)
   {
      this.value = value;
   }

   public boolean isPotentialLossSale()
   {
      return this.potentialLossSale;
   }

   public void setPotentialLossSale( boolean value )
   {
      this.potentialLossSale = value;
   }

}
