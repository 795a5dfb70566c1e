/*
 * Fills Navigation Compose graphs. Each instance is a callback that receives a NavGraphBuilder and
 * registers a set of route classes as composable destinations, with kind choosing the set. Kind 0
 * builds the settings area and nests the roast settings graph inside it by creating a kind 1
 * instance over the same controller and flag. Any kind other than 0 or 1 builds the login area.
 * Every screen gets a navigateUp callback and, where it has onward links, more callback objects
 * bound to the one NavController, and the enabled flag is passed unchanged to every screen's
 * content.
 */
package app.navigation4;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import app.analytics.AnalyticsLogger;
import app.about.AboutRoute;
import app.about.AboutRouteSerializer;
import app.browser.BrowserNavFunction;
import app.browser.BrowserRoute;
import app.compose.text.TextFieldCoreKt;
import app.curve.ComposableRouteLambda;
import app.curves.ImportOldCurvesRouteKey;
import app.curves.LayoutCoordinatesKt;
import app.curves.route.CurvesRoute;
import app.curves.route.HistoryCard;
import app.editor.EditorNavTarget;
import app.geometry.BoundsKt;
import app.geometry.BoundsRoute;
import app.libraries.LibrariesRoute;
import app.libraries.LibraryUiUtilsKt;
import app.navigation.ComposableAction;
import app.navigation.ComposableWrapper;
import app.navigation.RecoverPasswordRouteObject;
import app.navigation.RegisterRouteObject;
import app.navigation.RecoverPasswordRouteObjectKt;
import app.navigation.ToggleContentKt;
import app.roast.ui.LoginRoute;
import app.roast.ui.LoginNavigation;
import app.roaster.AddRoasterDestination;
import app.roaster.AddRoasterRoute;
import app.roaster.routes.RoasterModelScreen;
import app.roaster.ui8.RoasterUiKt;
import app.roaster.ui8.RoasterUiRoute;
import app.roaster.util.RoasterUtilKt;
import app.roaster.util.RoasterUtilRoute;
import app.settings.ComposeHelpersKt;
import app.settings.SettingsCancellationRoute;
import app.settings.nav.RoasterScreens;
import app.settings.nav.SettingsRoastComposableRoute;
import app.settings.nav.SettingsRoastNavigationRoute;
import app.share.sync.ComposeContentLambda;
import app.splash.AccountSecurityRouteKey;
import app.splash.SplashUtils;
import app.ui.common.TemperatureSettingsRoute;
import app.ui.home.UiComposables;
import app.ui.home.SettingsScreenContent;
import app.ui.home.SettingsScreenRoute;
import app.items.ItemGrid;
import app.items.ItemGridRoute;

import z8.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import d3.c0_2;

import kotlin.Unit;

/**
 * Implements Function1 so an instance can be passed directly as a navigation builder body, as case
 * 0 does with its kind 1 instance; invoke always returns Unit.
 */
public final class NavGraphBuilders implements Function1 {
    /**
     * Passed to every screen content registered in invoke; this class never branches on it.
     */
    public final boolean enabled;
    /**
     * Shared by every callback object built in invoke, so all screens registered here move through
     * the same controller.
     */
    public final NavController navigator;
    /**
     * 0 builds the settings graph, 1 builds the roast settings graph nested under it, and any
     * other value builds the login graph.
     */
    public final int kind;

    /**
     * Stores the arguments as given with no checks, so an unexpected kind falls through to the
     * login branch.
     */
    public NavGraphBuilders(NavController navController, boolean z, int i) {
        this.kind = i;
        this.navigator = navController;
        this.enabled = z;
    }

    /**
     * Called with the NavGraphBuilder as obj. A non-builder argument fails the cast with
     * ClassCastException, and the null check rejects a null builder before any route is
     * registered.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        // kind selects which nested graph this builder fills in
        switch (this.kind) {
            // Settings area: the nested roast settings graph comes first, then one composable per
            // settings screen.
            case 0:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                SettingsRoastComposableRoute settingsRoastComposableRoute = SettingsRoastComposableRoute.INSTANCE;
                // A second instance with kind 1 fills the nested graph, sharing this controller
                // and enabled value so the nested screens navigate and behave like the rest of the
                // settings.
                NavGraphBuilders routeBuilder = new NavGraphBuilders(navController, this.enabled, 1);
                // The same v_2.a value is passed as the third argument of every composable call in
                // this branch.
                v_2 emptyMap = v_2.a;
                // Registers SettingsRoastNavigationRoute as a nested graph started by the
                // SettingsRoastComposableRoute object. Kind 1 registers that same route class as a
                // composable, so both places must change together if the start route is renamed.
                UiComposables.addDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsRoastNavigationRoute.class), settingsRoastComposableRoute, routeBuilder);
                // Main settings screen. Besides navigateUp it gets one callback for each of eight
                // onward targets: browser, login, general, account security, roast, curves, about
                // and privacy settings. Each is a reference object that holds this controller and
                // the name and signature of the function it stands for. The enabled flag is the
                // last content argument.
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsScreenRoute.class), emptyMap, new d0.f_2(-230346023, new SettingsScreenContent(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 25), new BrowserNavFunction(2, navController, BrowserRoute.class, "navigateToBrowser", "navigateToBrowser(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 11), new c0_2(0, new Y2.C_2(navController), LoginNavigation.class, "navigateToLogin", "navigateToLogin(Landroidx/navigation/NavController;)V", 1, 27), new c0_2(0, new Y2.C_2(navController), BoundsKt.class, "navigateToGeneralSettings", "navigateToGeneralSettings(Landroidx/navigation/NavController;)V", 1, 28), new c0_2(0, new Y2.C_2(navController), SplashUtils.class, "navigateToSettingsAccountSecurity", "navigateToSettingsAccountSecurity(Landroidx/navigation/NavController;)V", 1, 29), new RoasterManagementRoute(0, navController, RoasterScreens.class, "navigateToRoastSettings", "navigateToRoastSettings(Landroidx/navigation/NavController;)V", 1, 0), new RoasterManagementRoute(0, navController, HistoryCard.class, "navigateToCurvesSettings", "navigateToCurvesSettings(Landroidx/navigation/NavController;)V", 1, 1), new RoasterManagementRoute(0, navController, AboutRoute.class, "navigateToAboutSettings", "navigateToAboutSettings(Landroidx/navigation/NavController;)V", 1, 2), new c0_2(0, new Y2.C_2(navController), RoasterUtilKt.class, "navigateToPrivacyPermissionSettings", "navigateToPrivacyPermissionSettings(Landroidx/navigation/NavController;)V", 1, 20), this.enabled), true));
                // This screen can go back, open the browser with two String arguments, or move to
                // the open-source license screen.
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(AboutRouteSerializer.class), emptyMap, new d0.f_2(-243640801, new ComposeContentLambda(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14), new BrowserNavFunction(2, navController, BrowserRoute.class, "navigateToBrowser", "navigateToBrowser(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 10), new c0_2(0, new Y2.C_2(navController), RoasterUiKt.class, "navigateToOpenSourceLicenseSettings", "navigateToOpenSourceLicenseSettings(Landroidx/navigation/NavController;)V", 1, 21), this.enabled, 3), true));
                // Screens with no onward links get only a navigateUp reference wrapped in a
                // ComposableAction, plus the enabled flag.
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(AccountSecurityRouteKey.class), emptyMap, new d0.f_2(-1501934622, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 15), this.enabled, 5), true));
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsCancellationRoute.class), emptyMap, new d0.f_2(704739636, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 16), this.enabled, 7), true));
                // Offers two import callbacks. ImportOldCurvesRouteKey, the target of the second
                // one, is registered at the end of this same branch, so both ends of that link
                // live in one graph.
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(CurvesRoute.class), emptyMap, new d0.f_2(-275121651, new ComposeContentLambda(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 17), new c0_2(0, new Y2.C_2(navController), LibraryUiUtilsKt.class, "navigateToImportFennoRen", "navigateToImportFennoRen(Landroidx/navigation/NavController;)V", 1, 22), new c0_2(0, new Y2.C_2(navController), LayoutCoordinatesKt.class, "navigateToImportOldCurves", "navigateToImportOldCurves(Landroidx/navigation/NavController;)V", 1, 23), this.enabled, 7), true));
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ItemGridRoute.class), emptyMap, new d0.f_2(-679323510, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 18), this.enabled, 8), true));
                // Links to the dark and temperature callbacks. TemperatureSettingsRoute is
                // registered later in this branch.
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(BoundsRoute.class), emptyMap, new d0.f_2(-966846782, new ComposeContentLambda(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 19), new c0_2(0, new Y2.C_2(navController), ItemGrid.class, "navigateToDarkSettings", "navigateToDarkSettings(Landroidx/navigation/NavController;)V", 1, 24), new c0_2(0, new Y2.C_2(navController), UiComposables.class, "navigateToTemperatureSettings", "navigateToTemperatureSettings(Landroidx/navigation/NavController;)V", 1, 25), this.enabled, 8), true));
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(RoasterUiRoute.class), emptyMap, new d0.f_2(1861734663, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 20), this.enabled, 9), true));
                // This screen gets a callback to the cancellation screen, whose route
                // SettingsCancellationRoute is registered earlier in this branch.
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(RoasterUtilRoute.class), emptyMap, new d0.f_2(-1353260828, new ComposableWrapper(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 21), new c0_2(0, new Y2.C_2(navController), ComposeHelpersKt.class, "navigateToSettingsCancellation", "navigateToSettingsCancellation(Landroidx/navigation/NavController;)V", 1, 26), this.enabled, 5), true));
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(TemperatureSettingsRoute.class), emptyMap, new d0.f_2(790497307, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 22), this.enabled, 10), true));
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(LibrariesRoute.class), emptyMap, new d0.f_2(-101439813, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 23), this.enabled, 3), true));
                // Last registration in the settings branch. A new settings screen needs its own
                // composable call here with its own navigateUp reference.
                TextFieldCoreKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ImportOldCurvesRouteKey.class), emptyMap, new d0.f_2(954238335, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 24), this.enabled, 6), true));
                // Each branch breaks, so one call fills exactly one graph.
                break;
            // Roast settings graph. In this file it is reached only through the kind 1 instance
            // created in case 0.
            case 1:
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder2, "$this$navigation");
                v_2 emptyMap2 = v_2.a;
                // Start screen of the nested graph, matching the start object given in case 0. It
                // can add a roaster, or open the editor through a callback that takes three
                // Strings besides the controller.
                TextFieldCoreKt.composable(navGraphBuilder2, Reflection.getOrCreateKotlinClass(SettingsRoastComposableRoute.class), emptyMap2, new d0.f_2(219276517, new ComposeContentLambda(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 12), new c0_2(0, new Y2.C_2(navController), AddRoasterRoute.class, "navigateToAddRoaster", "navigateToAddRoaster(Landroidx/navigation/NavController;)V", 1, 19), new AnalyticsLogger(3, navController, EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 7), this.enabled, 9), true));
                // The add-roaster screen gets a callback to the roaster model screen. Its
                // signature string takes two Strings, a RoasterModel and a RoasterFeature besides
                // the controller.
                TextFieldCoreKt.composable(navGraphBuilder2, Reflection.getOrCreateKotlinClass(AddRoasterDestination.class), emptyMap2, new d0.f_2(-1126789382, new ComposableWrapper(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13), new RoasterModelNavAction(3, navController, RoasterModelScreen.class, "navigateToRoasterModel", "navigateToRoasterModel(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Lcom/selvirix/app/core/model/data/RoasterModel;Lcom/selvirix/app/core/model/data/RoasterFeature;)V", 1, 1), this.enabled, 2), true));
                break;
            // Any kind other than 0 and 1 lands here and builds the login graph.
            default:
                NavGraphBuilder navGraphBuilder3 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder3, "$this$navigation");
                // Copied to a local because all three screens below receive it.
                boolean z = this.enabled;
                v_2 emptyMap3 = v_2.a;
                // The login screen links to recover password and register, both registered in this
                // branch, and also gets browser and navigateUp callbacks.
                TextFieldCoreKt.composable(navGraphBuilder3, Reflection.getOrCreateKotlinClass(LoginRoute.class), emptyMap3, new d0.f_2(-1540519127, new ComposableRouteLambda(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0), new BrowserNavFunction(2, navController, BrowserRoute.class, "navigateToBrowser", "navigateToBrowser(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 7), new c0_2(0, new Y2.C_2(navController), RecoverPasswordRouteObjectKt.class, "navigateToRecoverPassword", "navigateToRecoverPassword(Landroidx/navigation/NavController;)V", 1, 13), new c0_2(0, new Y2.C_2(navController), ToggleContentKt.class, "navigateToRegister", "navigateToRegister(Landroidx/navigation/NavController;)V", 1, 14), z, 2), true));
                TextFieldCoreKt.composable(navGraphBuilder3, Reflection.getOrCreateKotlinClass(RecoverPasswordRouteObject.class), emptyMap3, new d0.f_2(1977800781, new ComposableAction(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1), z, 0), true));
                // The register screen can go back or open the browser.
                TextFieldCoreKt.composable(navGraphBuilder3, Reflection.getOrCreateKotlinClass(RegisterRouteObject.class), emptyMap3, new d0.f_2(-748714265, new ComposableWrapper(new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 2), new BrowserNavFunction(2, navController, BrowserRoute.class, "navigateToBrowser", "navigateToBrowser(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 8), z, 0), true));
                break;
        }
        // Unit is returned because the builder block produces no result.
        return unit;
    }
}
