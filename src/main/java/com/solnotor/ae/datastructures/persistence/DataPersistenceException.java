package com.solnotor.ae.datastructures.persistence;

import com.solnotor.ae.datastructures.commondata.exceptions.ServiceReadyException;

/**
 * An exception which is thrown by data services when an underlying error of some sort prevents the database from
 * operating normally.
 */
public class DataPersistenceException extends ServiceReadyException {
    /**
     * Creates a new data persistence exception.
     */
    public DataPersistenceException() {
        // All four constructors hand their arguments straight to ServiceReadyException and add no
        // state, so message and cause behave as that superclass defines them.
        super();
    }

    /**
     * Creates a new data persistence exception.
     *
     * @param message a textual description of the exception
     * @param cause   the underlying cause that triggered the exception
     */
    public DataPersistenceException(final String message, final Throwable cause) {
        // Prefer this form or the cause-only one when wrapping a lower-level failure, so the
        // original exception stays reachable through getCause.
        super(message, cause);
    }

    /**
     * Creates a new data persistence exception.
     *
     * @param message a textual description of the exception
     */
    public DataPersistenceException(final String message) {
        super(message);
    }

    /**
     * Creates a new data persistence exception.
     *
     * @param cause the underlying cause that triggered the exception
     */
    public DataPersistenceException(final Throwable cause) {
        super(cause);
    }

    /**
     * a serialization identifier.
     */
    private static final long serialVersionUID = -2298926016909592915L;
}
