/**
 * Stand-in for the androidx.lifecycle class that ResourceProviders kind 2 builds with no arguments, taken as
 * ViewModelStore (a guess: that call site is its only use and nothing builds kind 2; real is the store).
 */
package androidx.lifecycle;

public final class W_2 implements bridge.Wrapped {
    public final ViewModelStore real = new ViewModelStore();

    @Override
    public Object unwrap() {
        return real;
    }
}
