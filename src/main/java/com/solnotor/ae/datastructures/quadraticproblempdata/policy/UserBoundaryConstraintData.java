/*
 * Wraps one QPUserInputBound as a constraint whose type is always UserInputBound. The class adds
 * no logic of its own, so callers must set the bound before reading its contents.
 */
package com.solnotor.ae.datastructures.quadraticproblempdata.policy;

import com.solnotor.ae.datastructures.commondata.enumtype.ConstraintType;
import com.solnotor.ae.datastructures.quadraticproblempdata.QPUserInputBound;

import java.io.Serializable;

public class UserBoundaryConstraintData implements IConstraintData,
		Serializable {

	private static final long serialVersionUID = 3757750728694921933L;

	private QPUserInputBound userInputBound;

	public UserBoundaryConstraintData() {

		// Null until setUserInputBound is called; the getter returns whatever reference was
		// stored.
		userInputBound = null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.solnotor.ae.datastructures.quadraticproblempdata.policy.IConstraintData#getPolicyType()
	 */
	@Override
	public ConstraintType getPolicyType() {

		return ConstraintType.UserInputBound;
	}

	public QPUserInputBound getUserInputBound() {
		return userInputBound;
	}

	public void setUserInputBound(QPUserInputBound userInputBound) {
		this.userInputBound = userInputBound;
	}

}
