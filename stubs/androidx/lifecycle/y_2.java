/** Stand-in for androidx.lifecycle.Lifecycle under the name this code calls it by (a addObserver, f removeObserver); wraps the real one. */
package androidx.lifecycle;

public final class y_2 implements bridge.Wrapped {
    public final Lifecycle real;

    public y_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
