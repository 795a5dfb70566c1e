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

    /** The real owner under this name. */
    static w_2 of(LifecycleOwner owner) {
        if (owner instanceof w_2) {
            return (w_2) owner;
        }
        return new w_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
