package com.solnotor.ae.datastructures.quadraticproblempdata;

import java.io.Serializable;

/**
 * A bound on an asset set by the user.
 */
public class QPBound implements Serializable {

	private static final long serialVersionUID = 1L;
}
