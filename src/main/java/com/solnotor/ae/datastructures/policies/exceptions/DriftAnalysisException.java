/*
 * Signals that drift analysis cannot proceed and reports a message key as its error code.
 */
package com.solnotor.ae.datastructures.policies.exceptions;

import com.solnotor.ae.datastructures.commondata.exceptions.ParamaterizableMessageCodeException;

/**
 * Exception to indicate that Drift Analysis cannot be performed.
 *
 */
public class DriftAnalysisException extends ParamaterizableMessageCodeException {
  private static final long serialVersionUID = 5436564448881690200L;
  /**
   * Starts as this default key, which getErrorCode returns. Subclasses such as
   * UnsupportedPolicyTypeException inherit the default unless setErrorCode replaces it, and
   * setting null makes getErrorCode return null.
   */
  private String errorCode = "errors.drift.ae.exception";

  /**
   * Constructor.
   */
  public DriftAnalysisException() {
  }

  public DriftAnalysisException(String message, Throwable cause) {
    super(message, cause);
  }

  public DriftAnalysisException(String message) {
    super(message);
  }

  public DriftAnalysisException(Throwable cause) {
    super(cause);
  }

  @Override
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
}
