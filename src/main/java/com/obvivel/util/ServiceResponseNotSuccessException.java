/*
 * Exception type for a service response whose status is not success; all message and cause
 * handling comes from ServiceReadyRuntimeException through the forwarding constructors.
 */
package com.obvivel.util;

import com.solnotor.ae.datastructures.commondata.exceptions.ServiceReadyRuntimeException;

/**
 * Exception thrown when a serviceResponseStatus is not OK (success)
 *
 */
public class ServiceResponseNotSuccessException extends ServiceReadyRuntimeException 
{
    private static final long serialVersionUID = -3554564673169089178L;

    /**
     * The empty body still runs the superclass no-argument constructor implicitly, just as an
     * explicit super() would.
     */
    public ServiceResponseNotSuccessException()
    {
    }

    public ServiceResponseNotSuccessException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ServiceResponseNotSuccessException(String message)
    {
        super(message);
    }

    public ServiceResponseNotSuccessException(Throwable cause)
    {
        super(cause);
    }
}
