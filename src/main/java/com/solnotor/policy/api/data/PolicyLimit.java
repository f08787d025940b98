package com.solnotor.policy.api.data;

import java.io.Serializable;

/**
 * A policy limit handed to the drift analysis.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public class PolicyLimit implements Serializable {

	private static final long serialVersionUID = 1L;
}
