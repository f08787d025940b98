/*
 * An empty serializable type with no fields or behaviour of its own.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import java.io.Serializable;

@Deprecated
public class DriftAnalysisInputData implements Serializable {
  private static final long serialVersionUID = -8550486169687519522L;

}
