/** Stand-in for the first argument DispatchTask case 10 hands ControlsKt.ObserveLifecycles (a library type the app never builds). */
package observer;

public interface ObserverSet {
    /** The snapshot list's remove, as DeferredAction's dispose steps call it. */
    boolean remove(Object element);
}
