/*
 * Three-state status of a basis: Unknown, Estimated or Exact.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

public enum DescriptionBasisStatus
{
    Unknown,
    Estimated,
    Exact
}
