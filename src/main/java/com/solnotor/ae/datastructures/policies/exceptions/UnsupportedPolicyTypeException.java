/*
 * A DriftAnalysisException for policy types that drift analysis does not handle; it adds no state
 * and reports the inherited default error code unless that code is changed.
 */
package com.solnotor.ae.datastructures.policies.exceptions;

public class UnsupportedPolicyTypeException extends DriftAnalysisException {
  private static final long serialVersionUID = -6393798614216548912L;

  public UnsupportedPolicyTypeException() {
  }

  public UnsupportedPolicyTypeException(String message, Throwable cause) {
    super(message, cause);
  }

  public UnsupportedPolicyTypeException(String message) {
    super(message);
  }

  public UnsupportedPolicyTypeException(Throwable cause) {
    super(cause);
  }

}
