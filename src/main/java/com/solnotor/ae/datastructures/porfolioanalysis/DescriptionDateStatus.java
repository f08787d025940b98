/*
 * Three-state status of a date: Unknown, NotAfter or Exact.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

public enum DescriptionDateStatus
{
    Unknown,
    NotAfter,
    Exact
}
