/*
 * Groups four maps in a serializable bean. Two are keyed by Long with StyleReplacementBean values,
 * for plain and structure-map potential losses. The other two are keyed by String with lists of
 * AssetReplacementBean, for plain and structure-map replacements. InvestmentUniverseData keeps
 * these by String key in its potentialLossSales field.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.ae.datastructures.investmentuniverse.fundreplacement.AssetReplacementBean;
import com.solnotor.ae.datastructures.investmentuniverse.fundreplacement.StyleReplacementBean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class PotentialLossSalesData implements Serializable
{
   private static final long serialVersionUID = -2247387554995827004L;

   /**
    * All four maps are null until set, and the getters hand back the stored maps, so callers must
    * check for null, and their changes alter this object.
    */
   private Map<Long, StyleReplacementBean> potentialLosses;
   private Map<Long, StyleReplacementBean> potentialStructureMapLosses;
   /**
    * Each key maps to a list, so one key can carry several replacement candidates. An empty list
    * and a missing key are distinct states.
    */
   private Map<String, List<AssetReplacementBean>> replacements;
   private Map<String, List<AssetReplacementBean>> structureMapReplacements;



   public Map<Long, StyleReplacementBean> getPotentialLosses()
   {
      return this.potentialLosses;
   }

   public Map<Long, StyleReplacementBean> getPotentialStructureMapLosses()
   {
      return this.potentialStructureMapLosses;
   }

   public Map<String, List<AssetReplacementBean>> getReplacements()
   {
      return this.replacements;
   }

   public Map<String, List<AssetReplacementBean>> getStructureMapReplacements()
   {
      return this.structureMapReplacements;
   }

   public void setPotentialLosses(Map<Long, StyleReplacementBean> potentialLosses)
   {
      this.potentialLosses = potentialLosses;
   }

   public void setPotentialStructureMapLosses(Map<Long, StyleReplacementBean> potentialStructureMapLosses)
   {
      this.potentialStructureMapLosses = potentialStructureMapLosses;
   }

   public void setReplacements(Map<String, List<AssetReplacementBean>> replacements)
   {
      this.replacements = replacements;
   }

   public void setStructureMapReplacements(Map<String, List<AssetReplacementBean>> structureMapReplacements)
   {
      this.structureMapReplacements = structureMapReplacements;
   }

}
