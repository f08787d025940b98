package com.solnotor.ae.datastructures.policies.exceptions;

/**
 * Exception that specifies that the Measurement Type requested for Drift Analysis is not supported.
 *
 */
public class UnsupportedMeasurementTypeException extends DriftAnalysisException {
  /**
   * Inherits the "errors.drift.ae.exception" default code, so handlers that catch
   * DriftAnalysisException also catch this one. Only the class itself tells it apart.
   */
  private static final long serialVersionUID = -928330833424662873L;

  /**
   * Constructor.
   */
  public UnsupportedMeasurementTypeException() {
  }

  /**
   * Constructor.
   *
   * @param message
   *            the exception's message.
   * @param cause
   *            the exception's cause.
   */
  public UnsupportedMeasurementTypeException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Constructor.
   * 
   * @param message
   *            the exception's message.
   */
  public UnsupportedMeasurementTypeException(String message) {
    super(message);
  }

  /**
   * Constructor.
   * 
   * @param cause
   *            the exception's cause.
   */
  public UnsupportedMeasurementTypeException(Throwable cause) {
    super(cause);
  }
}
