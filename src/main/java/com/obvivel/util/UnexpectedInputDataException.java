/*
 * Exception type for input data that are not as expected; it carries no fields beyond the serial
 * version, and each constructor only forwards its arguments to ServiceReadyRuntimeException.
 */
package com.obvivel.util;

import com.solnotor.ae.datastructures.commondata.exceptions.ServiceReadyRuntimeException;

/**
 * Exception thrown when input data are not as expected.
 *
 */
public class UnexpectedInputDataException extends ServiceReadyRuntimeException 
{
    /**
     * Fixed serial version keeps serialized instances readable while this value stays unchanged.
     */
    private static final long serialVersionUID = -1403954182004169873L;

    public UnexpectedInputDataException()
    {
        super();
    }

    public UnexpectedInputDataException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public UnexpectedInputDataException(String message)
    {
        super(message);
    }

    public UnexpectedInputDataException(Throwable cause)
    {
        super(cause);
    }
}
