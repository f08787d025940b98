/*
 * Checks DSEfficientFrontier lookups in both directions, return to risk and risk to return. Values
 * between two points are linearly interpolated, a value below the first point gives the first
 * point, and the last point is returned exactly.
 */
package com.solnotor.ae.datastructures.commondata;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DSEfficientFrontierTest {

	@Test
	public void interpolatesBothWaysAndHoldsTheFirstPointBelowIt() {
		DSEfficientFrontier frontier = new DSEfficientFrontier(3);
		frontier.setEfficentFrontier(new double[] { 0.02, 0.06, 0.10 }, new double[] { 0.05, 0.15, 0.30 });
		// 0.05 + (0.10 / 0.04) * 0.02
		assertEquals(0.10, frontier.getRiskValue(0.04), 1e-12);
		// 0.15 + (0.15 / 0.04) * 0.02
		assertEquals(0.225, frontier.getRiskValue(0.08), 1e-12);
		assertEquals(0.15, frontier.getRiskValue(0.06), 1e-12);
		// 0.02 + (0.04 / 0.10) * 0.05
		assertEquals(0.04, frontier.getReturnValue(0.10), 1e-12);
		// A return of 0.01 lies below the first return of 0.02, so the first risk, 0.05, comes
		// back unchanged.
		assertEquals(0.05, frontier.getRiskValue(0.01), 0.0);
		assertEquals(0.02, frontier.getReturnValue(0.0), 0.0);
	}

	@Test
	public void givesTheLastPointAtTheLastPoint() {
		DSEfficientFrontier frontier = new DSEfficientFrontier(3);
		frontier.setEfficentFrontier(new double[] { 0.02, 0.06, 0.10 }, new double[] { 0.05, 0.15, 0.30 });
		// A lookup that lands exactly on the last point gives that point's value, with no step
		// beyond the end.
		assertEquals(0.30, frontier.getRiskValue(0.10), 1e-12);
		assertEquals(0.10, frontier.getReturnValue(0.30), 1e-12);
	}
}
