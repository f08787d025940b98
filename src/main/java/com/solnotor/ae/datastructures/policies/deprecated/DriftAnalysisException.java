package com.solnotor.ae.datastructures.policies.deprecated;

import com.solnotor.ae.datastructures.commondata.exceptions.ParamaterizableMessageCodeException;

/**
 * Exception class for errors encountered while performing Family Drift Analysis.
 *
 */
@Deprecated
public class DriftAnalysisException extends ParamaterizableMessageCodeException {
  private static final long serialVersionUID = 5975589194136936307L;
    /**
     * Null until setCode is called, because none of the constructors set it.
     */
    private ErrorCode code;

    /**
     * Constructor.
     */
    public DriftAnalysisException() {
    }

    /**
     * Constructor.
     *
     * @param message
     *            the message.
     */
    public DriftAnalysisException(String message) {
        super(message);
    }

    /**
     * Constructor.
     *
     * @param cause
     *            the exception's cause.
     */
    public DriftAnalysisException(Throwable cause) {
        super(cause);
    }

    /**
     * Constructor.
     *
     * @param message
     *            the message.
     * @param cause
     *            the exception's cause.
     */
    public DriftAnalysisException(String message, Throwable cause) {
        super(message, cause);
    }

    public ErrorCode getCode() {
        return code;
    }
    /**
     * Sets the Error Code for the exception.
     */
    public void setCode(ErrorCode code) {
        this.code = code;
    }

    /**
     * Reports the enum constant's name, for example "unestablishedThreshhold", or null when no
     * code was set.
     */
    @Override
    public String getErrorCode() {
        if (code == null) {
            return null;
        } else {
            return code.name();
        }
    }

    /**
     * Constant names are returned verbatim by getErrorCode, so renaming one changes the reported
     * error code.
     */
    public enum ErrorCode {
        duplicateAnalysisTypesRequested, unestablishedThreshhold
    }

}
