/*
 * Builds a view model's state from the navigation route stored in the SavedStateHandle. The
 * constructor decodes that route, seeds mutable flows for the roaster, the selected curve,
 * loading, visibility and series, and exposes each one through a Y_2 wrapper. curvesFlow is
 * derived from other state: the prefs settings, roasterState and selectedCurveState are combined
 * and fed through RoasterLoadTask. That result is then turned into a flow in the scope from T_2.g.
 * chartState and the two AtomicReference holders are only created here, with the holders starting
 * at null.
 */
package app.picker;

import N.x5_2;

import app.curves.AccountRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import com.selvirix.app.core.model.data.RoasterModel;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.g0_2;
import coroutine.internal.q0_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CurveViewModel extends ViewModel {
    public final int roasterIndex;
    public final String roasterName;
    public final x5_2 events;
    public final q0_2 roasterFlow;
    public final Y_2 roasterState;
    public final q0_2 selectedCurveFlow;
    public final Y_2 selectedCurveState;
    public final Y_2 curvesFlow;
    public final q0_2 loadingFlow;
    public final Y_2 loadingState;
    public final A.e_2 chartState;
    public final AtomicReference pendingRequest;
    public final AtomicReference pendingResult;
    public final q0_2 visibleFlow;
    public final Y_2 visibleState;
    public final q0_2 seriesFlow;
    public final Y_2 seriesState;

    public CurveViewModel(SavedStateHandle savedStateHandle, app.sync.CurveSyncRepository repository,
                          AccountRepository accountRepository, app.prefs.PrefsStore prefsStore) {
        super();
        // A null handle fails here with a NullPointerException naming the parameter, before any
        // flow is built.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Map modules = brirotec.SerializerRegistry.serializers;

        // Decodes the typed route from the handle, using the serializer map from
        // SerializerRegistry to resolve the BriroTecRoute class; every route-derived field below
        // comes from this one object.
        brirotec.BriroTecRoute route = (brirotec.BriroTecRoute) app.keys2.c_2.y(
                savedStateHandle,
                Reflection.getOrCreateKotlinClass(brirotec.BriroTecRoute.class),
                modules);

        this.roasterName = route.roasterId;
        this.roasterIndex = route.maxUltraMode;
        this.events = new app.compose.lambda.Connection();

        // The roaster model may be null; it seeds roasterFlow as is, and the series at the end is
        // derived from it behind a null guard.
        RoasterModel roaster = route.roasterModel;
        q0_2 roasterFlow = d0_2.c(roaster);
        this.roasterFlow = roasterFlow;
        this.roasterState = new Y_2(roasterFlow);
        // No curve is selected at start, so selectedCurveFlow begins as null.
        q0_2 selectedFlow = d0_2.c(null);
        this.selectedCurveFlow = selectedFlow;
        this.selectedCurveState = new Y_2(selectedFlow);

        RoasterLoadTask loadTask = new RoasterLoadTask(repository, this, accountRepository, null);

        // roasterState and selectedCurveState must already be assigned here; moving their setup
        // below this array would put null entries into the combined inputs.
        i9.h_2[] flows = {
                (O.b_2) prefsStore.settings,
                this.roasterState,
                this.selectedCurveState
        };
        flow.CombinedFlow combinedLoadTask = new flow.CombinedFlow(flows, loadTask);

        P1.a_2 scope = T_2.g(this); // coroutine scope
        LoadingState initialState = LoadingState.INSTANCE;

        // d0_2.x turns the combined load into curvesFlow using the scope from T_2.g, the g0_2.a(2)
        // argument and LoadingState.INSTANCE as the starting value.
        this.curvesFlow = d0_2.x(
                combinedLoadTask,
                scope,
                g0_2.a(2),
                initialState);

        // loading flow
        q0_2 loadingFlow = d0_2.c(null);
        this.loadingFlow = loadingFlow;
        this.loadingState = new Y_2(loadingFlow);

        app.splash.SettingsResourceProvider provider = new app.splash.SettingsResourceProvider(16);
        float defaultSamplingRate = A.Z_2.a;
        // The chart starts with 0 and 0.0F and the SettingsResourceProvider built with 16 just
        // above.
        A.e_2 chart = new A.e_2(0, 0.0F, provider);
        this.chartState = chart;

        // Both holders start null, and AtomicReference lets other code swap their contents
        // atomically from any thread.
        pendingRequest = new AtomicReference(null);
        pendingResult = new AtomicReference(null);

        // visible flow
        q0_2 visibleFlow = d0_2.c(Boolean.FALSE);
        this.visibleFlow = visibleFlow;
        this.visibleState = new Y_2(visibleFlow);

        // series flow
        Object initialSeries = (roaster != null) ? roaster.getSeries() : null;
        q0_2 seriesFlow = d0_2.c(initialSeries);
        this.seriesFlow = seriesFlow;
        this.seriesState = new Y_2(seriesFlow);
    }
}
