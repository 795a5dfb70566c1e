/*
 * Composable body, taking the scaffold padding, that draws the roast controls. The constructor
 * captures the page state, sources, callbacks and flags, and invoke receives the padding, composer
 * and change flags. After Compose's change-flag check it either skips the group or builds a
 * modifier from the padding and hands every captured value unchanged to ControlsKt.ListItem.
 */
package app.coffee;

import app.source.CurvesSource;
import app.detail.ControlsKt;
import app.navigation4.RoasterModelNavAction;
import ui.Modifier2;
import app.analytics.AnalyticsLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavFunctionAdapterThree;
import layout.Modifiers;
import androidx.compose.foundation.layout.PaddingValues;
import app.runtime.Composer;
import kotlin.Unit;

public final class RoastScreenContent implements Function3 {
    public final PageState roastState;
    public final AnalyticsLogger navigator;
    public final CurvesSource settings;
    public final Function0 onRoastAction;
    public final Function1 onPointChange;
    public final Function1 onTimeChange;
    public final Function0 onReset;
    public final RoasterModelNavAction profileRepository;
    public final NavFunctionAdapterThree dispatcher;
    public final Function0 onBack;
    public final boolean isLive;
    public final boolean isCompact;

    /**
     * Stores every argument as given; none is checked or copied here, so later changes to the
     * passed objects show through.
     */
    public RoastScreenContent(PageState roastState, AnalyticsLogger navigator, CurvesSource settings, Function0 onRoastAction, Function1 onPointChange,
                               Function1 onTimeChange, Function0 onReset, RoasterModelNavAction profileRepository, NavFunctionAdapterThree dispatcher,
                               Function0 onBack, boolean isLive, boolean isCompact) {
        this.roastState = roastState;
        this.navigator = navigator;
        this.settings = settings;
        this.onRoastAction = onRoastAction;
        this.onPointChange = onPointChange;
        this.onTimeChange = onTimeChange;
        this.onReset = onReset;
        this.profileRepository = profileRepository;
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        this.isLive = isLive;
        this.isCompact = isCompact;
    }

    /**
     * Entry point called by Compose with the padding, composer and boxed change flags; padding
     * must not be null, or checkNotNullParameter throws.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changeFlags) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer1 = (Composer) composer;
        int i = ((Number) changeFlags).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of the flags are both clear, the padding's change state is unknown, so
        // it is asked of the composer: 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer1.changed(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, meaning the padding is marked unchanged, and
        // the composer allows skipping; otherwise the content is drawn again.
        if ((i & 19) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifiers.consumePadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), padding);
            // Passes the captured values in constructor order plus the padded modifier, with 0 as
            // ListItem's own change flags.
            ControlsKt.ListItem(this.roastState, this.navigator, this.settings, this.onRoastAction, this.onPointChange, this.onTimeChange, this.onReset, this.profileRepository, this.dispatcher, this.onBack, this.isLive, this.isCompact, modifier, composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
