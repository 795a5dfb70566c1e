/** Stand-in for coil3's RealWeakMemoryCache under the name the memory-trim callbacks copy clears it by: map its entries, count its operations since the last clean-up. */
package stats;

import java.util.LinkedHashMap;

public final class CacheStats {
    public final Object map = new LinkedHashMap<>();
    public int count;
}
