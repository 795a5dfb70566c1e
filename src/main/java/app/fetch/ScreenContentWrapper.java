/*
 * Composable wrapper that calls one of two screen sections with the arguments it captured. $kind 0
 * calls RoastUi.AvatarEditSection, and any other kind calls KeySetFactory.ProfileSection, each
 * with the same lifecycle owner, analytics logger, view model, navigator and enabled flag. The
 * incoming Integer is only checked for null; the flags passed on are derived from $changed.
 */
package app.fetch;

import V.p_2;

import androidx.lifecycle.P_2;

import app.analytics.AnalyticsLogger;
import app.roast.ui.RoastUi;
import app.navigation4.NavigateUpAction;
import app.profile.KeySetFactory;

import kotlin.Unit;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final int $kind;
    public final AnalyticsLogger $analytics;
    public final P_2 $lifecycleOwner;
    public final NavigateUpAction $navigator;
    public final NicknameViewModel $viewModel;
    public final int $changed;

    /**
     * The two constructors differ only in the order of the boolean and the view model, and that
     * order sets $kind: the view model before the boolean gives 0.
     */
    public ScreenContentWrapper(P_2 lifecycleOwner, NavigateUpAction navigateUpAction, AnalyticsLogger analyticsLogger, NicknameViewModel nicknameViewModel, boolean z, int changed) {
        this.$kind = 0;
        this.$lifecycleOwner = lifecycleOwner;
        this.$navigator = navigateUpAction;
        this.$analytics = analyticsLogger;
        this.$viewModel = nicknameViewModel;
        this.$enabled = z;
        this.$changed = changed;
    }

    /**
     * The boolean before the view model gives kind 1, the profile section.
     */
    public ScreenContentWrapper(P_2 lifecycleOwner, NavigateUpAction navigateUpAction, AnalyticsLogger analyticsLogger, boolean z, NicknameViewModel nicknameViewModel, int changed) {
        this.$kind = 1;
        this.$lifecycleOwner = lifecycleOwner;
        this.$navigator = navigateUpAction;
        this.$analytics = analyticsLogger;
        this.$enabled = z;
        this.$viewModel = nicknameViewModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Sets bit 0 of $changed before V.b_2.C sees it; for example, 6 becomes 7, while 7
                // stays 7.
                int updateChangedFlags = V.b_2.C(this.$changed | 1);
                RoastUi.AvatarEditSection(updateChangedFlags, composer, this.$lifecycleOwner, this.$analytics, this.$viewModel, this.$navigator, this.$enabled);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = V.b_2.C(this.$changed | 1);
                KeySetFactory.ProfileSection(updateChangedFlags2, composer2, this.$lifecycleOwner, this.$analytics, this.$viewModel, this.$navigator, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
