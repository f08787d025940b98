package com.solnotor.asiml.atts;

import java.io.Serializable;

/**
 * How an account is treated by the trade-list and optimizer services.
 */
public class AccountTreatment implements Serializable {

	private static final long serialVersionUID = 1L;
}
