/*
 * Suspend lambda that combines an enabled flag and a ScreenScope into a new ScreenState. invoke
 * builds a fresh instance with arity 3, copies the two arguments into it and runs its body
 * straight away. The body returns the ScreenState directly without suspending.
 */
package app.inject;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ComposableLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultChecks;

public final class UiStateLambda extends SuspendLambda implements ComposableLambda {

    public boolean enabled;
    public ScreenScope uiState;

    /**
     * i is the lambda's arity; invoke always passes 3 for its flag, scope and continuation
     * arguments.
     */
    public UiStateLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ScreenScope uiState = (ScreenScope) obj2;
        Continuation continuation = (Continuation) obj3;
        UiStateLambda lambda = new UiStateLambda(3, continuation);
        lambda.enabled = booleanValue;
        lambda.uiState = uiState;
        // The ScreenState from the body is returned as the result of invoke.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        boolean enabled = this.enabled;
        ScreenScope uiState = this.uiState;
        // Only the dark-theme choice depends on the enabled flag. Dynamic color and high contrast
        // come from the scope alone.
        return new ScreenState(
                uiState.resolveDarkTheme(enabled),
                uiState.resolveDynamicColor(),
                uiState.resolveHighContrast()
        );
    }
}
