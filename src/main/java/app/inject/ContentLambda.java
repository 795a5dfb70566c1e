/*
 * Renders a nested chain of composable content built from one MainActivity and a MutableState
 * holding a ScreenState, with contentIndex choosing the level. The default branch provides
 * time-zone and locale composition locals and renders level 2. Level 2 applies ThemedContent using
 * the state's dark theme, dynamic color and high contrast flags and renders level 1. Level 1 shows
 * RoasterScreens.Spinner around level 0, which renders KeySetFactory with the activity's token
 * view model and the dark-theme flag. Each level reads state.getValue() when it composes, and each
 * inner level is created with the same activity and state.
 */
package app.inject;

import com.selvirix.app.MainActivity;

import app.compose.ComposeHelpersKt;
import kotlin.Unit;
import functions.ComposableContent;
import keyset.KeySetFactory;
import platform.LocalsHolder;
import results.ResultChecks;
import route.CurvesEditRoute;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.State;
import app.settings.nav.RoasterScreens;
import themes.ThemeHolder;
import app.libraries.LibraryUiUtilsKt;
import kotlinx.datetime.TimeZone;
import app.share.TokenViewModel;
import units.ConfigurationContext;

public final class ContentLambda implements ComposableContent {

    /**
     * Shared by every level of the chain; each branch casts its value to ScreenState, so it must
     * hold a ScreenState or a ClassCastException follows.
     */
    public final MutableState state;
    public final MainActivity activity;
    /**
     * 0, 1 and 2 pick those branches; every other value runs the default branch that provides the
     * composition locals.
     */
    public final int contentIndex;

    public ContentLambda(MainActivity mainActivity, MutableState mutableState, int i) {
        this.contentIndex = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    /**
     * Fixes contentIndex at 2. The default branch uses this constructor to build the themed level
     * that sits inside the locals it provides.
     */
    public ContentLambda(MutableState mutableState, MainActivity mainActivity) {
        this.contentIndex = 2;
        this.state = mutableState;
        this.activity = mainActivity;
    }

    /**
     * obj is the Composer and obj2 is the Compose change-flags integer. Every branch returns Unit
     * whether it renders or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        MainActivity activity = this.activity;
        switch (this.contentIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two bits of the change flags equal 2 and the composer allows
                // skipping, the whole group is skipped and nothing is emitted again. For example,
                // flags of 6 give 6 & 3 = 2, so skipping is possible; flags of 7 give 3, so the
                // group always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The token view model is read through activity.tokenViewModel.getValue() on each
                // composition, so a new value is picked up on the next recomposition.
                KeySetFactory.render(8, composer, null, null, (TokenViewModel) activity.tokenViewModel.getValue(), ((ScreenState) state.getValue()).darkTheme);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The inner level-0 content is passed through rememberKeyedState, so it is created
                // from activity and state once per key rather than on each recomposition.
                RoasterScreens.Spinner(
                        null,
                        ComposeHelpersKt.rememberKeyedState(1100256490, new ContentLambda(activity, state, 0), V.p_2.wrap(composer2)),
                        V.p_2.wrap(composer2),
                        48
                );
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // All three theme flags come from the same ScreenState, but each is a separate
                // getValue() call on the state.
                LibraryUiUtilsKt.ThemedContent(
                        ((ScreenState) state.getValue()).darkTheme,
                        ((ScreenState) state.getValue()).dynamicColor,
                        ((ScreenState) state.getValue()).highContrast,
                        ComposeHelpersKt.rememberKeyedState(771548995, new ContentLambda(activity, state, 1), V.p_2.wrap(composer3)),
                        composer3,
                        3072
                );
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Two values are provided together. Slot 0 holds the theme local and slot 1 holds
                // the locale local.
                ProvidedValue[] providedValues = new ProvidedValue[2];
                // Collects the root component's uiSettings as Compose State. The value it yields
                // is cast to TimeZone for the theme local.
                State timeZoneState = CurvesEditRoute.collectSettings(activity.getRootComponent().uiSettings, composer4);
                providedValues[0] = ThemeHolder.theme.provides((TimeZone) timeZoneState.getValue());
                StaticProvidableCompositionLocal locale = LocalsHolder.locale;
                // The locale local is provided again with a value derived from its own current
                // value. The configuration of the consumed ConfigurationContext is passed through
                // ResultChecks.unwrap.
                providedValues[1] = locale.provides(ResultChecks.unwrap(((ConfigurationContext) composer4.consume(locale)).getConfiguration()));
                // Inner content is built with the two-argument constructor, so it renders the
                // themed level 2 inside these provided locals.
                ComposerUtils.provide(providedValues, ComposeHelpersKt.rememberKeyedState(1694608805, new ContentLambda(state, activity), V.p_2.wrap(composer4)), composer4, 56);
                return unit;
        }
    }
}
