/*
 * Keeps one BitFlag per int mask in a shared ConcurrentHashMap, built on first request by
 * NodeMapper with kind 0.
 */
package app.xml.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache for managing multiple bit flag configurations.
 */
public abstract class BitFlagCache {
	public final static ConcurrentHashMap CACHE = new ConcurrentHashMap();

	public static BitFlag get(final int mask) {
		Object computeIfAbsentNode = CACHE.computeIfAbsent(mask, new NodeMapper(mask,
		  0));
		return (BitFlag) computeIfAbsentNode;
	}
}
