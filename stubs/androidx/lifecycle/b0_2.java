/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name this code calls it by (real is the factory). */
package androidx.lifecycle;

public final class b0_2 {
    public final ViewModelProvider.Factory real;

    public b0_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
