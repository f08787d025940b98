package com.solnotor.ae.datastructures.policies.investment;

import com.solnotor.ae.datastructures.commondata.enumtype.InvestmentPolicyType;
import com.solnotor.ae.datastructures.policies.ModuleType;
import com.solnotor.ae.datastructures.policies.PriorityType;

import java.io.Serializable;

/**
 * Common state for every investment policy. Fields stay null, or false for initialized, until a
 * setter runs, and nothing validates them. Because serialVersionUID is fixed, adding or removing
 * fields keeps older serialized objects readable, with absent fields restored at their defaults.
 */
public abstract class InvestmentPolicy implements Serializable {
	private static final long serialVersionUID = 1304431L;
	private String permission;
	private boolean initialized;
	private String researchId;
	private String name;
	private ModuleType module;
	private InvestmentPolicyType type;
	private PriorityType priority;

	/**
	 * @return the permission
	 */
	public String getPermission() {
		return permission;
	}

	/**
	 * @param permission
	 *            the permission to set
	 */
	public void setPermission(String permission) {
		this.permission = permission;
	}

	/**
	 * @return the initialized
	 */
	public boolean getInitialized() {
		return initialized;
	}

	/**
	 * @param initialized
	 *            the initialized to set
	 */
	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	/**
	 * @return the researchId
	 */
	public String getResearchId() {
		return researchId;
	}

	/**
	 * @param researchId
	 *            the researchId to set
	 */
	public void setResearchId(String researchId) {
		this.researchId = researchId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the module
	 */
	public ModuleType getModule() {
		return module;
	}

	/**
	 * @param module
	 *            the module to set
	 */
	public void setModule(ModuleType module) {
		this.module = module;
	}

	/**
	 * @return the type
	 */
	public InvestmentPolicyType getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(InvestmentPolicyType type) {
		this.type = type;
	}

	/**
	 * @return the priority
	 */
	public PriorityType getPriority() {
		return priority;
	}

	/**
	 * @param priority
	 *            the priority to set
	 */
	public void setPriority(PriorityType priority) {
		this.priority = priority;
	}

	/**
	 * Each subclass returns comma-separated key=value pairs built from its public key constants,
	 * with no trailing comma. Whether the priority is included, and where it appears, differs by
	 * subclass.
	 */
	public abstract String printPolicyValues();

}
