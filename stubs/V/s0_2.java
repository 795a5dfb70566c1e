/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the name this code calls it by: b(scope, instance) invalidates the scope in its composition. */
package V;

public final class s0_2 {
    public void b(r0_2 scope, Object instance) {
        scope.real.invalidate();
    }
}
