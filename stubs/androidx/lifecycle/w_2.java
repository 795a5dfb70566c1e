/** Stand-in for androidx.lifecycle.LifecycleOwner under the name this code calls it by (g its lifecycle as y_2; an owner that only gives g gets getLifecycle from it). */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 g() {
        return new y_2(getLifecycle());
    }

    @Override
    default Lifecycle getLifecycle() {
        return g().real;
    }
}
