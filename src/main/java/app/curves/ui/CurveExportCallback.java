package app.curves.ui;

import app.curve3.Curve;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The document picker's answer for a shared curve's export (CurveListContent's launcher): a picked document gets the
 * curve's sheet through the list's export callback (its title, its drop time as the row count, and its five columns);
 * a cancelled pick (no uri) does nothing.
 */
public final class CurveExportCallback implements N8.c_2 {
    public final Curve curve;
    public final CurvesState state;
    public final N8.j_2 onExport;

    public CurveExportCallback(Curve curve, CurvesState state, N8.j_2 onExport) {
        this.curve = curve;
        this.state = state;
        this.onExport = onExport;
    }

    @Override
    public final Object c(Object uri) {
        Curve curve = this.curve;
        if (uri != null && curve != null) {
            this.onExport.k(uri.toString(), curve.title, new y8.x_2(curve.dropTime), list(curve.beanTemperatureList),
                    list(curve.airTemperatureList), list(curve.fireList), list(curve.airflowList), list(curve.speedList));
        }
        return y8.z_2.a;
    }

    /** The document picker a row's export launches (its file name the caller's), answering through this callback. */
    public static c.g_2 rememberLauncher(Curve curve, CurvesState state, N8.j_2 onExport, V.p_2 composer) {
        return new c.g_2(app.ui.screens.SettingsItemKt.rememberCreateDocumentLauncher(app.clipboard.SheetExporter.MIME_TYPE,
                (kotlin.jvm.functions.Function1) new CurveExportCallback(curve, state, onExport), composer, 0));
    }

    private static a9.a_2 list(List values) {
        return new a9.a_2(ExtensionsKt.toPersistentList(values == null ? java.util.Collections.emptyList() : values));
    }
}
