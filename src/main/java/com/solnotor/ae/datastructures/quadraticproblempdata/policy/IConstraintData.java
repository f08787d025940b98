/*
 * Common constraint type: getPolicyType names the concrete kind, and extending Serializable makes
 * every implementer serializable.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;

import java.io.Serializable;

public interface IConstraintData extends Serializable {

	public ConstraintType getPolicyType();

}
