/*
 * Orders LossSaleData objects by ascending asset ID.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;
import java.util.Comparator;

public final class LossSaleDataComparator implements Comparator<LossSaleData>, Serializable
{
   private static final long serialVersionUID = 1345084302803562688L;



    @Override
    public int compare(LossSaleData o1, LossSaleData o2)
    {
       // Boxes the first ID to use Long.compareTo. Equal IDs give 0, and a null argument throws
       // NullPointerException.
       return (new Long(o1.getAssetId())).compareTo(o2.getAssetId());
    }

}
