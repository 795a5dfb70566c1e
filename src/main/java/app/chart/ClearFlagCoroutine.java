/*
 * A coroutine body that sets a shared visibility state to false when a selection is present and
 * its data byte is not 10. A null selection, or one whose data is 10, leaves the state untouched.
 * invoke builds a fresh copy through create and runs its body immediately with Unit.
 */
package app.chart;

import app.support.AppContext;
import androidx.compose.runtime.MutableState;
import app.values.UByteValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final UByteValue selection;

    public final MutableState visibleFlag;


    public ClearFlagCoroutine(UByteValue selection, MutableState visibleFlag, Continuation continuation) {

        super(2, continuation);

        this.selection = selection;

        this.visibleFlag = visibleFlag;
    }


    @Override
    public final Object invokeSuspend(Object result) {

        AppContext.throwOnFailure(result);
        UByteValue selection = this.selection;
        // Example: selection data 3 clears the flag, while data 10 or a null selection keeps the
        // flag's current value.
        if (selection != null && selection.data != 10) {
            this.visibleFlag.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        CoroutineScope scope = (CoroutineScope) p1;

        // The scope is only handed to create, which ignores it and copies the two captured fields
        // into a new instance with the given continuation.
        ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) this.create(scope, (Continuation) p2);

        Unit result = Unit.INSTANCE;

        clearFlagCoroutine.invokeSuspend(result);

        return result;
    }


    @Override
    public final Continuation create(Object value1, Continuation continuation) {
        return new ClearFlagCoroutine(this.selection, this.visibleFlag, continuation);
    }

}
