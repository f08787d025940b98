package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/**
 * One row of a policy constraint's matrix; the base of the asset class, issuer exposure and tilt rows.
 */
public class DSConstraintRow implements Serializable {

	private static final long serialVersionUID = 1L;
}
