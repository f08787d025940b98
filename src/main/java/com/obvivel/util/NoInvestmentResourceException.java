/*
 * Exception type for an investment resource that cannot be found when needed; it adds no state of
 * its own, and every constructor simply forwards its message and cause to
 * ServiceReadyRuntimeException.
 */
package com.obvivel.util;

import com.solnotor.ae.datastructures.commondata.exceptions.ServiceReadyRuntimeException;

/**
 * Exception thrown when an investment resource cannot be found when required.
 */
public class NoInvestmentResourceException extends ServiceReadyRuntimeException 
{
	/**
	 * Fixed serial version keeps serialized instances readable while this value stays unchanged.
	 */
	private static final long serialVersionUID = 5600405177199916659L;

	public NoInvestmentResourceException()
    {
        super();
    }

    public NoInvestmentResourceException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public NoInvestmentResourceException(String message)
    {
        super(message);
    }

    public NoInvestmentResourceException(Throwable cause)
    {
        super(cause);
    }
}
