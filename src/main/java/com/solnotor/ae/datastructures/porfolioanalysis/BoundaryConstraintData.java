package com.solnotor.ae.datastructures.porfolioanalysis;

/**
 * The base of the boxes, asset classification and issuer exposure policy data.
 */
public class BoundaryConstraintData {
}
