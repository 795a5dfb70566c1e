/*
 * Draws one row of a paged curve list for the index it is given. The constructor captures the
 * list-wide inputs once, and g then runs per row. It looks up the item at that index, creates a
 * swipe state and an export launcher for the row, and passes them with the thirteen action
 * callbacks to SwipeDismissContent. The card content gets the item, its id and the navigator.
 */
package app.sync2;

import N.P5_2;
import N.Q5_2;
import app.curve3.Curve;
import app.curve3.CurveItem;
import app.curves.ui.CurveExportCallback;
import app.curves.ui.CurvesState;
import app.navigation.NavFunctionAdapterThree;

/**
 * One local curves' row of RoasterGridContent's grid (written from that caller, as the shared curves' rows are drawn,
 * app.curves.ui.CurveListContent): a SwipeToDismissBox whose face is the curve's card (app.coffee.ScreenContent 3: a click
 * opens its page) and whose back is SwipeDismissContent, the row's actions; the export's document picker answers through
 * CurveExportCallback.
 */
public final class RoasterGridBody implements N8.g_2 {
    public final pagingcompose.ImageContent pagingItems;
    public final CurvesState uiState;
    public final N8.j_2 onExport;
    public final boolean dark;
    public final f9.B_2 scope;
    public final N8.c_2[] actions;
    public final NavFunctionAdapterThree navigator;

    public RoasterGridBody(pagingcompose.ImageContent pagingItems, CurvesState uiState, N8.j_2 onExport, boolean dark, f9.B_2 scope,
                           N8.c_2 a1, N8.c_2 a2, N8.c_2 a3, N8.c_2 a4, N8.c_2 a5, N8.c_2 a6, N8.c_2 a7, N8.c_2 a8, N8.c_2 a9,
                           N8.c_2 a10, N8.c_2 a11, N8.c_2 a12, N8.c_2 a13, NavFunctionAdapterThree navigator) {
        this.pagingItems = pagingItems;
        this.uiState = uiState;
        this.onExport = onExport;
        this.dark = dark;
        this.scope = scope;
        // The callbacks keep constructor order so g can pass them to SwipeDismissContent as a[0]
        // through a[12] in that same order; reordering either side would swap the actions.
        this.actions = new N8.c_2[] {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
        this.navigator = navigator;
    }

    @Override
    public Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 itemScope = (y.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        // A null item gives a null curve and a null id, which are still passed on, so the row is
        // drawn without a curve rather than skipped.
        CurveItem item = (CurveItem) this.pagingItems.b(index);
        Curve curve = item != null ? item.curve : null;
        String curveId = curve != null ? curve.id : null;
        Q5_2 swipeState = P5_2.b(composer);
        // The launcher is created before the swipe content because SwipeDismissContent receives it
        // alongside onExport.
        c.g_2 launcher = CurveExportCallback.rememberLauncher(curve, this.uiState, this.onExport, composer);
        N8.c_2[] a = this.actions;
        // The same swipeState goes to the container and into SwipeDismissContent, so the row's
        // actions work on the swipe that is shown.
        P5_2.a(swipeState,
                d0.k_2.d(-1189012915, new SwipeDismissContent(this.dark, this.scope, swipeState, curve, this.uiState, launcher, this.onExport,
                        curveId, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12]), composer),
                null, false, false, false,
                d0.k_2.d(1893545742, new app.coffee.ScreenContent(this.dark, item, curveId, this.navigator, itemScope, 3), composer),
                composer, 1572912);
        return y8.z_2.a;
    }
}
