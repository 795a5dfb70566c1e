package app.share.sync;

import androidx.compose.foundation.lazy.LazyListScope;

import functions.BlockFunction;

import java.util.List;

import kotlin.Unit;

import pagingcompose.ImageContent;

/**
 * The curve list's LazyColumn content: one row per curve, drawn by ComposeContentLambda of the same kind. Kinds 0 and
 * 5 read an ImmutableList (PullRefreshLambda, ScreenHelpersKt.displayCurveList), kind 1 paged ImageContent
 * (CurveInsertAdapter.CurveListScreen).
 */
public final class CurveListContent implements BlockFunction {
    public final Object items;
    public final Object selection;
    public final Object onClick;
    public final boolean flag;
    public final int kind;

    public CurveListContent(Object items, Object selection, Object onClick, boolean flag, int kind) {
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        int count = kind != 1 ? ((List) items).size() : ((ImageContent) items).size();
        ComposeContentLambda row = new ComposeContentLambda(items, selection, (kotlin.jvm.functions.Function1) onClick, flag, kind);
        // Rows carry no key and no content type: the list keeps them by position. The row lambda's group key is this
        // class's own, one per kind (the original's is not known). d0.f_2 hands the row this code's composer and item scope.
        scope.items(count, null, index -> null, (kotlin.jvm.functions.Function4) new d0.f_2(-1437302311 + kind, row, true).real);
        return Unit.INSTANCE;
    }
}
