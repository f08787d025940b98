package com.solnotor.policy.api.data;

import java.io.Serializable;

/**
 * A policy limit handed to the drift analysis.
 */
public class PolicyLimit implements Serializable {

	private static final long serialVersionUID = 1L;
}
