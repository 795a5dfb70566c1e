/** Stand-in for coil3's RealMemoryCache under the name the memory-trim callbacks copy trims it by: entries is its strong cache, stats its weak one; both hand on to the real cache. */
package cache;

import stats.CacheStats;

public final class MemoryCache {
    public final coil3.memory.MemoryCache real;
    public final Object lock;
    public final Entries entries;
    public final CacheStats stats = new CacheStats();

    public MemoryCache(coil3.memory.MemoryCache real) {
        this.real = real;
        this.lock = real;
        this.entries = new Entries(real);
    }

    /** The strong entries: size, trimTo and clear are the real cache's. */
    public static final class Entries {
        private final coil3.memory.MemoryCache real;

        Entries(coil3.memory.MemoryCache real) {
            this.real = real;
        }

        public long getSize() {
            return real.getSize();
        }

        public void trimTo(long size) {
            real.trimToSize(size);
        }

        public void clear() {
            real.clear();
        }
    }
}
