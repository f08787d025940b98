package com.solnotor.ae.datastructures.policies;

import java.io.Serializable;

/**
 * The interval a drift assessment covers.
 */
public class Interval implements Serializable {

	private static final long serialVersionUID = 1L;
}
