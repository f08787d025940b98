/*
 * Builds small style hierarchies by hand and checks how StyleTree reports its levels and ancestry,
 * and how StyleKey compares and locks its ids. The node helper sets each child's parent and also
 * adds the child to the parent's child set, so StyleTree can walk the hierarchy in both directions
 * starting from its level-one roots.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class StyleTreeTest {

	/**
	 * Creates a node keyed by level and id and links it both ways; the parent's child set is
	 * created on first use, so a parent with no child set yet does not throw a
	 * NullPointerException.
	 */
	private static StyleNode node(String level, String id, StyleNode parent) {
		StyleNode node = new StyleNode();
		node.setStyle(new StyleKey(level, id));
		node.setParent(parent);
		if (parent != null) {
			if (parent.getChildren() == null)
				parent.setChildren(new HashSet<StyleNode>());
			parent.getChildren().add(node);
		}
		return node;
	}

	@Test
	public void levelsAndParentsOfAThreeLevelTree() {
		StyleNode equity = node("ASSET", "EQ", null);
		StyleNode large = node("SIZE", "LARGE", equity);
		StyleNode value = node("STYLE", "VALUE", large);
		node("STYLE", "GROWTH", large);
		StyleTree tree = new StyleTree();
		tree.setLevelOneNodes(Collections.singleton(equity));

		// Levels are listed from the deepest level up to the root, so this three-level tree gives
		// STYLE, SIZE, ASSET.
		assertEquals(Arrays.asList("STYLE", "SIZE", "ASSET"), tree.getLevelsFromBottomUp());
		// isParent takes either keys or nodes and counts an ancestor two levels up as a parent; a
		// node also counts as its own parent, while reversed order or siblings give false.
		assertTrue(tree.isParent(new StyleKey("ASSET", "EQ"), new StyleKey("STYLE", "VALUE")));
		assertTrue(tree.isParent(large, large));
		assertFalse(tree.isParent(value, equity));
		assertFalse(tree.isParent(new StyleKey("STYLE", "GROWTH"), new StyleKey("STYLE", "VALUE")));
		// A key absent from the tree raises IllegalArgumentException, and the message names the
		// method and the parent argument.
		try {
			tree.isParent(new StyleKey("ASSET", "BOND"), new StyleKey("STYLE", "VALUE"));
			fail("a key not in the tree is refused");
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("isParent"));
			assertTrue(expected.getMessage().contains("parent"));
		}
	}

	@Test
	public void styleKeyComparesResearchIdsOnlyAndIsWriteOnce() {
		// Keys compare on the level and research ids only: the third argument differs (7 against
		// 9), yet equality and hash codes match.
		StyleKey key = new StyleKey("SIZE", "LARGE", 7);
		assertEquals(new StyleKey("SIZE", "LARGE", 9), key);
		assertEquals(new StyleKey("SIZE", "LARGE").hashCode(), key.hashCode());
		assertFalse(key.equals(new StyleKey("SIZE", "SMALL")));

		// A key with no ids refuses hashCode with IllegalArgumentException; once both ids are set
		// it equals the full key, and changing an id already set throws
		// UnsupportedOperationException.
		StyleKey empty = new StyleKey();
		try {
			empty.hashCode();
			fail("null ids are refused");
		} catch (IllegalArgumentException expected) {
		}
		empty.setLevelResearchId("SIZE");
		empty.setResearchId("LARGE");
		assertEquals(key, empty);
		try {
			empty.setResearchId("SMALL");
			fail("a set id may not change");
		} catch (UnsupportedOperationException expected) {
		}
	}
}
