/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name this code calls it by. */
package C8;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
