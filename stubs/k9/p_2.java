/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name this code calls it by (a job that a scoped builder runs). */
package k9;

public interface p_2 extends f9.i0_2 {
}
