/** Stand-in for kotlin.coroutines.CoroutineContext under the name this code calls it by (c0 plus). */
package C8;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default i_2 c0(kotlin.coroutines.CoroutineContext other) {
        return of(plus(other));
    }

    /** The real context under this name. */
    static i_2 of(kotlin.coroutines.CoroutineContext real) {
        if (real instanceof i_2) {
            return (i_2) real;
        }
        // This wrapper keeps Object's equals and hashCode, so two wrappers of one context compare
        // unequal, unlike the library's combined contexts, which compare by their elements.
        return new i_2() {
            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return real.plus(context);
            }
        };
    }
}
