/** Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the name this code calls it by (u is onStart). */
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void u(w_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        u(owner instanceof w_2 ? (w_2) owner : new w_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        });
    }
}
