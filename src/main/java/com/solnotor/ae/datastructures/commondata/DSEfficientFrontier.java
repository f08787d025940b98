package com.solnotor.ae.datastructures.commondata;

import java.io.Serializable;

/*****************************************************************************
 * Holds an efficient frontier.  It is a series of return, risk points.  It
 * has the ability to linearly interpolate and give the return and risk of what
 * the value would be to get.
 * 
 *****************************************************************************/
public class DSEfficientFrontier implements Serializable {
	private static final long serialVersionUID = -3550907509946441528L;

	private double[] ret;
	private double[] risk;

	/**
	 * Both arrays start zero-filled at the given length. ret and risk must stay the same length
	 * and ascending for the interpolation searches.
	 */
	public DSEfficientFrontier(int numberPoints) {
		ret = new double[numberPoints];
		risk = new double[numberPoints];
	}

	public int getNumberPoints() {
		return ret.length;
	}

	public void setEfficentFrontier(double[] ret, double[] risk) {
		this.ret = ret;
		this.risk = risk;
	}

	/**
	 * Returns the risk interpolated for the given return value.
	 */
	public double getRiskValue(double returnValue) {
		int max;

		// find the first point whose return exceeds the requested return, or the last point if none does
		for (max = 0; max < ret.length - 1 && !(returnValue < ret[max]); max++) {
		}

		// perform linear interpolation
		if (max == 0) {
			// A return below the first point yields the first risk rather than extrapolating.
			return (risk[0]);
		} else {
			// Example: ret {0.02, 0.06}, risk {0.05, 0.15} and return 0.04 give max 1 and slope
			// 2.5, so risk = 0.05 + 2.5 * 0.02 = 0.10.
			double slope = (risk[max] - risk[max - 1]) / (ret[max] - ret[max - 1]);
			double theRisk = risk[max - 1] + slope * (returnValue - ret[max - 1]);
			return (theRisk);
		}
	}

	public double getReturnValue(double riskValue) {
		int max;

		// find the first point whose risk exceeds the requested risk, or the last point if none does
		for (max = 0; max < risk.length - 1 && !(riskValue < risk[max]); max++) {
		}

		// perform linear interpolation
		if (max == 0) {
			return (ret[0]);
		} else {
			double slope = (ret[max] - ret[max - 1]) / (risk[max] - risk[max - 1]);
			double theReturn = ret[max - 1] + slope * (riskValue - risk[max - 1]);
			return (theReturn);
		}
	}

	/**
	 * @return the ret
	 */
	public double[] getRet() {
		return ret;
	}

	/**
	 * @return the risk
	 */
	public double[] getRisk() {
		return risk;
	}

	/**
	 * @param risk the risk to set
	 */
	public void setRisk(double[] risk) {
		this.risk = risk;
	}

}
