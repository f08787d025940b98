package com.solnotor.util.service;

import java.io.Serializable;

/**
 * The response of a service call, as carried by EventFactoryException.
 * Written from this library's callers only: the larger program that owns this type is not here.
 */
public class ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;
}
