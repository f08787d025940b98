/*
 * Reports a problem with policy data and carries a replaceable error-code key, which getErrorCode
 * returns as stored rather than computing one.
 */
package com.solnotor.ae.datastructures.policies.exceptions;

import com.solnotor.ae.datastructures.commondata.exceptions.ParamaterizableMessageCodeException;

public class PolicyDataException extends ParamaterizableMessageCodeException {
  /**
   * Every constructor leaves this default in place; only setErrorCode changes it.
   */
  private String errorCode = "errors.policy.ae.exception.data";
  private static final long serialVersionUID = -1267646964840069838L;

  public PolicyDataException() {
  }

  public PolicyDataException(String message, Throwable cause) {
    super(message, cause);
  }

  public PolicyDataException(String message) {
    super(message);
  }

  public PolicyDataException(Throwable cause) {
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
