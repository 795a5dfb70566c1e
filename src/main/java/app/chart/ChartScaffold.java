/*
 * Stores every argument of a chart scaffold call so the call can be made later with a composer.
 * invoke forwards all stored fields, in their stored order, to UiComposables.chartScaffold
 * together with the wrapped composer and a recomputed flags value.
 */
package app.chart;

import app.ranges.Range;
import runtime.ComposerUtils;
import app.ui.common.UiComposables;
import androidx.compose.ui.Modifier;
import app.values.UByteValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartScaffold implements Function2 {
    public final UByteValue marker;

    public final Range rangeFilter;

    public final Function1 onSelect;

    public final boolean enabled;

    public final long colorA;

    public final long colorB;

    public final long colorC;

    public final long colorD;

    public final long colorE;

    public final Modifier state;

    /**
     * Flag bits from the stored call. invoke sets bit 0 before passing them through
     * ComposerUtils.updateChangedFlags.
     */
    public final int flags;

    public ChartScaffold(
            UByteValue marker,
            Range rangeFilter,
            Function1 onSelect,
            boolean enabled,
            long colorA,
            long colorB,
            long colorC,
            long colorD,
            long colorE,
            Modifier state,
            int flags
    ) {
        this.marker = marker;
        this.rangeFilter = rangeFilter;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 c = V.p_2.wrap((androidx.compose.runtime.Composer) composer);
        ((Integer) changed).getClass();

        // Bit 0 is always set before the update, so a stored 6 becomes 7. The changed argument is
        // only cast, and its value is otherwise ignored.
        int f = ComposerUtils.updateChangedFlags(this.flags | 1);
        long colorE = this.colorE;
        Modifier state = this.state;

        // The composer passed here is the wrapped one, and f replaces the stored flags.
        UiComposables.chartScaffold(marker, rangeFilter, onSelect, enabled, colorA, colorB, colorC, colorD, colorE, state, c, f);
        return Unit.INSTANCE;
    }

}
