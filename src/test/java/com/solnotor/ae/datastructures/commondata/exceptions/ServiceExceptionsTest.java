/*
 * Checks the text and behavior of the service exceptions. PriceNotFoundException renders symbol,
 * CUSIP and id triples with "?" for each missing part. AnalyticServiceException builds its message
 * from the cause's class name and refuses a PriceNotFoundException cause. The drift and policy
 * exceptions carry fixed error codes, and EventFactoryException holds a ServiceResponse.
 */
package com.solnotor.ae.datastructures.commondata.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.obvivel.util.PriceNotFoundException;
import com.obvivel.util.PriceNotFoundException.SymbolCusipId;
import com.solnotor.ae.datastructures.policies.exceptions.DriftAnalysisException;
import com.solnotor.ae.datastructures.policies.exceptions.PolicyDataException;
import com.solnotor.ae.datastructures.policies.exceptions.UnsupportedMeasurementTypeException;
import com.solnotor.ae.datastructures.policies.exceptions.UnsupportedPolicyTypeException;
import com.solnotor.util.service.ServiceResponse;

import java.util.Arrays;

import org.junit.Test;

public class ServiceExceptionsTest {

	@Test
	public void priceNotFoundText() {
		// Each triple is joined with slashes; the id is accepted as a long here and as a String
		// below.
		assertEquals("ABCX/123456789/7",
				new PriceNotFoundException(new SymbolCusipId("ABCX", "123456789", 7L)).getSymbolCusipIdList());
		PriceNotFoundException list = new PriceNotFoundException(Arrays.asList(
				new SymbolCusipId("ABCX", "123456789", "7"), new SymbolCusipId("DEFX", null, 8L), new SymbolCusipId()));
		// A null CUSIP, or every part of a no-argument SymbolCusipId, prints as "?", and entries
		// are separated by ", ".
		assertEquals("ABCX/123456789/7, DEFX/?/8, ?/?/?", list.getSymbolCusipIdList());
		// Building the exception from a list sets no message.
		assertNull(list.getMessage());
	}

	@Test
	public void analyticServiceExceptionNamesTheCauseAndRefusesPriceNotFound() {
		IllegalStateException cause = new IllegalStateException("no portfolio");
		AnalyticServiceException wrapped = new AnalyticServiceException(cause);
		// The message is the cause's class name, " encountered: ", and the cause's message.
		assertEquals("java.lang.IllegalStateException encountered: no portfolio", wrapped.getMessage());
		// The cause is not chained, but its stack trace is copied, so the top frame still points
		// where the cause was created.
		assertNull(wrapped.getCause());
		assertEquals(cause.getStackTrace()[0], wrapped.getStackTrace()[0]);
		// When a message is given, it takes the place of the cause's message after the class name.
		assertEquals("java.lang.IllegalStateException encountered: while pricing",
				new AnalyticServiceException("while pricing", cause).getMessage());
		// A PriceNotFoundException as the cause makes either constructor throw
		// UnsupportedOperationException instead of building an exception.
		try {
			new AnalyticServiceException(new PriceNotFoundException("no price"));
			fail("a PriceNotFoundException is propagated, not wrapped");
		} catch (UnsupportedOperationException expected) {
		}
		try {
			new AnalyticServiceException("while pricing", new PriceNotFoundException("no price"));
			fail("a PriceNotFoundException is propagated, not wrapped");
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void errorCodesAndServiceResponse() {
		// The three drift exceptions share one error code.
		assertEquals("errors.drift.ae.exception", new DriftAnalysisException("x").getErrorCode());
		assertEquals("errors.drift.ae.exception", new UnsupportedMeasurementTypeException("x").getErrorCode());
		assertEquals("errors.drift.ae.exception", new UnsupportedPolicyTypeException("x").getErrorCode());
		PolicyDataException policyData = new PolicyDataException("x");
		assertEquals("errors.policy.ae.exception.data", policyData.getErrorCode());
		// PolicyDataException starts with its own code, and setErrorCode overrides it.
		policyData.setErrorCode("errors.policy.missing");
		assertEquals("errors.policy.missing", policyData.getErrorCode());

		ServiceResponse response = new ServiceResponse();
		EventFactoryException exception = new EventFactoryException("event failed");
		// The response starts as null; the setter stores the very instance passed in.
		assertNull(exception.getServiceResponse());
		exception.setServiceResponse(response);
		assertSame(response, exception.getServiceResponse());
	}
}
