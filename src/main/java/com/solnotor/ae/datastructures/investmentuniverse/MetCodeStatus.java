/*
 * Pairs a StyleKey with a MetCode and a numeric weight in a serializable bean.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class MetCodeStatus implements Serializable
{
   private static final long serialVersionUID = -1798859369850314510L;

   private StyleKey style;
   private MetCode  metCode;
   /**
    * Starts at 0.0, while style and metCode stay null until set, and the setters accept any value
    * without checks.
    */
   private double   weight;


   public StyleKey getStyle()
   {
      return this.style;
   }

   public MetCode getMetCode()
   {
      return this.metCode;
   }

   public double getWeight()
   {
      return this.weight;
   }

   public void setStyle(StyleKey style)
   {
      this.style = style;
   }

   public void setMetCode(MetCode metCode)
   {
      this.metCode = metCode;
   }

   public void  setWeight(double weight)
   {
      this.weight = weight;
   }

}
