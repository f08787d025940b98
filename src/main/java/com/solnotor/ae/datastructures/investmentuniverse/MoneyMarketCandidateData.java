/*
 * Wraps one collection of money-market style strings. InvestmentUniverseData holds an instance as
 * its moneyMarketCandidateData field.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.Collection;

public class MoneyMarketCandidateData implements Serializable
{
   private static final long serialVersionUID = 329544680393221908L;

   private Collection<String> moneyMarketStyles;



   /**
    * Returns the stored collection itself, which is null until set.
    */
   public Collection<String> getMoneyMarketStyles()
   {
      return this.moneyMarketStyles;
   }

   public void setMoneyMarketStyles(Collection<String> moneyMarketStyles)
   {
      this.moneyMarketStyles = moneyMarketStyles;
   }

}
