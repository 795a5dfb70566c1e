/** Stand-in for androidx.lifecycle.SavedStateHandle under the name this code calls it by (real is the handle, b its getStateFlow). */
package androidx.lifecycle;

public final class P_2 {
    public final SavedStateHandle real;

    public P_2(SavedStateHandle real) {
        this.real = real;
    }

    /** getStateFlow(key, initialValue) */
    public kotlinx.coroutines.flow.StateFlow b(Object initialValue, String key) {
        return real.getStateFlow(key, initialValue);
    }

    /** The same handle is the same stand-in, however often a destination wraps it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
