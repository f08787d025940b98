package com.solnotor.policy.api.data;

import java.io.Serializable;

/**
 * A policy handed to the drift analysis.
 */
public class Policy implements Serializable {

	private static final long serialVersionUID = 1L;
}
