/*
 * Wraps one call to scope.invoke() as a coroutine body that finishes without suspending. u builds
 * a fresh instance with the same scope and a new completion. q creates one through u and runs its
 * z step at once with the unit value. z passes the result to c7.a_2.O, invokes scope and returns
 * z_2.a.
 */
package app.permission;

import app.navigation4.NavigateUpAction;
import f9.B_2;
import y8.z_2;

public final class CloseCoroutine extends E8.i_2 implements N8.e_2 {
    public CloseCoroutine(final NavigateUpAction scope, final C8.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final C8.d_2 u(final C8.d_2 completion, final Object value) {
        return new CloseCoroutine(scope, completion);
    }

    @Override
    public final Object q(final Object scopeObject, final Object continuationObject) {
        final B_2 coroutineScope = (B_2) scopeObject;
        final CloseCoroutine coroutine = (CloseCoroutine) u((C8.d_2) continuationObject, coroutineScope);
        final z_2 unit = z_2.a;
        coroutine.z(unit);
        return unit;
    }

    @Override
    public final Object z(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(result);
        this.scope.invoke();
        return z_2.a;
    }

    public final NavigateUpAction scope;
}
