package com.solnotor.ae.datastructures.policies;

/**
 * <p>The type of module that a policy is associated with.
 */
public enum ModuleType {
    /**
     * The policy is associated with strategy construction.
     */
    Strategy,
    /**
     * The policy is associated with portfolio construction.
     */
    PortfolioConstruction;
}
