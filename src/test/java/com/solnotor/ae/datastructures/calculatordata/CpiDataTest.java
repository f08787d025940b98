/*
 * Checks CpiData in three ways: lookups of stored monthly values by Date and by YearMonth, and
 * annual compounding past the last stored month. It also checks that
 * CalculatorDataImpl.resetAnnualInflation makes later months project at the new rate, and tests
 * YearMonth stepping and subtraction across a year end. YearMonth months count from zero, like
 * Calendar months, so month 2 is March.
 */
package com.solnotor.ae.datastructures.calculatordata;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CpiDataTest {

	private static Date date(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance starts at the current time, so clear resets the hour and smaller
		// fields. Without it, two calls for the same day would give unequal Dates.
		calendar.clear();
		calendar.set(year, month, day);
		return calendar.getTime();
	}

	private static Set<Cpi> firstQuarterOf2020() {
		// Given out of month order, as a Set may hand them on.
		return new HashSet<Cpi>(Arrays.asList(new Cpi(date(2020, Calendar.FEBRUARY, 1), 101.0),
				new Cpi(date(2020, Calendar.MARCH, 1), 102.0), new Cpi(date(2020, Calendar.JANUARY, 1), 100.0)));
	}

	@Test
	public void storedMonthsAndExtrapolationPastTheLast() {
		// The 0.05 is the annual rate used for months after March 2020, the last stored month.
		CpiData cpiData = new CpiData(firstQuarterOf2020(), 0.05);
		assertEquals(new YearMonth(2020, 0), cpiData.getEarliestDate());
		// A mid-month Date resolves to its month's stored value, here February's 101.
		assertEquals(101.0, cpiData.getCpi(date(2020, Calendar.FEBRUARY, 17)), 0.0);
		assertEquals(102.0, cpiData.getCpi(new YearMonth(2020, 2)), 0.0);
		// 102 * 1.05^(12/12)
		assertEquals(107.1, cpiData.getCpi(new YearMonth(2021, 2)), 1e-9);
		// 102 * 1.05^(24/12) = 102 * 1.1025
		assertEquals(112.455, cpiData.getCpi(new YearMonth(2022, 2)), 1e-9);
	}

	@Test
	public void resetAnnualInflationChangesTheFactor() {
		CalculatorDataImpl calculatorData = new CalculatorDataImpl(0.05, new CpiData(firstQuarterOf2020(), 0.05));
		// Projected once at the old rate: 102 * 1.05
		assertEquals(107.1, calculatorData.getCpiData().getCpi(new YearMonth(2021, 2)), 1e-9);
		// The rate goes in as a float, so the checks that follow allow a small tolerance for the
		// float-to-double widening.
		calculatorData.resetAnnualInflation(0.10f);
		assertEquals(0.10, calculatorData.getPostCpiInflationRate(), 1e-6);
		assertEquals(1.10, calculatorData.getCpiData().getFutureMonthlyInflationFactor(), 1e-6);
		// Projected again at the new rate: 102 * 1.10
		assertEquals(112.2, calculatorData.getCpiData().getCpi(new YearMonth(2021, 2)), 1e-4);
		// Stored months are not touched by the new rate.
		assertEquals(102.0, calculatorData.getCpiData().getCpi(new YearMonth(2020, 2)), 0.0);
	}

	@Test
	public void yearMonthAcrossAYearEnd() {
		YearMonth november = new YearMonth(2020, 10);
		assertEquals(new YearMonth(2021, 0), november.increment().increment());
		assertEquals(new YearMonth(2021, 10), november.incrementYear());
		// subtract counts months, with the sign set by the order of the operands: November 2020 to
		// January 2021 is 2.
		assertEquals(2, new YearMonth(2021, 0).subtract(november));
		assertEquals(-2, november.subtract(new YearMonth(2021, 0)));
	}
}
