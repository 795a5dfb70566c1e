package app.profile;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.P_2;
import app.analytics.AnalyticsLogger;
import app.fetch.NicknameViewModel;
import app.navigation4.NavigateUpAction;
import keyset.ProfileSectionKt;

/** The my-edit page under the name its restart lambda calls it by (app.fetch.ScreenContentWrapper 1, in R8's argument order). */
public final class KeySetFactory {
    private KeySetFactory() {
    }

    /** keyset.ProfileSection with its default modifier (the defaults mask's bit 5). */
    public static void ProfileSection(int changed, Composer composer, P_2 backStackSavedStateHandle, AnalyticsLogger navigateToEditor, NicknameViewModel viewModel, NavigateUpAction navigateUp, boolean darkTheme) {
        ProfileSectionKt.ProfileSection(backStackSavedStateHandle, navigateToEditor, viewModel, navigateUp, darkTheme, null, composer, changed, 32);
    }
}
