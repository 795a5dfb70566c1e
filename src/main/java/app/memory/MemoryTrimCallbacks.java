/*
 * Shrinks the in-memory cache of a MemoryScope in response to system memory callbacks, holding the
 * scope only weakly. Trim levels of 40 or more empty the cache and its stats, levels from 10 to 39
 * halve its size, and lower levels change nothing. Once the scope has been collected, any callback
 * calls release, which unregisters from context if one was assigned and clears the reference.
 * After that, release returns at once. All callbacks are synchronized on this object.
 */
package app.memory;

import image.MemoryScope;
import image.MemoryState;

import cache.MemoryCache;

import stats.CacheStats;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final WeakReference<MemoryScope> owner;
    public Context context;
    /**
     * Set by the first release so that later calls skip unregistering.
     */
    public boolean released;

    public MemoryTrimCallbacks(MemoryScope owner) {
        this.owner = new WeakReference(owner);
    }

    public final synchronized void release() {
        if (this.released) {
            return;
        }

        this.released = true;

        Context ctx = this.context;
        if (ctx != null) {
            ctx.unregisterComponentCallbacks(this);
        }

        this.owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        // A configuration change does nothing to the cache; it only serves to notice that the
        // scope was collected.
        if (this.owner.get() == null) {
            this.release();
        }

    }

    @Override
    public final synchronized void onLowMemory() {
        // Handled as trim level 80, which passes the level >= 40 test, so the cache is fully
        // cleared.
        this.onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        MemoryScope scope = this.owner.get();
        if (scope == null) {
            this.release();
        } else {
            MemoryState state = scope.state;
            if (level >= 40) {
                MemoryCache cache = (MemoryCache) state.cache.getValue();
                if (cache != null) {
                    // Entries, the stats count and the stats map are all reset within one hold of
                    // the cache lock.
                    synchronized (cache.lock) {
                        cache.entries.clear();
                        CacheStats stats = cache.stats;
                        stats.count = 0;
                        LinkedHashMap map = (LinkedHashMap) stats.map;
                        map.clear();
                    }
                }
            } else if (level >= 10) {
                MemoryCache cache = (MemoryCache) state.cache.getValue();
                if (cache != null) {
                    long size;
                    synchronized (cache.lock) {
                        size = cache.entries.getSize();
                    }

                    // Example: a size of 1001 gives a target of 500 because long division
                    // truncates, and a size of 1 gives 0; the size is read and the trim applied
                    // under two separate lock holds.
                    long target = size / 2L;
                    synchronized (cache.lock) {
                        cache.entries.trimTo(target);
                    }
                }
            }

        }
    }
}
