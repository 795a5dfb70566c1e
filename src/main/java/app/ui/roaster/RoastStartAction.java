/*
 * Captures the arguments of RoastControls.ControlSlider: a single value, target, callback, range,
 * config, lock and layout setting. It replays that call with the Composer given to invoke and
 * ignores the second argument.
 */
package app.ui.roaster;

import app.settings.proto.RoastControllerConfig;
import base.ForecastValue;
import kotlin.Unit;
import controls.RoastControls;
import functions.BlockFunction;
import functions.ComposableContent;
import ranges.DateBounds;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;

public final class RoastStartAction implements ComposableContent {
    public final boolean enabled;
    public final ForecastValue value;
    public final ForecastValue target;
    public final BlockFunction onValueChange;
    public final DateBounds valueRange;
    public final RoastControllerConfig controllerConfig;
    public final boolean locked;
    public final boolean compact;
    public final Modifier2 modifier;
    /**
     * A single mask, as ControlSlider takes one; invoke sets bit 0 before passing it on.
     */
    public final int changed;

    /**
     * Fields are set once here and never change, so every replay passes the same values.
     */
    public RoastStartAction(boolean enabled, ForecastValue value, ForecastValue target, BlockFunction onValueChange,
            DateBounds valueRange, RoastControllerConfig controllerConfig, boolean locked, boolean compact,
            Modifier2 modifier, int changed) {
        this.enabled = enabled;
        this.value = value;
        this.target = target;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.controllerConfig = controllerConfig;
        this.locked = locked;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Argument order must track ControlSlider's signature; the composer and mask follow the
        // nine captured values.
        RoastControls.ControlSlider(this.enabled, this.value, this.target, this.onValueChange, this.valueRange,
                this.controllerConfig, this.locked, this.compact, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
