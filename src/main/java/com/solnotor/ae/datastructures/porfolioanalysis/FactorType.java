package com.solnotor.ae.datastructures.porfolioanalysis;

import java.io.Serializable;

/**
 * Factor type identifier. Provides implementation of generic identifier for all
 * types of factors.
 */
public class FactorType implements Serializable {

	private static final long serialVersionUID = -2583794417397986333L;
	
	private final long typeId;
	
	private int hash;

	/**
	 * @param typeId Factor type identifier
	 */
	public FactorType(long typeId) {
		this.typeId = typeId;
	}

	@Override
	public boolean equals(Object obj) {
		// Only typeId decides equality, and instanceof lets a subclass instance equal a FactorType
		// with the same id.
		return obj instanceof FactorType && ((FactorType) obj).typeId == typeId;
	}

	@Override
	public int hashCode() {
		// The cached hash is read into a local first. A racing thread therefore sees either 0 and
		// recomputes the same value, or the finished value.
		int hash = this.hash;
		if(hash == 0) {
			// The hash is the long's high and low halves XORed, so typeId 5 gives 5. A result of
			// 0, as for typeId 0, is recomputed on every call.
			hash = Long.valueOf(typeId).hashCode();
			this.hash = hash;
		}
		return hash;
	}

	/**
	 * @return type identifier
	 */
	public long getTypeId() {
		return typeId;
	}
	
	@Override
	public String toString() {
		return FactorType.class.getSimpleName() + "{" + typeId + "}";
	}
}
