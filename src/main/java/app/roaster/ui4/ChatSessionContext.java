package app.roaster.ui4;

import N.P5_2;
import N.Q5_2;
import app.curve3.Curve;
import app.curve3.CurveItem;
import app.curves.ui.CurveExportCallback;
import app.curves.ui.CurvesState;
import app.navigation.NavFunctionAdapterThree;
import app.coffee.ScreenContent;

/**
 * One favourite curves' row of GridContent's grid (written from that caller, as the other lists' rows are drawn): a
 * SwipeToDismissBox whose face is the curve's card (ScreenContent 3: a click opens its page) and whose back holds
 * the row's actions (FavoriteCurveActions: close, export, unfavour, forward); the export's document picker answers
 * through CurveExportCallback.
 */
public final class ChatSessionContext implements N8.g_2 {
    public final pagingcompose.ImageContent items;
    public final CurvesState screenModel;
    public final N8.j_2 onExport;
    public final boolean dark;
    public final f9.B_2 scope;
    public final N8.c_2 onUnfavorite;
    public final N8.c_2 onForward;
    public final NavFunctionAdapterThree navigator;

    public ChatSessionContext(pagingcompose.ImageContent items, CurvesState screenModel, N8.j_2 onExport, boolean dark, f9.B_2 scope,
                              N8.c_2 onUnfavorite, N8.c_2 onForward, NavFunctionAdapterThree navigator) {
        this.items = items;
        this.screenModel = screenModel;
        this.onExport = onExport;
        this.dark = dark;
        this.scope = scope;
        this.onUnfavorite = onUnfavorite;
        this.onForward = onForward;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 itemScope = (y.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        CurveItem item = (CurveItem) this.items.b(index);
        Curve curve = item != null ? item.curve : null;
        String curveId = curve != null ? curve.id : null;
        Q5_2 swipeState = P5_2.b(composer);
        c.g_2 launcher = CurveExportCallback.rememberLauncher(curve, this.screenModel, this.onExport, composer);
        P5_2.a(swipeState,
                d0.k_2.d(-1560386214, new FavoriteCurveActions(this, swipeState, curve, launcher), composer),
                null, false, false, false,
                d0.k_2.d(411267457, new ScreenContent(this.dark, item, curveId, this.navigator, itemScope, 3), composer),
                composer, 1572912);
        return y8.z_2.a;
    }
}
