/*
 * Names a collection of asset IDs and marks, through the nested ListHandling enum, whether the
 * list is Restrictive or Preferential.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.Collection;

public class PreferredAssetList implements Serializable
{
   private static final long serialVersionUID = 7695473029798140581L;

   public enum ListHandling
   {
      Restrictive,
      Preferential
   };
   private String name;
   /**
    * Null until setHandling runs, so code that switches on it must handle the unset case.
    */
   private ListHandling handling;
   /**
    * Held as a Collection, so duplicate IDs are allowed unless the supplied implementation rejects
    * them.
    */
   private Collection<Long> assetIds;


   public String getName()
   {
      return this.name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public ListHandling getHandling()
   {
      return this.handling;
   }

   public void setHandling(ListHandling handling)
   {
      this.handling = handling;
   }

   public Collection<Long> getAssetIds()
   {
      return this.assetIds;
   }

   public void setAssetIds(Collection<Long> assetIds)
   {
      this.assetIds = assetIds;
   }

}
