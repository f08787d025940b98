/*
 * Exception type signalling that required data are absent; each of its four constructors passes
 * its arguments unchanged to ServiceReadyRuntimeException, which supplies all message and cause
 * handling.
 */
package com.obvivel.util;

import com.solnotor.ae.datastructures.commondata.exceptions.ServiceReadyRuntimeException;

/**
 * Exception thrown when required data do not exist.
 *
 */
public class DataMissingException extends ServiceReadyRuntimeException 
{
    /**
     * Fixed serial version keeps serialized instances readable while this value stays unchanged.
     */
    private static final long serialVersionUID = 1733278067102714994L;

    public DataMissingException()
    {
        super();
    }

    public DataMissingException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public DataMissingException(String message)
    {
        super(message);
    }

    public DataMissingException(Throwable cause)
    {
        super(cause);
    }
}
