package com.solnotor.ae.datastructures.commondata.exceptions;

/**
 * Marker interface that indicates that {@link Exception}(s) or {@link RuntimeException}(s) that realize IServiceReadyException
 * can be returned back up the service chain.
 *
 */
public interface IServiceReadyException {
}
