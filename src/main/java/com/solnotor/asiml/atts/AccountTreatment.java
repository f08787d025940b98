package com.solnotor.asiml.atts;

import java.io.Serializable;

/**
 * How an account is treated by the trade-list and optimizer services.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public class AccountTreatment implements Serializable {

	private static final long serialVersionUID = 1L;
}
