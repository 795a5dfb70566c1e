/*
 * Suspend lambda that writes each ScreenState it receives into a Compose MutableState. invoke
 * makes a fresh copy bound to the same state, stores the ScreenState in it and runs its body at
 * once. The body writes the value and returns Unit without ever suspending.
 */
package app.inject;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableContent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultChecks;
import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda extends SuspendLambda implements ComposableContent {

    public final MutableState stateHolder;
    public Object value;

    public StateUpdateLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenState screenState = (ScreenState) obj;
        // The copy comes from create, so the ScreenState sits in the copy's value field and this
        // instance's value is left unchanged.
        StateUpdateLambda lambda = (StateUpdateLambda) create(screenState, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit to its caller.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateLambda lambda = new StateUpdateLambda(stateHolder, continuation);
        // The argument is stored without a check and is cast to ScreenState only when the body
        // runs.
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before the state is written, so a failure leaves the
        // held value unchanged.
        ResultChecks.throwOnFailure(obj);
        ScreenState screenState = (ScreenState) this.value;
        stateHolder.setValue(screenState);
        return Unit.INSTANCE;
    }
}
