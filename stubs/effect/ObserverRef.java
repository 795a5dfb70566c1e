/** Stand-in for the LifecycleEventObserver a lifecycle effect adds (a lambda R8 named), which DeferredAction 1 removes on dispose. */
package effect;

public interface ObserverRef extends androidx.lifecycle.LifecycleEventObserver {
}
