/*
 * Re-runs one of three RemoteCurvesRoute composables with the arguments captured on its first
 * call. Each invoke casts the first argument to the Composer and passes every captured value
 * through unchanged, along with freshly computed flag words. The mode set at construction picks
 * the target: 0 calls roasterScreen, 1 calls roasterSheet and any other value calls roasterDialog.
 */
package app.drinks.ui;

import androidx.compose.runtime.Composer;
import app.curve3.ConnectionType2;
import app.curve3.Roaster;
import app.navigation4.RoasterManagementRoute;
import app.remote.RemoteCurvesRoute;
import h0.r_2;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContent implements Function2 {
    public final int $type;
    public final Roaster $connection;
    public final ImmutableList $primaryItems;
    public final ImmutableList $secondaryItems;
    public final ImmutableList $selectedItems;
    public final long $timeout;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function2 $onSelect;
    public final Function0 $onClose;
    public final RoasterManagementRoute $viewModel;
    public final ConnectionType2 $connectionType;
    public final Function1 $onConnect;
    public final boolean $isEnabled;
    public final r_2 $modifier;
    /**
     * The two flag words the composable originally received. They are stored unchanged and only
     * transformed inside invoke.
     */
    public final int $changed;
    public final int $changed1;

    public ScreenContent(Roaster connection, ImmutableList primaryItems, ImmutableList secondaryItems, ImmutableList selectedItems, long timeout, Function0 onBack, Function0 onRetry, Function2 onSelect, Function0 onClose, RoasterManagementRoute viewModel, ConnectionType2 connectionType, Function1 onConnect, boolean isEnabled, r_2 modifier, int changed, int changed1, int type) {
        this.$type = type;
        this.$connection = connection;
        this.$primaryItems = primaryItems;
        this.$secondaryItems = secondaryItems;
        this.$selectedItems = selectedItems;
        this.$timeout = timeout;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onSelect = onSelect;
        this.$onClose = onClose;
        this.$viewModel = viewModel;
        this.$connectionType = connectionType;
        this.$onConnect = onConnect;
        this.$isEnabled = isEnabled;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * Returns Unit in every branch; the called composable draws through the composer rather than
     * returning a value.
     */
    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        final int type = this.$type;
        final Composer composer = (Composer) composerArg;
        switch (type) {
            case 0: {
                ((Integer) changedArg).getClass();
                // The low bit is set on the first flag word before updateChangedFlags, and the
                // second word gets no extra bit. For example, a captured $changed of 6 becomes 7
                // before the update.
                final int changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
                final int changed1 = ComposerUtils.updateChangedFlags(this.$changed1);
                RemoteCurvesRoute.roasterScreen(this.$connection, this.$primaryItems, this.$secondaryItems, this.$selectedItems, this.$timeout, this.$onBack, this.$onRetry, this.$onSelect, this.$onClose, this.$viewModel, this.$connectionType, this.$onConnect, this.$isEnabled, this.$modifier, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            // Same argument list and flag handling as case 0; only the called composable differs.
            case 1: {
                ((Integer) changedArg).getClass();
                final int changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
                final int changed1 = ComposerUtils.updateChangedFlags(this.$changed1);
                RemoteCurvesRoute.roasterSheet(this.$connection, this.$primaryItems, this.$secondaryItems, this.$selectedItems, this.$timeout, this.$onBack, this.$onRetry, this.$onSelect, this.$onClose, this.$viewModel, this.$connectionType, this.$onConnect, this.$isEnabled, this.$modifier, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 lands here, including negative values.
            default: {
                ((Integer) changedArg).getClass();
                final int changed = ComposerUtils.updateChangedFlags(this.$changed | 1);
                final int changed1 = ComposerUtils.updateChangedFlags(this.$changed1);
                RemoteCurvesRoute.roasterDialog(this.$connection, this.$primaryItems, this.$secondaryItems, this.$selectedItems, this.$timeout, this.$onBack, this.$onRetry, this.$onSelect, this.$onClose, this.$viewModel, this.$connectionType, this.$onConnect, this.$isEnabled, this.$modifier, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
