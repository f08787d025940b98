/*
 * Grandfather rule choices: None, Hold, Increase or Detail, with None first.
 */
package com.solnotor.ae.datastructures.commondata.enumtype;

import java.io.Serializable;

public enum GrandfatherRule implements Serializable {
	None, 
	Hold, 
	Increase,
	Detail;
}
