/** Stand-in for androidx.lifecycle.LifecycleEventObserver under the name this code calls it by (c is onStateChanged, with the owner and event under their names). */
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void c(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(w_2.of(source), o_2.of(event));
    }
}
