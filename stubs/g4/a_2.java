/** Stand-in for coil3.memory.MemoryCache.Key under the name this code calls it by: wraps the real one. */
package g4;

public final class a_2 extends bridge.ValueWrapper {
    public final coil3.memory.MemoryCache.Key real;

    public a_2(coil3.memory.MemoryCache.Key real) {
        super(real);
        this.real = real;
    }
}
