/*
 * Stores an androidx.lifecycle.P_2, navigation actions, an analytics logger, a LambdaFactory and
 * two flags. On each q call it hands them with the composer to ControlsKt.DetailScreen, so the
 * screen can be invoked again with unchanged inputs.
 */
package app.coffee;

import app.analytics.AnalyticsLogger;
import app.detail.ControlsKt;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterModelNavAction;

public final class ScreenContentLambda implements N8.e_2 {
    public final LambdaFactory defaultValue;
    public final NavigateUpAction filter;
    public final int result1;
    public final boolean result2;
    public final androidx.lifecycle.P_2 showLabel;
    public final AnalyticsLogger showUnderline;
    public final boolean value;
    public final RoasterModelNavAction width;

    public ScreenContentLambda(androidx.lifecycle.P_2 owner, NavigateUpAction navigateUpAction, AnalyticsLogger analyticsLogger, RoasterModelNavAction roasterModelNavAction, NavFunctionAdapterThree navFunctionAdapterThree, LambdaFactory lambdaFactory, boolean z, boolean z2, int i) {
        this.showLabel = owner;
        this.filter = navigateUpAction;
        this.showUnderline = analyticsLogger;
        this.width = roasterModelNavAction;
        // strokeWidthPx holds the NavFunctionAdapterThree, despite its name, and is declared at
        // the end of the class.
        this.strokeWidthPx = navFunctionAdapterThree;
        this.defaultValue = lambdaFactory;
        this.value = z;
        this.result2 = z2;
        this.result1 = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // result1 goes in with its lowest bit set, so 0 becomes 1 and 4 becomes 5, while an odd
        // value is unchanged.
        ControlsKt.DetailScreen(this.showLabel, this.filter, this.showUnderline, this.width, this.strokeWidthPx, this.defaultValue, this.value, this.result2, composer, V.b_2.C(this.result1 | 1));
        return y8.z_2.a;
    }

    public final NavFunctionAdapterThree strokeWidthPx;
}
