/*
 * A concrete PolicyLimit that adds nothing beyond the inherited limits and scores.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import java.io.Serializable;

@Deprecated
public class PortfolioChangeLimit extends PolicyLimit implements Serializable {
  private static final long serialVersionUID = 6925982205287514513L;
}
