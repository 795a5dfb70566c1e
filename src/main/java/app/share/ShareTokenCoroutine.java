/*
 * Coroutine body that shares a token of a given type through BrowserNavFunction.shareToken. invoke
 * makes a fresh copy with create for the given continuation and immediately runs its invokeSuspend
 * with Unit. The share call therefore completes inside invoke, which then returns Unit.
 */
package app.share;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.browser.BrowserNavFunction;

import functions.ComposableContent;

import app.curves.route.HistoryCard;

import com.selvirix.app.core.model.data.ShareTokenType;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ShareTokenCoroutine extends SuspendLambda implements ComposableContent {
    public final BrowserNavFunction repository;
    public final String token;
    public final ShareTokenType tokenType;

    public ShareTokenCoroutine(BrowserNavFunction browserNavFunction, ShareTokenType shareTokenType, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = browserNavFunction;
        this.tokenType = shareTokenType;
        this.token = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is not kept; create carries only the continuation and this instance's
        // fields into the copy.
        ShareTokenCoroutine shareTokenCoroutine = (ShareTokenCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        shareTokenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareTokenCoroutine(this.repository, this.tokenType, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passes through HistoryCard.throwOnFailure before shareToken is called. There
        // is no suspension point after it, so the body runs to completion in one call.
        HistoryCard.throwOnFailure(result);
        this.repository.shareToken(this.tokenType, this.token);
        return Unit.INSTANCE;
    }
}
