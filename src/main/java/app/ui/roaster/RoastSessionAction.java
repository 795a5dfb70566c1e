/*
 * Captures every argument of RoastControls.ControlPanel, including two mirrored groups of slider
 * settings and their two changed masks. It replays the call with the Composer passed in each time
 * invoke runs. The second invoke argument is ignored, and Unit is returned.
 */
package app.ui.roaster;

import app.settings.proto.RoastControllerConfig;
import base.ForecastValue;
import kotlin.Unit;
import controls.RoastControls;
import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;
import ranges.DateBounds;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier2;

public final class RoastSessionAction implements ComposableContent {
    public final boolean enabled;
    public final ResourceSupplier onToggle;
    /**
     * The primary fields and the secondary fields from secondaryVisible on form matching groups:
     * visibility, current value, target, change callback, range and lock.
     */
    public final boolean primaryVisible;
    public final ForecastValue primaryValue;
    public final ForecastValue primaryTarget;
    public final BlockFunction onPrimaryChange;
    public final DateBounds primaryRange;
    public final boolean primaryLocked;
    public final boolean secondaryVisible;
    public final ForecastValue secondaryValue;
    public final ForecastValue secondaryTarget;
    public final BlockFunction onSecondaryChange;
    public final DateBounds secondaryRange;
    public final RoastControllerConfig controllerConfig;
    public final boolean secondaryLocked;
    public final boolean compact;
    public final Modifier2 modifier;
    /**
     * changed and changed1 are two masks that travel together; only the first gets bit 0 set
     * before the replay.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameter order matches ControlPanel's, with controllerConfig placed between secondaryRange
     * and secondaryLocked rather than inside a group; keep both lists in step when changing
     * either.
     */
    public RoastSessionAction(boolean enabled, ResourceSupplier onToggle, boolean primaryVisible,
            ForecastValue primaryValue, ForecastValue primaryTarget, BlockFunction onPrimaryChange,
            DateBounds primaryRange, boolean primaryLocked, boolean secondaryVisible, ForecastValue secondaryValue,
            ForecastValue secondaryTarget, BlockFunction onSecondaryChange, DateBounds secondaryRange,
            RoastControllerConfig controllerConfig, boolean secondaryLocked, boolean compact, Modifier2 modifier,
            int changed, int changed1) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.primaryVisible = primaryVisible;
        this.primaryValue = primaryValue;
        this.primaryTarget = primaryTarget;
        this.onPrimaryChange = onPrimaryChange;
        this.primaryRange = primaryRange;
        this.primaryLocked = primaryLocked;
        this.secondaryVisible = secondaryVisible;
        this.secondaryValue = secondaryValue;
        this.secondaryTarget = secondaryTarget;
        this.onSecondaryChange = onSecondaryChange;
        this.secondaryRange = secondaryRange;
        this.controllerConfig = controllerConfig;
        this.secondaryLocked = secondaryLocked;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // No bit is added here, so changed1 = 0 reaches ControlPanel as updateChangedFlags(0),
        // while changed = 0 reaches it as updateChangedFlags(1).
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        // Arguments go out in field order, with the composer and the two masks last.
        RoastControls.ControlPanel(this.enabled, this.onToggle, this.primaryVisible, this.primaryValue,
                this.primaryTarget, this.onPrimaryChange, this.primaryRange, this.primaryLocked,
                this.secondaryVisible, this.secondaryValue, this.secondaryTarget, this.onSecondaryChange,
                this.secondaryRange, this.controllerConfig, this.secondaryLocked, this.compact, this.modifier,
                composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
