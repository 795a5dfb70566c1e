/*
 * Fills a lazy vertical grid with one item per entry of an ImageContent. invoke takes the grid
 * scope, reads the entry count through c(), passes Z5.a_2.B(entries, new ActionHandler(21)) as the
 * key argument, and registers a ButtonTextStyle whose ChatSessionContext receives the entries plus
 * every captured screen input.
 */
package app.roaster.ui4;

import functions.BlockFunction;
import app.curves.ui.CurvesState;
import pagingcompose.ImageContent;
import app.navigation.NavFunctionAdapterThree;
import app.navigation.ActionHandler;

import y.l_2;

public final class GridContent implements BlockFunction {
    public final ImageContent stateHolder;
    public final CurvesState screenModel;
    public final N8.j_2 onItemClick;
    public final boolean enabled;
    public final f9.B_2 scope;
    public final N8.c_2 header;
    public final N8.c_2 footer;
    public final NavFunctionAdapterThree listState;

    public GridContent(ImageContent stateHolder, CurvesState screenModel, N8.j_2 onItemClick, boolean enabled, f9.B_2 scope, N8.c_2 header, N8.c_2 footer, NavFunctionAdapterThree listState) {
        this.stateHolder = stateHolder;
        this.screenModel = screenModel;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.listState = listState;
    }

    // Adds one keyed grid item per entry of the state holder.
    @Override
    public final Object invoke(Object scopeObject) {
        // The argument is cast to l_2 without a check, so a caller passing any other scope type
        // gets a ClassCastException.
        l_2 gridScope = (l_2) scopeObject;
        O8.j_2.e(gridScope, "$this$LazyVerticalGrid");
        ImageContent items = this.stateHolder;
        // The count is read once per invoke, so the number of items matches the entries present at
        // that moment.
        int itemCount = items.c();
        W4.t_2 itemKey = Z5.a_2.B(items, new ActionHandler(21));
        // All eight constructor inputs are forwarded unchanged into ChatSessionContext;
        // GridContent keeps no state of its own beyond them.
        l_2.o(gridScope, itemCount, itemKey, new app.compose.ButtonTextStyle(-40947346, new ChatSessionContext(items, this.screenModel, this.onItemClick, this.enabled, this.scope, this.header, this.footer, this.listState), true), 12);
        return y8.z_2.a;
    }
}
