/*
 * Suspend lambda that maps one UserLocalCurveEntity through ComposeHelpersKt.toDetailedModels,
 * using the temperature unit captured at construction. invoke builds a fresh instance through
 * create, stores the entity in L$0, and then runs invokeSuspend. That method never suspends: it
 * rethrows a failed incoming result and otherwise returns the mapped value directly.
 */
package app.curves;

import kotlin.ResultKt;
import app.curve2.UserLocalCurveEntity;
import app.curve3.TemperatureUnit;
import app.ui.helpers.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadCurvesFirst extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final TemperatureUnit $temperatureUnit$inlined;

    public LoadCurvesFirst(TemperatureUnit temperatureUnit, Continuation continuation) {
        super(2, continuation);
        this.$temperatureUnit$inlined = temperatureUnit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o1, Object o2) {
        UserLocalCurveEntity entity = (UserLocalCurveEntity) o1;
        return ((LoadCurvesFirst) create(entity, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured unit is copied into the new instance, so every invocation maps with the
        // same unit while keeping its own L$0.
        LoadCurvesFirst continuation2 = new LoadCurvesFirst(this.$temperatureUnit$inlined, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return ComposeHelpersKt.toDetailedModels((UserLocalCurveEntity) this.L$0, this.$temperatureUnit$inlined);
    }
}
