/*
 * Indexes a tree of StyleNode objects by their StyleKey and answers questions about the tree's
 * levels and ancestry. setLevelOneNodes must run first: it builds allNodes by walking each top
 * node and its descendants, and the other public methods read only that map. getLevels groups the
 * indexed nodes by level research id, and findBottomLevel picks a level with no children.
 * getLevelsFromBottomUp then follows parent links from one bottom node to list level ids up to the
 * root. isParent climbs parent links from the child to test ancestry.
 */
package com.solnotor.ae.datastructures.investmentuniverse;

import com.solnotor.util.ValidationUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class StyleTree implements Serializable 
{
	private static final Logger log = Logger.getLogger(StyleTree.class);
	private static final long serialVersionUID = -6889167290195899924L;
	/**
	 * This map is null until setLevelOneNodes runs. Each key holds one node, so two nodes with
	 * equal StyleKeys (same level and research id) leave only the one visited last.
	 */
	private Map<StyleKey, StyleNode> allNodes;

	private void addToAllNodes(Collection<StyleNode> nodes)
	{
		if (nodes != null)
		{
			for (StyleNode node:nodes)
			{
				// Recursion goes depth first through the children; a node whose children set is
				// null ends its branch.
				this.allNodes.put(node.getStyle(), node);
				addToAllNodes(node.getChildren());
			}
		}
	}	// End addToAllNodes()

	private String findBottomLevel(Map<String, List<StyleNode>> levels)
	{
		String result = null;
		// HashMap key order is not defined. When several levels contain only childless nodes, the
		// level returned depends on iteration order. The method returns null if every level has
		// some node with children, or if there are no levels.
		for (String levelResearchId:levels.keySet())
		{
			boolean hasChildren = false;
			for (StyleNode node:levels.get(levelResearchId))
			{
				if (node.getChildren() != null && !node.getChildren().isEmpty())
				{
					hasChildren = true;
					break;
				}
			}
			if (hasChildren)
			{
				continue;
			}
			else
			{
				result = levelResearchId;
				break;
			}
		}

		return result;
	}	// End findBottomLevel()

	private Map<String, List<StyleNode>> getLevels()
	{
		Map<String, List<StyleNode>> result = new HashMap<String, List<StyleNode>>();

		for (StyleNode node:this.allNodes.values())
		{
			List<StyleNode> nodes = result.get(node.getStyle().getLevelResearchId());
			if (nodes == null)
			{
				nodes = new ArrayList<StyleNode>();
				result.put(node.getStyle().getLevelResearchId(), nodes);
			}
			nodes.add(node);
		}

		return result;

	}	// End getLevels()

	public List<String> getLevelsFromBottomUp()
	{
		Map<String, List<StyleNode>> levels = this.getLevels();

		String bottomLevelId = findBottomLevel(levels);

		List<String> result = new ArrayList<String>();
		result.add(bottomLevelId);

		List<StyleNode> bottomLevelNodes = levels.get(bottomLevelId);
		// Only the first node of the bottom level is followed, so the list reflects that node's
		// ancestry. For example, a leaf at level L3 whose parent is at L2 and whose root is at L1
		// gives [L3, L2, L1].
		StyleNode firstNode = bottomLevelNodes.iterator().next();
		StyleNode parent = firstNode.getParent();
		while (parent != null)
		{
			result.add(parent.getStyle().getLevelResearchId());
			parent = parent.getParent();
		}

		return result;

	}	// End getLevelsFromBottomUp()

	public StyleNode getNode(StyleKey styleKey)
	{
		return this.allNodes.get(styleKey);
	}

	public boolean isParent(StyleKey parent, StyleKey child)
	{
		ValidationUtil.checkNotNull(this.getClass(), "isParent", "parent",
				parent);
		ValidationUtil.checkNotNull(this.getClass(), "isParent", "child", child);
		if (log.isDebugEnabled())
		{
			log.debug("isParent() - parent: " + parent);
			log.debug("           -  child: " + child);
		}
		// A key that is not in the tree yields a null node, which is passed on to the not-null
		// checks in the node overload.
		return this.isParent(this.getNode(parent), this.getNode(child));

	}	// End isParent()

	public boolean isParent(StyleNode parentNode, StyleNode childNode)
	{
		ValidationUtil.checkNotNull(this.getClass(), "isParent", "parent",
				parentNode);
		ValidationUtil.checkNotNull(this.getClass(), "isParent", "child",
				childNode);
		// The test uses StyleKey equality, so a node counts as its own parent. For example, with C
		// under B under A, isParent(A, C) checks C, then B, then A, and returns true.
		if (parentNode.getStyle().equals(childNode.getStyle())) return true;

		if (childNode.getParent() != null)
			return this.isParent(parentNode, childNode.getParent());
		else
			return false;
	}	// End isParent()

	public void setLevelOneNodes(Set<StyleNode> levelOneNodes)
	{
		if (log.isDebugEnabled())
		{
			log.debug("setLevelOneNodes() - start");
			log.debug("setLevelOneNodes() - loading " + levelOneNodes.size() + " node(s)");
		}

		// Replaces any earlier index, so calling this again discards every node of the previous
		// tree.
		this.allNodes = new HashMap<StyleKey, StyleNode>();
		this.addToAllNodes(levelOneNodes);

		// log the loaded tree
		if (log.isDebugEnabled())
			for (StyleNode node : this.allNodes.values())
			{
				log.debug("    " + node.getStyle());
				if (node.getParent() != null)
					log.debug("          parent: " + node.getParent().getStyle());
				if (node.getChildren() == null)
					continue;
				log.debug("        children: ");
				for (StyleNode child : node.getChildren())
					log.debug("            " + child.getStyle());
			}

		log.debug("setLevelOneNodes() - end");

	}	// End setLevelOneNodes()

}	// End class.
