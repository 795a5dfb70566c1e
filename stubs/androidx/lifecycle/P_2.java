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
}
