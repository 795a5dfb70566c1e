package app.sync2;

import app.curve3.CurveItem;
import app.navigation.NavFunctionAdapterThree;
import app.ui.home.UiComposables;

/**
 * A shared curve's row (the SwipeToDismissBox content of app.curves.ui.CurveListContent): the curve's card, full
 * width and 112 high (as the first commit's ScreenContent lays its cards), animated in the grid; a click opens the
 * curve's page (TextSink hands its id to navigator).
 */
public final class CurveSwipeContent implements N8.f_2 {
    public final CurveItem item;
    public final y.n_2 itemScope;
    public final String curveId;
    public final NavFunctionAdapterThree navigator;
    public final boolean dark;

    public CurveSwipeContent(CurveItem item, y.n_2 itemScope, String curveId, NavFunctionAdapterThree navigator, boolean dark) {
        this.item = item;
        this.itemScope = itemScope;
        this.curveId = curveId;
        this.navigator = navigator;
        this.dark = dark;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            UiComposables.SelectableChip(this.item != null ? this.item.item : null, new TextSink(this.curveId, this.navigator, 0), this.dark,
                    y.n_2.a(this.itemScope, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 112)), false, composer, 0, 16);
        }
        return y8.z_2.a;
    }
}
