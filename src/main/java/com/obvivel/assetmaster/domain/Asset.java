package com.obvivel.assetmaster.domain;

import java.io.Serializable;

/**
 * An asset of the asset master, as held by a CaseHolding.
 */
public class Asset implements Serializable {

	private static final long serialVersionUID = 1L;
}
