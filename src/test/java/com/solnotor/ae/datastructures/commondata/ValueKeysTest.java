/*
 * Checks equals and hashCode on value types used as map keys. Each value is stored in a HashMap,
 * found again through a separately built equal instance, and must be missed through an instance
 * that differs in one property. The differing case shows which fields take part in equality: a
 * flag, the order of members, a single array element, or none of a label's color.
 */
package com.solnotor.ae.datastructures.commondata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solnotor.ae.datastructures.calculatordata.YearMonth;
import com.solnotor.ae.datastructures.porfolioanalysis.ColoredStyleLabel;
import com.solnotor.ae.datastructures.porfolioanalysis.FactorType;
import com.solnotor.ae.datastructures.porfolioanalysis.FactorTypePair;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ValueKeysTest {

	/** Stores under one instance and looks up through an equal one and a differing one. */
	private static void findsEqualOnly(Object stored, Object equal, Object differing) {
		Map<Object, String> map = new HashMap<Object, String>();
		map.put(stored, "found");
		assertEquals(stored, equal);
		// A HashMap finds the entry through another instance only when equals and hashCode agree,
		// so this checks both methods together.
		assertEquals("found", map.get(equal));
		assertNull(map.get(differing));
	}

	private static StyleSchemeData scheme(String name, String... styles) {
		StyleSchemeData scheme = new StyleSchemeData();
		scheme.setSchemeName(name);
		scheme.setStyles(styles);
		return scheme;
	}

	private static ColoredStyleLabel label(String styleId, String color) {
		ColoredStyleLabel label = new ColoredStyleLabel();
		label.setStyleId(styleId);
		label.setStyleColor(color);
		return label;
	}

	private static Allocation allocation(double... weights) {
		Allocation allocation = new Allocation();
		allocation.setStyleScheme(scheme("BOX", "VALUE", "GROWTH"));
		allocation.setWeights(weights);
		return allocation;
	}

	private static AllocationMatrix matrix(double second) {
		AllocationMatrix matrix = new AllocationMatrix();
		matrix.setAssetIds(new String[] { "7", "8" });
		matrix.setStyleScheme(scheme("BOX", "VALUE", "GROWTH"));
		matrix.setWeights(new double[][] { { 0.6, 0.4 }, { 0.3, second } });
		return matrix;
	}

	@Test
	public void equalValuesFindTheirMapEntries() {
		// The boolean flag counts: the same id with false is a different key.
		findsEqualOnly(new DSAssetKey(7L, true), new DSAssetKey(Long.valueOf(7), true), new DSAssetKey(7L, false));
		findsEqualOnly(new FactorType(5), new FactorType(5), new FactorType(6));
		// Order counts: (1, 2) and (2, 1) are different pairs.
		findsEqualOnly(new FactorTypePair(new FactorType(1), new FactorType(2)),
				new FactorTypePair(new FactorType(1), new FactorType(2)),
				new FactorTypePair(new FactorType(2), new FactorType(1)));
		// The color takes no part in equality: labels with the same style id but red and blue
		// colors are equal, while a different style id misses.
		findsEqualOnly(label("LV", "red"), label("LV", "blue"), label("LG", "red"));
		// The order of the styles counts, not just which styles are present.
		findsEqualOnly(scheme("BOX", "VALUE", "GROWTH"), scheme("BOX", "VALUE", "GROWTH"), scheme("BOX", "GROWTH", "VALUE"));
		// The weights are compared position by position, so swapping 0.6 and 0.4 gives a different
		// allocation.
		findsEqualOnly(allocation(0.6, 0.4), allocation(0.6, 0.4), allocation(0.4, 0.6));
		// The matrices differ only in one cell of the second row, so the nested weights are
		// compared element by element.
		findsEqualOnly(matrix(0.7), matrix(0.7), matrix(0.8));
		findsEqualOnly(new YearMonth(2020, 0), new YearMonth(2020, 0), new YearMonth(2008, 1));
	}
}
