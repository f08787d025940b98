package com.obvivel.assetmaster.domain;

import java.io.Serializable;

/**
 * An asset of the asset master, as held by a CaseHolding.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public class Asset implements Serializable {

	private static final long serialVersionUID = 1L;
}
