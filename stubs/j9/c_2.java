/** Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal under the name this code calls it by (arguments reordered: continuation, array factory, transform, collector, flows). */
package j9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Continuation continuation, Function0 arrayFactory, Object transform, FlowCollector collector,
            Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
