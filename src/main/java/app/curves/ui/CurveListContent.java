/*
 * Composes one item of a paged curve source for a given index. It reads the CurveItem at that
 * index and remembers an export callback for the item's curve. It then creates a document launcher
 * from that callback. Finally it hands a swipe state and two composable lambdas to P5_2.a: a
 * background built from RoasterContentLambda and a foreground built from ScreenContent. The nine
 * constructor fields are only forwarded into those lambdas and are never changed here.
 */
package app.curves.ui;

import N.P5_2;
import N.Q5_2;

import app.auth.RoasterContentLambda;
import app.navigation.NavFunctionAdapterThree;
import app.clipboard.SheetExporter;
import app.curve3.Curve;
import app.curve3.CurveItem;
import app.ui.screens.SettingsItemKt;
import app.coffee.ScreenContent;
import f9.B_2;
import y8.z_2;

public final class CurveListContent implements N8.g_2 {
    public final pagingcompose.ImageContent source;
    public final CurvesState state;
    public final N8.j_2 onCurveClick;
    public final boolean showLegend;
    public final B_2 curves;
    public final N8.c_2 onRefresh;
    public final N8.c_2 onDelete;
    public final N8.c_2 onEdit;
    public final NavFunctionAdapterThree navigator;

    public CurveListContent(pagingcompose.ImageContent source, CurvesState state, N8.j_2 onCurveClick, boolean showLegend, B_2 curves, N8.c_2 onRefresh, N8.c_2 onDelete, N8.c_2 onEdit, NavFunctionAdapterThree navigator) {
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
    public Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 itemScope = (y.n_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O8.j_2.e(itemScope, "$this$items");
        // Bit 4 records that itemScope differs from the previous composition and bit 2 that it is
        // the same. The check runs only when the caller left both bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The index uses the same scheme in the next field: 32 means changed and 16 means
        // unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when both arguments came out unchanged (2 and 16), the caller
        // set bit 128 and left bit 1 clear, and composer.B() allows skipping.
        if ((changed & 147) == 146 && composer.B()) {
            composer.U();
        } else {
            // A null item at this index leaves curve and curveId null, and both are still passed
            // into the lambdas below.
            final CurveItem curveItem = (CurveItem) this.source.b(intValue);
            final Curve curve = curveItem != null ? curveItem.curve : null;
            final String curveId = curve != null ? curve.id : null;
            final Q5_2 swipeState = P5_2.b(composer);
            String mimeType = SheetExporter.MIME_TYPE;
            composer.a0(-1746271574);
            boolean changedInputs = composer.h(curve) | composer.h(this.state) | composer.f(this.onCurveClick);
            final CurvesState state = this.state;
            final N8.j_2 curvesClick = this.onCurveClick;
            // The cached callback is rebuilt only when curve, state or onCurveClick changed, or
            // when nothing is cached yet (V.k_2.a). Otherwise the launcher keeps the same callback
            // across recompositions.
            Object launcherCallback = composer.M();
            if (changedInputs || launcherCallback == V.k_2.a) {
                launcherCallback = new CurveExportCallback(curve, state, curvesClick);
                composer.l0(launcherCallback);
            }
            N8.c_2 callback = (N8.c_2) launcherCallback;
            composer.p(false);
            // The launcher is created with SheetExporter.MIME_TYPE and the remembered callback,
            // then wrapped in c.g_2 and passed to the background lambda.
            final c.g_2 launcher = new c.g_2(SettingsItemKt.rememberCreateDocumentLauncher(mimeType, (kotlin.jvm.functions.Function1) callback, composer, 0));
            final boolean showLegend = this.showLegend;
            final B_2 scope = this.curves;
            final N8.c_2 onRefresh = this.onRefresh;
            final N8.c_2 onDelete = this.onDelete;
            final N8.c_2 onEdit = this.onEdit;
            final CurveItem item = curveItem;
            d0.f_2 backgroundContent = d0.k_2.d(
                -445794205,
                new RoasterContentLambda(showLegend, scope, swipeState, curve, state, launcher, curvesClick, curveId, onRefresh, onDelete, onEdit),
                composer
            );
            final NavFunctionAdapterThree navigator = this.navigator;
            final boolean legendShown = this.showLegend;
            P5_2.a(
                swipeState,
                backgroundContent,
                null,
                false,
                false,
                false,
                d0.k_2.d(-1459113026, new ScreenContent(legendShown, item, curveId, navigator, itemScope, 3), composer),
                composer,
                1572912
            );
        }
        return z_2.a;
    }
}
