/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name this code calls it by (a job that a scoped builder runs; Y makeCompleting, a0 makeCompletingOnce, s0 afterCompletionUndispatched, which JobSupport keeps internal). */
package k9;

public interface p_2 extends f9.i0_2 {
    default boolean Y(Object state) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(state);
    }

    default Object a0(Object state) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    default void s0() {
        ((kotlinx.coroutines.internal.ScopeCoroutine<?>) this).afterCompletionUndispatched();
    }
}
