/** Stand-in for the thread-local of kotlin.random.FallbackThreadLocalRandom under the name this code calls it by (kind 2: a java.util.Random per thread). */
package threads;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
