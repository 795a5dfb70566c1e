/*
 * Coroutine context contract: fold over elements, lookup or removal by key, and merging with plus.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Object fold(Object initial, Function2 operation);

    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
