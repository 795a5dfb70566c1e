/** Stand-in for coil3's RealImageLoader.Options under the name the memory-trim callbacks copy reads it by: cache is the lazy memory cache. */
package image;

import kotlin.Lazy;

public final class MemoryState {
    public final Lazy<?> cache;

    public MemoryState(Lazy<?> cache) {
        this.cache = cache;
    }
}
