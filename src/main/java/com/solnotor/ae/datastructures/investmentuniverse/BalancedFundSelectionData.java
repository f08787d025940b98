/*
 * Carries a single tracking-error buffer value as a serializable bean. An unset instance holds
 * 0.0.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import java.io.Serializable;

public class BalancedFundSelectionData implements Serializable {
    private static final long serialVersionUID = 3005712502723593934L;

	private double trackingErrorBuffer;

	public double getTrackingErrorBuffer() {
		return trackingErrorBuffer;
	}

	public void setTrackingErrorBuffer( double trackingErrorBuffer) {
		this.trackingErrorBuffer = trackingErrorBuffer;
	}

}
