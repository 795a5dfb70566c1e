/*
 * Coroutine step that wraps each User it receives in a SuccessState. invoke makes a fresh instance
 * through u that holds the argument, runs it at once and returns the SuccessState without
 * suspending.
 */
package app.fetch;

import app.curve3.User;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class UserWrapper extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object user;

    /**
     * The arity comes from the caller; NicknameViewModel and u both pass 2.
     */
    public UserWrapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserWrapper userWrapper = (UserWrapper) u((Continuation) obj2, (User) obj);
        return userWrapper.invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation u(Continuation continuation, Object obj) {
        UserWrapper userWrapper = new UserWrapper(2, continuation);
        userWrapper.user = obj;
        return userWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(obj);
        User user = (User) this.user;
        return new SuccessState(user);
    }
}
