/*
 * A coroutine body that reacts to the current item. When isActive is true and the item's data is
 * 10, it sets hasPendingFlag to true. Otherwise, if scrollFlag is false and an item exists, it
 * requests a scroll to the item's unsigned value, clamped to startPage..endPage and shifted so
 * that startPage becomes page 0. invoke builds a fresh copy through create and runs it
 * immediately.
 */
package app.chart;

import app.coffee.ScrollUtils;
import app.ranges.NumberRanges;
import app.support.AppContext;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import app.values.UByteValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncPagerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean isActive;

    public final UByteValue currentItem;

    public final PagerState pagerState;

    public final int startPage;

    public final int endPage;

    public final MutableState hasPendingFlag;

    public final MutableState scrollFlag;


    public SyncPagerCoroutine(boolean isActive, UByteValue currentItem, PagerState pagerState, int startPage, int endPage, MutableState hasPendingFlag, MutableState scrollFlag, Continuation continuation) {

        super(2, continuation);

        this.isActive = isActive;

        this.currentItem = currentItem;

        this.pagerState = pagerState;

        this.startPage = startPage;

        this.endPage = endPage;

        this.hasPendingFlag = hasPendingFlag;

        this.scrollFlag = scrollFlag;
    }


    @Override
    public final Object invokeSuspend(Object result) {

        AppContext.throwOnFailure(result);
        boolean isActive = this.isActive;
        UByteValue currentItem = this.currentItem;

        // The data-10 check takes priority: an active item with data 10 sets the pending flag and
        // skips the scroll branch.
        if (isActive && currentItem != null && currentItem.data == 10) {
            Boolean pending = Boolean.TRUE;
            this.hasPendingFlag.setValue(pending);
        } else if (!(Boolean) this.scrollFlag.getValue() && currentItem != null) {
            // Masking with 0xFF reads the byte as 0 to 255, so (byte) -1 becomes 255.
            int value = currentItem.data & 0xFF;
            int startPage = this.startPage;
            // Example: startPage 20 and endPage 80 with value 95 clamps to 80 and requests page
            // 60. Value 5 clamps to 20 and requests page 0.
            int pageIndex = NumberRanges.coerceIn(value, startPage, this.endPage) - startPage;
            ScrollUtils.requestScrollToPage(this.pagerState, pageIndex);
        }

        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {

        CoroutineScope scope = (CoroutineScope) p1;

        // The scope is passed to create, which ignores it and copies every captured field into the
        // new instance.
        SyncPagerCoroutine syncPagerCoroutine = (SyncPagerCoroutine) this.create(scope, (Continuation) p2);

        Unit result = Unit.INSTANCE;

        syncPagerCoroutine.invokeSuspend(result);

        return result;
    }


    @Override
    public final Continuation create(Object value1, Continuation continuation) {
        MutableState scrollFlag = this.scrollFlag;
        PagerState pagerState = this.pagerState;
        int startPage = this.startPage;
        int endPage = this.endPage;
        return new SyncPagerCoroutine(this.isActive, this.currentItem, pagerState, startPage, endPage, this.hasPendingFlag, scrollFlag, continuation);
    }

}
