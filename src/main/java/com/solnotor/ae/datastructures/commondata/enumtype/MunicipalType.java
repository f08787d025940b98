package com.solnotor.ae.datastructures.commondata.enumtype;

/**
 * The municipal type of an asset.
 */
public enum MunicipalType {
}
