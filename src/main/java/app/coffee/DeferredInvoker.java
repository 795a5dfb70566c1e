/*
 * Holds a fixed set of arguments captured at construction and, each time it is invoked with a
 * composer, hands all of them to ControlsKt.renderDialogContent together with two changed-flag
 * words derived from flags and mask. The composer argument is cast to Composer, and the call
 * always returns Unit.INSTANCE, so the object works as a stored composable body that can be re-run
 * with the same inputs.
 */
package app.coffee;

import app.analytics.AnalyticsLogger;
import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;
import app.compose.lambda.Connection;
import app.runtime.Composer;
import runtime.ComposerUtils;
import app.curves.CurvesSettings;
import app.source.CurvesSource;
import app.detail.ControlsKt;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.navigation4.RoasterModelNavAction;

import kotlin.Unit;

public final class DeferredInvoker implements ComposableContent {
    public final NavigateUpAction owner;

    public final PageState flow;
    public final AnalyticsLogger host;
    public final CurvesSource config;
    public final ResourceSupplier onStart;
    public final BlockFunction onStop;
    public final BlockFunction onResume;
    public final ResourceSupplier onPause;
    public final RoasterModelNavAction route;
    public final NavFunctionAdapterThree store;
    public final ResourceSupplier onEvent;
    public final CurvesSettings settings;
    public final Connection options;
    public final boolean enabled;
    public final boolean visible;
    /**
     * The first changed word for renderDialogContent is built from this value with its lowest bit
     * forced on; mask is passed through separately as the second word.
     */
    public final int flags;
    public final int mask;
    public DeferredInvoker(NavigateUpAction owner, PageState flow, AnalyticsLogger host, CurvesSource config, ResourceSupplier onStart, BlockFunction onStop, BlockFunction onResume, ResourceSupplier onPause, RoasterModelNavAction route, NavFunctionAdapterThree store, ResourceSupplier onEvent, CurvesSettings settings, Connection options, boolean enabled, boolean visible, int flags, int mask) {
        this.owner = owner;
        this.flow = flow;
        this.host = host;
        this.config = config;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onResume = onResume;
        this.onPause = onPause;
        this.route = route;
        this.store = store;
        this.onEvent = onEvent;
        this.settings = settings;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, and changed must be a non-null Integer; any
        // other type fails the cast, and null fails the unboxing.
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        int changedBit = 1;
        // The OR always sets bit 0, so flags of 0x30 becomes 0x31 and flags of 0 becomes 1 before
        // updateChangedFlags sees it.
        changedBit |= flags;
        int changedFor0 = ComposerUtils.updateChangedFlags(changedBit);
        int changedFor1 = ComposerUtils.updateChangedFlags(mask);
        ControlsKt.renderDialogContent(owner, flow, host, config, onStart, onStop, onResume, onPause, route, store, onEvent, settings, options, enabled, visible, c, changedFor0, changedFor1);

        Unit u = Unit.INSTANCE;

        return u;
    }
}
