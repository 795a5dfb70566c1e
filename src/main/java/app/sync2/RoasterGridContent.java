/*
 * Supplies the item block of a lazy vertical grid of roasters. Each call of c reads the item count
 * from pagingItems, builds itemKey from pagingItems and a SpanProvider, and registers one
 * RoasterGridBody that carries every stored field. The class itself only holds the screen state,
 * the thirteen callbacks and the padding adapter, and forwards them unchanged.
 */
package app.sync2;

import app.curves.ui.CurvesState;
import app.grid.SpanProvider;
import app.navigation.NavFunctionAdapterThree;

public final class RoasterGridContent implements N8.c_2 {
    public final pagingcompose.ImageContent pagingItems;
    public final CurvesState uiState;
    public final N8.j_2 gridState;
    public final boolean isRefreshing;
    public final f9.B_2 scope;
    /**
     * All thirteen callbacks share the type N8.c_2, so the compiler cannot catch two that are
     * swapped in the constructor call or in the RoasterGridBody call below. Keep both argument
     * lists in the same order as these fields.
     */
    public final N8.c_2 onRoasterClick, onRoasterLongClick, onRoasterDelete,
            onRoasterEdit, onRoasterShare, onRoasterPin, onRoasterFavorite,
            onRoasterArchive, onRoasterRename, onRoasterMove, onRoasterExport,
            onRoasterImport, onRoasterReset;
    /**
     * Set from the constructor's last parameter, value, and passed last to RoasterGridBody.
     */
    public final NavFunctionAdapterThree listPadding;

    public RoasterGridContent(pagingcompose.ImageContent pagingItems, CurvesState uiState, N8.j_2 gridState,
                              boolean isRefreshing, f9.B_2 scope, N8.c_2 onRoasterClick,
                              N8.c_2 onRoasterLongClick, N8.c_2 onRoasterDelete,
                              N8.c_2 onRoasterEdit, N8.c_2 onRoasterShare,
                              N8.c_2 onRoasterPin, N8.c_2 onRoasterFavorite,
                              N8.c_2 onRoasterArchive, N8.c_2 onRoasterRename,
                              N8.c_2 onRoasterMove, N8.c_2 onRoasterExport,
                              N8.c_2 onRoasterImport, N8.c_2 onRoasterReset,
                              NavFunctionAdapterThree value) {
        this.pagingItems = pagingItems;
        this.uiState = uiState;
        this.gridState = gridState;
        this.isRefreshing = isRefreshing;
        this.scope = scope;
        this.onRoasterClick = onRoasterClick;
        this.onRoasterLongClick = onRoasterLongClick;
        this.onRoasterDelete = onRoasterDelete;
        this.onRoasterEdit = onRoasterEdit;
        this.onRoasterShare = onRoasterShare;
        this.onRoasterPin = onRoasterPin;
        this.onRoasterFavorite = onRoasterFavorite;
        this.onRoasterArchive = onRoasterArchive;
        this.onRoasterRename = onRoasterRename;
        this.onRoasterMove = onRoasterMove;
        this.onRoasterExport = onRoasterExport;
        this.onRoasterImport = onRoasterImport;
        this.onRoasterReset = onRoasterReset;
        this.listPadding = value;
    }
    @Override
    public final Object c(Object obj) {
        // obj must be a y.l_2 or the cast throws ClassCastException; it is the receiver named in
        // the O8.j_2.e call.
        y.l_2 LazyVerticalGrid = (y.l_2) obj;
        O8.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        pagingcompose.ImageContent pagingItems = this.pagingItems;
        // count and itemKey are both taken from the same pagingItems on each call, so the item
        // count and the keys come from one source.
        int count = pagingItems.c();
        W4.t_2 itemKey = Z5.a_2.B(pagingItems, new SpanProvider(5));
        RoasterGridBody body = new RoasterGridBody(
                pagingItems, this.uiState, this.gridState, this.isRefreshing, this.scope,
                this.onRoasterClick, this.onRoasterLongClick, this.onRoasterDelete,
                this.onRoasterEdit, this.onRoasterShare, this.onRoasterPin, this.onRoasterFavorite,
                this.onRoasterArchive, this.onRoasterRename, this.onRoasterMove, this.onRoasterExport,
                this.onRoasterImport, this.onRoasterReset, this.listPadding);
        // The one body instance built above is handed over for all count items through this single
        // d0.f_2 under a fixed key.
        y.l_2.o(LazyVerticalGrid, count, itemKey, new d0.f_2(-717495481, body, true), 12);
        return y8.z_2.a;
    }
}
