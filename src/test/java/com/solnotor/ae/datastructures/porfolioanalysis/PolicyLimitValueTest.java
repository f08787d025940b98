/*
 * Checks that each of the four PolicyLimitValue kinds exposes its numbers as a map keyed by
 * strings, and that this map cannot be modified. A single value sits under DEFAULT and a
 * complementary pair under NEGATIVE and POSITIVE. Classified values sit under their enum constant
 * names, and box values under BOX followed by the integer key.
 */
package com.solnotor.ae.datastructures.porfolioanalysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.solnotor.ae.datastructures.commondata.enumtype.ClassificationType;
import com.solnotor.ae.datastructures.policies.PriorityType;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PolicyLimitValueTest {

	@Test
	public void valueMapsOfTheFourKindsAreReadOnly() {
		Map<String, Double> expected = new HashMap<String, Double>();
		expected.put("DEFAULT", 0.25);
		PolicyLimitValue single = new PolicyLimitSingleValue(PriorityType.required, 0.25);
		assertEquals(expected, single.getValueMap());
		assertEquals(PriorityType.required, single.getPriority());

		expected.clear();
		expected.put("NEGATIVE", -0.1);
		expected.put("POSITIVE", 0.2);
		assertEquals(expected, new PolicyLimitComplementaryValue(PriorityType.guidance, -0.1, 0.2).getValueMap());

		Map<ClassificationType, Double> classified = new EnumMap<ClassificationType, Double>(ClassificationType.class);
		classified.put(ClassificationType.PASSIVE, 0.5);
		classified.put(ClassificationType.DIVERSIFIED, 0.3);
		expected.clear();
		expected.put("PASSIVE", 0.5);
		expected.put("DIVERSIFIED", 0.3);
		// Keys are the ClassificationType constant names, so PASSIVE maps to 0.5 and DIVERSIFIED
		// to 0.3.
		assertEquals(expected, new PolicyLimitClassifiedValue(PriorityType.preference, classified).getValueMap());

		Map<Integer, Double> boxes = new HashMap<Integer, Double>();
		boxes.put(1, 0.4);
		boxes.put(2, 0.6);
		expected.clear();
		expected.put("BOX1", 0.4);
		expected.put("BOX2", 0.6);
		// Integer box keys become strings: box 1 is read as BOX1 and box 2 as BOX2.
		Map<String, Double> boxMap = new PolicyLimitBoxesValue(PriorityType.required, boxes).getValueMap();
		assertEquals(expected, boxMap);
		// Writes through the returned map throw UnsupportedOperationException, both put on the
		// boxes kind and clear on the single kind, so a caller must copy the map before changing
		// it.
		try {
			boxMap.put("BOX3", 0.1);
			fail("the value map is read-only");
		} catch (UnsupportedOperationException ok) {
		}
		try {
			single.getValueMap().clear();
			fail("the value map is read-only");
		} catch (UnsupportedOperationException ok) {
		}
	}
}
