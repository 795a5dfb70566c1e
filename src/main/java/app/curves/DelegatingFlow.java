/*
 * Flow that forwards collection to a CombinedFlow. It wraps the downstream collector in a
 * SettingsMapperContinuation with mode 6, 7 or 8 for variant 0, 1 or any other value. When the
 * delegate suspends, it passes COROUTINE_SUSPENDED back unchanged. Otherwise it returns Unit.
 */
package app.curves;

import app.coffee.CombinedFlow;
import app.settings.mapper.SettingsMapperContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingFlow implements Flow {
    public final int variant;
    public final CombinedFlow delegate;

    public DelegatingFlow(CombinedFlow delegate, int i) {
        this.variant = i;
        this.delegate = delegate;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Variant 2 and any value other than 0 or 1 share mode 8.
        switch (this.variant) {
            case 0:
                Object objCollect = this.delegate.collect(new SettingsMapperContinuation(collector, 6), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.delegate.collect(new SettingsMapperContinuation(collector, 7), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            default:
                Object objCollect3 = this.delegate.collect(new SettingsMapperContinuation(collector, 8), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
        }
    }
}
