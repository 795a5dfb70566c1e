/*
 * Supplies a Random that is held per thread by an IndexedThreadLocal. getRandom reads the calling
 * thread's value and throws a NullPointerException if that value is null.
 */
package app.random;

import threads.IndexedThreadLocal;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final IndexedThreadLocal threadLocal = new IndexedThreadLocal(2);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
