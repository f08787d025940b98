package com.solnotor.util.service;

import java.io.Serializable;

/**
 * The response of a service call, as carried by EventFactoryException.
 */
public class ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
