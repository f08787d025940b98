/*
 * Holds four double limits (diversified, passive, undiversified and unrestricted asset limits) as
 * a serializable bean with plain getters and setters.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class Limits implements Serializable
{
   private static final long serialVersionUID = -5895811814099700668L;

   /**
    * All four limits start at 0.0 until their setters run, so an unset limit cannot be told apart
    * from a limit explicitly set to zero.
    */
   private double diversifiedAssetLimit;
   private double passiveAssetLimit;
   private double undiversifiedAssetLimit;
   private double unrestrictedAssetLimit;



   public double getDiversifiedAssetLimit()
   {
      return this.diversifiedAssetLimit;
   }

   public double getPassiveAssetLimit()
   {
      return this.passiveAssetLimit;
   }

   public double getUndiversifiedAssetLimit()
   {
      return this.undiversifiedAssetLimit;
   }

   public double getUnrestrictedAssetLimit()
   {
      return this.unrestrictedAssetLimit;
   }

   /**
    * Setters accept any double, including negative values or NaN, and no check ties the four
    * limits to each other.
    */
   public void setDiversifiedAssetLimit(double diversifiedAssetLimit)
   {
      this.diversifiedAssetLimit = diversifiedAssetLimit;
   }

   public void setPassiveAssetLimit(double passiveAssetLimit)
   {
      this.passiveAssetLimit = passiveAssetLimit;
   }

   public void setUndiversifiedAssetLimit(double undiversifiedAssetLimit)
   {
      this.undiversifiedAssetLimit = undiversifiedAssetLimit;
   }

   public void setUnrestrictedAssetLimit(double unrestrictedAssetLimit)
   {
      this.unrestrictedAssetLimit = unrestrictedAssetLimit;
   }

}
