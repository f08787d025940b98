/*
 * Checked exception that can carry a ServiceResponse alongside the usual message and cause.
 */
package com.solnotor.ae.datastructures.commondata.exceptions;

import com.solnotor.util.service.ServiceResponse;

public class EventFactoryException extends Exception {
	/**
	 * No constructor sets this, so it stays null until setServiceResponse is called after
	 * construction.
	 */
	private ServiceResponse serviceResponse;

	public EventFactoryException() {
		super();
	}

	public EventFactoryException(String message) {
		super(message);
	}

	public EventFactoryException(Throwable cause) {
		super(cause);
	}

	public EventFactoryException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServiceResponse getServiceResponse() {
		return serviceResponse;
	}

	public void setServiceResponse(ServiceResponse serviceResponse) {
		this.serviceResponse = serviceResponse;
	}
}
