/*
 * Checks that a PolicyAssessment copies name, limits and scores from the limit it is built from,
 * and how DriftAnalysisException exposes its error code. The limit helper fills one fixed set of
 * values so the copied fields can be compared directly.
 */
package com.solnotor.ae.datastructures.policies.deprecated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class PolicyAssessmentTest {

	/**
	 * Generic so it can fill any PolicyLimit subtype and return the same object with its concrete
	 * type, ready for subtype-specific setters.
	 */
	private static <T extends PolicyLimit> T limit(T limit) {
		limit.setName("Cash");
		limit.setLowerLimit(0.5f);
		limit.setUpperLimit(2.5f);
		limit.setLowerScore(1f);
		limit.setUpperScore(3f);
		return limit;
	}

	@Test
	public void assessmentCopiesTheLimit() throws DriftAnalysisException {
		PolicyDeviationLimit deviation = limit(new PolicyDeviationLimit());
		deviation.setReferenceValue(1.5f);
		PolicyAssessment assessment = new PolicyAssessment(deviation);
		assertEquals("Cash", assessment.getName());
		assertEquals(0.5f, assessment.getLowerLimit(), 0f);
		assertEquals(2.5f, assessment.getUpperLimit(), 0f);
		assertEquals(1f, assessment.getLowerScore(), 0f);
		assertEquals(3f, assessment.getUpperScore(), 0f);
		assertEquals(1.5f, assessment.getReferenceValue(), 0f);

		// A PortfolioChangeLimit gets no reference value here, so the assessment reports 0 and a
		// null policy type.
		PolicyAssessment change = new PolicyAssessment(limit(new PortfolioChangeLimit()));
		assertEquals("Cash", change.getName());
		assertEquals(2.5f, change.getUpperLimit(), 0f);
		assertEquals(0f, change.getReferenceValue(), 0f);
		assertNull(change.getPolicyType());
	}

	@Test
	public void errorCodeIsTheCodeName() {
		// The error code stays null until a code is set, then reads back as the enum constant's
		// name, spelling included.
		DriftAnalysisException exception = new DriftAnalysisException("no threshold");
		assertNull(exception.getErrorCode());
		exception.setCode(DriftAnalysisException.ErrorCode.unestablishedThreshhold);
		assertEquals("unestablishedThreshhold", exception.getErrorCode());
	}
}
