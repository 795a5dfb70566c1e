/** Stand-in for kotlinx.coroutines.CancellableContinuation under the name this code calls it by (emit is resumeWith): wraps the real continuation. */
package channels;

import kotlinx.coroutines.CancellableContinuation;

public final class ResultSink implements bridge.Wrapped {
    public final CancellableContinuation<Object> real;

    public ResultSink(CancellableContinuation<Object> real) {
        this.real = real;
    }

    public void emit(Object result) {
        real.resumeWith(result);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
