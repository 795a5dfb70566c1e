/** Stand-in for kotlinx.coroutines.flow.FlowCollector under the name SuspendingContinuation keeps its pending collector by. */
package coroutine.internal;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
