/*
 * Holds the fifteen constructor arguments in fields and, on each q call, passes them unchanged
 * with the composer from q's first argument to ControlsKt.DetailContent. This lets DetailContent
 * be invoked again later with the same inputs.
 */
package app.coffee;

import app.analytics.AnalyticsLogger;
import app.curve3.TemperatureUnit;
import app.curves.CurvesDetailParams;
import app.source.CurvesSource;
import app.detail.ControlsKt;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.RoasterModelNavAction;

/**
 * Each field keeps one constructor argument, and the field names do not describe the values. The
 * mapping is set only by the constructor: for example, sectionTitleRes holds the CurvesSource and
 * strokeWidthPx holds the TemperatureUnit.
 */
public final class CurvesScreenLambda implements N8.e_2 {
    public final CurvesDetailParams defaultValue;
    public final AnalyticsLogger filter;
    public final N8.a_2 key;
    public final int result1;
    public final int result2;
    public final RoasterModelNavAction sectionLabel;
    public final CurvesSource sectionTitleRes;
    public final NavFunctionAdapterThree showLabel;
    public final N8.c_2 showRightSlot;
    public final boolean showTrailing;
    public final N8.a_2 showUnderline;
    public final TemperatureUnit strokeWidthPx;
    public final N8.a_2 callback;
    public final N8.c_2 value;

    public CurvesScreenLambda(CurvesDetailParams curvesDetailParams, AnalyticsLogger analyticsLogger, CurvesSource curvesSource, N8.a_2 resourceSupplier, N8.c_2 blockFunction, N8.c_2 blockFunction2, N8.a_2 resourceSupplier2, RoasterModelNavAction roasterModelNavAction, NavFunctionAdapterThree navFunctionAdapterThree, N8.a_2 resourceSupplier3, TemperatureUnit temperatureUnit, boolean z, boolean z2, int i, int i2) {
        this.defaultValue = curvesDetailParams;
        this.filter = analyticsLogger;
        this.sectionTitleRes = curvesSource;
        this.callback = resourceSupplier;
        this.value = blockFunction;
        this.showRightSlot = blockFunction2;
        this.key = resourceSupplier2;
        this.sectionLabel = roasterModelNavAction;
        this.showLabel = navFunctionAdapterThree;
        this.showUnderline = resourceSupplier3;
        this.strokeWidthPx = temperatureUnit;
        this.showTrailing = z;
        // showLeading is declared at the end of the class. Java lets the constructor assign it
        // here anyway, since field order does not affect assignment.
        this.showLeading = z2;
        this.result1 = i;
        this.result2 = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The first argument must be a V.p_2 and the second an Integer. The cast on the next line
        // throws ClassCastException for another type and NullPointerException for null, and the
        // integer's value is never read.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The arguments follow DetailContent's parameter order, not the constructor's, so
        // sectionTitleRes goes third and callback fourth. result1 is passed with its lowest bit
        // set, so a stored 6 goes in as 7 (6 | 1), while result2 goes in unchanged.
        ControlsKt.DetailContent(this.defaultValue, this.filter, this.sectionTitleRes, this.callback, this.value, this.showRightSlot, this.key, this.sectionLabel, this.showLabel, this.showUnderline, this.strokeWidthPx, this.showTrailing, this.showLeading, composer, V.b_2.C(this.result1 | 1), V.b_2.C(this.result2));
        return y8.z_2.a;
    }

    public final boolean showLeading;
}
