package app.coffee;

import androidx.compose.runtime.Composer;
import app.analytics.AnalyticsLogger;
import app.detail.ControlsKt;
import app.navigation4.RoasterModelNavAction;
import app.reporting.Reporter;
import app.source.CurvesSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-invokes ListItem with the captured arguments when the composition restarts.
public final class PipelineFunction implements Function2 {
    public final AnalyticsLogger funcAdapter;
    public final PageState funcAdapterTwo;
    public final CurvesSource navFunction;
    public final Function1 navFunctionAdapterThree;
    public final Function1 navFunctionAdapter;
    public final boolean navFunction2;
    public final boolean navFunction3;
    public final RoasterModelNavAction reporterOld;
    public final Reporter reporter;
    public final Function0 callback;
    public final Function0 toastHelper;
    public final h0.r_2 toStringAdapter;
    public final Function0 value;

    /**
     * Field names do not reflect their roles. invoke forwards the fields to ListItem in
     * constructor order, so both orders must stay aligned.
     */
    public PipelineFunction(PageState pageState, AnalyticsLogger funcAdapter, CurvesSource navFunction, Function0 function0, Function1 function1, Function1 function12, Function0 function02, RoasterModelNavAction reporterOld, Reporter reporter, Function0 callback, boolean z, boolean z2, h0.r_2 modifier2, int i) {
        this.funcAdapterTwo = pageState;
        this.funcAdapter = funcAdapter;
        this.navFunction = navFunction;
        this.value = function0;
        this.navFunctionAdapter = function1;
        this.navFunctionAdapterThree = function12;
        this.toastHelper = function02;
        this.reporterOld = reporterOld;
        this.reporter = reporter;
        this.callback = callback;
        this.navFunction2 = z;
        this.navFunction3 = z2;
        this.toStringAdapter = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iUpdateChangedFlags = V.b_2.C(1);
        RoasterModelNavAction reporterOld = this.reporterOld;
        h0.r_2 modifier2 = this.toStringAdapter;
        ControlsKt.ListItem(this.funcAdapterTwo, this.funcAdapter, this.navFunction, this.value, this.navFunctionAdapter, this.navFunctionAdapterThree, this.toastHelper, reporterOld, this.reporter, this.callback, this.navFunction2, this.navFunction3, modifier2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
