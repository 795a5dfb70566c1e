/** Stand-in for kotlin.coroutines.Continuation under the name this code calls it by. */
package C8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The same continuation under this type: real Kotlin code hands plain Continuations. */
    static d_2 of(Continuation<Object> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
