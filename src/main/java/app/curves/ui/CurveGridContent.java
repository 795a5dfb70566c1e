/*
 * Supplies the body of a lazy grid. Its single method takes the grid receiver and passes the paged
 * source, with every field the constructor stored, unchanged into a new CurveListContent that
 * draws each row. Rows are keyed by their curve's id.
 */
package app.curves.ui;

import app.curve3.CurveItem;
import app.navigation.NavFunctionAdapterThree;

/**
 * The shared curves' grid content (CurvesPullRefresh's LazyVerticalGrid): one item per paged curve, keyed by the
 * curve's id, each drawn by CurveListContent with the list's state and callbacks.
 */
public final class CurveGridContent implements N8.c_2 {
    public final pagingcompose.ImageContent source;
    public final CurvesState state;
    public final N8.j_2 onCurveClick;
    public final boolean showLegend;
    public final f9.B_2 curves;
    public final N8.c_2 onRefresh;
    public final N8.c_2 onDelete;
    public final N8.c_2 onEdit;
    public final NavFunctionAdapterThree navigator;

    public CurveGridContent(pagingcompose.ImageContent source, CurvesState state, N8.j_2 onCurveClick, boolean showLegend, f9.B_2 curves,
                            N8.c_2 onRefresh, N8.c_2 onDelete, N8.c_2 onEdit, NavFunctionAdapterThree navigator) {
        this.source = source;
        this.state = state;
        this.onCurveClick = onCurveClick;
        this.showLegend = showLegend;
        this.curves = curves;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object obj) {
        y.l_2 grid = (y.l_2) obj;
        O8.j_2.e(grid, "$this$LazyVerticalGrid");
        pagingcompose.ImageContent items = this.source;
        // Each paged entry is cast to CurveItem and keyed by its curve.id, so an entry of any
        // other type throws ClassCastException here.
        W4.t_2 itemKey = Z5.a_2.B(items, item -> ((CurveItem) item).curve.id);
        // The row lambda reads the same paged source the keys come from, so keys and rows follow
        // the same entries; the stored callbacks reach each row as given.
        y.l_2.o(grid, items.c(), itemKey, new d0.f_2(1046327383, new CurveListContent(items, this.state, this.onCurveClick, this.showLegend,
                this.curves, this.onRefresh, this.onDelete, this.onEdit, this.navigator), true), 12);
        return y8.z_2.a;
    }
}
