/*
 * Lists seven status codes, and enum ordering follows this declaration order.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

public enum MetCode
{
   Direct,Indirect,Locked,Structure,Unmet,DirectExtended,IndirectExtended
}
