/*
 * Builds the app's navigation graph as a Kotlin one-argument function over a NavGraphBuilder, in
 * one of two modes chosen by which constructor was used. In the root mode it registers the login
 * host screen, a nested login graph, the browser screen and a nested home graph. The home graph's
 * builder is a second instance of this same class in the other mode, given the same NavController,
 * view model and flag. In the home mode it registers the home screen, a nested settings graph and
 * a further twelve destinations. Each destination's content receives callbacks that capture the
 * NavController and either navigate up or open another route.
 */
package app.navigation4;

import Sa.b_2;

import Y2.l_2;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import app.navigation.NavFunctionAdapterThree;
import app.analytics.AnalyticsLogger;
import app.browser.BrowserKey;
import app.browser.BrowserRoute;
import app.compose.lambda.SwitchLambda;
import app.curve.ComposableRouteLambda;
import app.curve.CurveInsertAdapter;
import app.curve.CurvesDetailRoute;
import app.curvesedit.CurvesEditKeyTwo;
import app.curvesedit.CurvesEditRoute;
import app.editor.EditorNavTarget;
import app.editor.EditorScreenKeyTwo;
import app.favorites.CurvesRouteSerializer;
import app.favorites.RoasterScreensKt;
import app.forwardcurves.ForwardCurvesKey;
import app.forwardcurves.ForwardCurvesRoute;
import d3.c0_2;
import splash.LoginHostRoute;
import app.browser.BrowserNavFunction;
import app.navigation.ComposableAction;
import app.navigation3.HomeComposableRoute;
import app.navigation3.HomeNavigationRoute;
import app.navigation3.HomeScreenContent;
import brirotec.BriroTecRoute;
import brirotec.SerializerRegistry;
import app.player.navigation.PlayerRoute;
import app.player.navigation.RouteSerializers;
import app.remotecurves.MyRemoteCurvesRouteSerializer;
import app.remotecurves.RemoteCurvesRoute;
import app.roast.navigation.RoastRoute;
import app.roast.ui.LoginNavigation;
import app.roast.ui.LoginRoute;
import app.roast.ui.LoginScreenKey;
import app.roaster.ui5.AppSupport;
import app.roaster.ui5.RoasterManagementRouteSerializer;
import app.share.sync.ComposeContentLambda;
import app.roaster.routes.RoasterModelScreen;
import app.roaster.routes.RoasterModelScreenKey;
import app.navigation.ComposableWrapper;
import app.serial.MyEditKey;
import app.serial.ValueEncoder;
import app.share.TokenViewModel;
import app.ui.home.SettingsScreenKey;
import app.ui.home.SettingsScreenRoute;
import app.ui.home.UiComposables;

import d0.f_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import z8.v_2;

/**
 * Implementing Function1 lets an instance be passed wherever a builder lambda taking a
 * NavGraphBuilder is expected; invoke yields Unit in both modes.
 */
public final class AppNavGraph implements Function1 {

    // 0 builds the root NavHost graph, 1 builds the nested home graph
    public final int mode;
    /**
     * buildNavGraph0 hands this same controller to the nested home instance, so every callback
     * created in both graphs drives one controller.
     */
    public final NavController navController;
    /**
     * Used only in mode 1, where it is null-checked and handed to the home content; mode 0 just
     * passes it on to the nested home instance.
     */
    public final TokenViewModel viewModel;
    /**
     * Forwarded unchanged into every content wrapper and nested graph builder in both modes; this
     * class never reads it otherwise.
     */
    public final boolean flag;

    /**
     * Selects mode 1. Only the parameter order tells the two constructors apart, so swapping the
     * view model and flag arguments at a call site changes which graph gets built.
     */
    public AppNavGraph(NavController navController, TokenViewModel viewModel, boolean flag) {
        this.mode = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    /**
     * Selects mode 0. buildNavGraph0 uses the other constructor for the nested home graph.
     */
    public AppNavGraph(NavController navController, boolean flag, TokenViewModel viewModel) {
        this.mode = 0;
        this.navController = navController;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object builder) {
        // Any mode other than 0 falls to the home graph, but the constructors only ever set 0 or
        // 1. The cast throws ClassCastException if the argument is not a NavGraphBuilder.
        switch (this.mode) {
            case 0:
                return this.buildNavGraph0((NavGraphBuilder) builder);
            default:
                return this.buildNavGraph1((NavGraphBuilder) builder);
        }
    }

    /**
     * Registers the root destinations in this order: login host screen, nested login graph, nested
     * home graph, browser screen. Unit.INSTANCE is returned typed as Object, so invoke can return
     * it directly.
     */
    private Object buildNavGraph0(NavGraphBuilder builder) {
        v_2 defaultTypeMap = v_2.a;
        // Throws if the builder is null; the label names the receiver of the NavHost builder
        // lambda.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavController n = this.navController;
        // Binds the browser navigation function to the controller as a callback; the name and JVM
        // signature string identify a target taking the controller and two strings.
        BrowserNavFunction navigateToBrowser = new BrowserNavFunction(2, n, BrowserRoute.class, "navigateToBrowser",
                "navigateToBrowser(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 6);
        // Two further callbacks over the same controller, told apart only by their second
        // argument.
        l_2 firstCallback = new l_2(n, 2);
        l_2 secondCallback = new l_2(n, 3);
        boolean flag = this.flag;
        // The login host content gets the browser callback, both extra callbacks and the flag.
        ComposeContentLambda loginHostContent =
            new ComposeContentLambda(navigateToBrowser, firstCallback, secondCallback, flag, 10);
        f_2 content = new f_2(-29407593, loginHostContent, true);
        b_2.j(builder, Reflection.getOrCreateKotlinClass(LoginHostRoute.class), defaultTypeMap, content);

        LoginRoute loginStart = LoginRoute.INSTANCE;
        // Nested login graph keyed by LoginScreenKey and starting at LoginRoute. NavGraphBuilders
        // gets the controller, the flag and 2; the settings graph in buildNavGraph1 uses 0 with
        // the same class.
        NavGraphBuilders loginGraph = new NavGraphBuilders(n, flag, 2);
        UiComposables.addDestination(builder, Reflection.getOrCreateKotlinClass(LoginScreenKey.class), loginStart,
                loginGraph);

        HomeComposableRoute homeStart = HomeComposableRoute.INSTANCE;
        // A fresh mode-1 instance supplies the nested home graph, so buildNavGraph1 of that
        // instance builds the home destinations, using this instance's controller, view model and
        // flag.
        AppNavGraph homeGraph = new AppNavGraph(n, this.viewModel, flag);
        UiComposables.addDestination(builder, Reflection.getOrCreateKotlinClass(HomeNavigationRoute.class), homeStart,
                homeGraph);

        // The browser screen can only navigate up. Variant 29 has no case of its own in
        // NavigateUpAction and runs its default branch, which makes the same navigateUp call.
        NavigateUpAction navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 29);
        content = new f_2(-635741902, new ComposableAction(navigateUp, flag, 12), true);
        b_2.j(builder, Reflection.getOrCreateKotlinClass(BrowserKey.class), defaultTypeMap, content);
        return Unit.INSTANCE;
    }

    /**
     * Builds the nested home graph: the home screen first, then each further destination. Every
     * destination is wired with a navigate-up callback plus whatever forward callbacks that screen
     * takes.
     */
    private Unit buildNavGraph1(NavGraphBuilder builder) {
        v_2 defaultTypeMap = v_2.a;
        // Throws if the builder is null; the label names the receiver of the navigation builder
        // lambda.
        Intrinsics.checkNotNullParameter(builder, "$this$navigation");

        NavController n = this.navController;
        TokenViewModel viewModel = this.viewModel;
        // The view model is checked here rather than in a constructor. A null value therefore gets
        // through construction and mode 0, and fails only when this graph is built.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        boolean flag = this.flag;
        // The home content takes thirteen navigation callbacks by position, then the view model
        // and the flag. Three of them share the AnalyticsLogger type (BriroTec and two editor
        // entries that differ only in their last argument, 9 and 10). Swapping those would still
        // compile but open the wrong screen.
        HomeScreenContent homeContent = new HomeScreenContent(
            new c0_2(0, new Y2.C_2(n), LoginNavigation.class,
                "navigateToLogin",
                "navigateToLogin(Landroidx/navigation/NavController;)V",
                1, 18),
            new AnalyticsLogger(3, n, BriroTecRoute.class,
                "navigateToBriroTec",
                "navigateToBriroTec(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/selvirix/app/core/model/data/RoasterModel;I)V",
                1, 5),
            new RoasterManagementRoute(0, n,
            AppSupport.class, "navigateToRoasterManagement", "navigateToRoasterManagement(Landroidx/navigation/NavController;)V",
                1, 3),
            new RoasterModelRoute(4, 1, RoasterModelScreen.class, n,
                "navigateToRoasterModel",
                "navigateToRoasterModel(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Lcom/selvirix/app/core/model/data/RoasterModel;Lcom/selvirix/app/core/model/data/RoasterFeature;)V"),
            new AnalyticsLogger(3, n,
            EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                1, 9),
            new NavFunctionAdapterThree(1, n,
                PlayerRoute.class, "navigateToPlayer", "navigateToPlayer(Landroidx/navigation/NavController;Lcom/selvirix/app/core/model/data/RoasterModel;)V",
                1, 5),
            new AnalyticsLogger(3, n, EditorNavTarget.class,
                "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                1, 10),
            new NavFunctionAdapterThree(1, n,
            CurveInsertAdapter.class, "navigateToCurvesDetail", "navigateToCurvesDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V",
                1, 6),
            new RoasterManagementRoute(0, n,
                RoasterScreensKt.class, "navigateToMyFavoriteCurves", "navigateToMyFavoriteCurves(Landroidx/navigation/NavController;)V",
                1, 4),
            new c0_2(0, new Y2.C_2(n),
            RemoteCurvesRoute.class, "navigateToMyRemoteCurves", "navigateToMyRemoteCurves(Landroidx/navigation/NavController;)V",
                1, 15),
            new c0_2(0, new Y2.C_2(n),
            ValueEncoder.class, "navigateToMyEdit", "navigateToMyEdit(Landroidx/navigation/NavController;)V",
                1, 16),
            new c0_2(0, new Y2.C_2(n),
            UiComposables.class, "navigateToSettings",
            "navigateToSettings(Landroidx/navigation/NavController;)V",
                1, 17),
            new BrowserNavFunction(2, n, ForwardCurvesRoute.class,
                "navigateToForwardCurves",
                "navigateToForwardCurves(Landroidx/navigation/NavController;Lcom/selvirix/app/core/model/data/ShareTokenType;Ljava/lang/String;)V",
                1, 9),
            viewModel,
            flag);
        f_2 content = new f_2(-349444353, homeContent, true);
        // HomeComposableRoute must stay registered here, because buildNavGraph0 names it as this
        // nested graph's start destination.
        b_2.j(builder, Reflection.getOrCreateKotlinClass(HomeComposableRoute.class), defaultTypeMap, content);

        // The destination keyed by RoasterManagementRouteSerializer gets only a navigate-up
        // callback.
        content = new f_2(-886823579,
            new ComposableAction(
                new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 3), flag, 4), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(RoasterManagementRouteSerializer.class),
            defaultTypeMap,
                content);

        NavigateUpAction navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
        // Content gets navigate-up and a SavedStateSaver over the controller with argument 0.
        content = new f_2(1667573634,
            new ComposableWrapper(navigateUp,
            new SavedStateSaver(n, 0),
                flag, 3), true);
        // RoasterModelScreenKey is registered with RoasterModelScreen.typeMap instead of v_2.a,
        // cast to Map for this call.
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(RoasterModelScreenKey.class),
            (Map) RoasterModelScreen.typeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
        // RoastRoute content can navigate up or open the editor.
        content = new f_2(-1454442004,
            new ComposableWrapper(navigateUp,
            new AnalyticsLogger(3, n, EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 1),
                flag, 1), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(RoastRoute.class),
            defaultTypeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
        // Curves detail content gets four actions: navigate up, open the editor, open a roaster
        // model, and open curves edit. The roaster model action always passes null as its last
        // argument.
        content = new f_2(1158329324,
            new ComposableRouteLambda(navigateUp,
            new AnalyticsLogger(3, n, EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 2),
            new RoasterModelNavAction(3, n, RoasterModelScreen.class, "navigateToRoasterModel", "navigateToRoasterModel(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Lcom/selvirix/app/core/model/data/RoasterModel;Lcom/selvirix/app/core/model/data/RoasterFeature;)V", 1, 0),
            new NavFunctionAdapterThree(1, n, CurvesEditRoute.class, "navigateToCurvesEdit", "navigateToCurvesEdit(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 2),
                flag, 0), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(CurvesDetailRoute.class),
            defaultTypeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 7);
        // Curves edit only navigates up.
        content = new f_2(2037112026,
            new ComposableAction(navigateUp, flag, 1), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(CurvesEditKeyTwo.class),
            defaultTypeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 8);
        // Only navigates up. ForwardCurvesKey is registered with ForwardCurvesRoute.serializers in
        // place of v_2.a.
        content = new f_2(-1068743295,
            new ComposableAction(navigateUp, flag, 2), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(ForwardCurvesKey.class),
            ForwardCurvesRoute.serializers,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 9);
        // The destination keyed by CurvesRouteSerializer can go up, open the editor or open a
        // curves detail screen. MyRemoteCurvesRouteSerializer below gets the same three kinds of
        // action with different variant numbers.
        content = new f_2(-1700056840,
            new ComposeContentLambda(navigateUp,
            new AnalyticsLogger(3, n, EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 3),
                new NavFunctionAdapterThree(1, n, CurveInsertAdapter.class, "navigateToCurvesDetail", "navigateToCurvesDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 3),
                flag, 2), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(CurvesRouteSerializer.class),
            defaultTypeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 10);
        content = new f_2(-1323103474,
            new ComposeContentLambda(navigateUp,
            new AnalyticsLogger(3, n, EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 4),
                new NavFunctionAdapterThree(1, n, CurveInsertAdapter.class, "navigateToCurvesDetail", "navigateToCurvesDetail(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 4),
                flag, 4), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(MyRemoteCurvesRouteSerializer.class),
            defaultTypeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
        // BriroTec content also gets a SavedStateSaver with argument 1 and a SwitchLambda with 17,
        // both over the controller.
        content = new f_2(1079202237,
            new ComposableRouteLambda(navigateUp,
            new AnalyticsLogger(3, n, EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 6),
            new SavedStateSaver(n, 1),
                new SwitchLambda(17, n),
                flag, 1), true);
        // Uses BriroTecRoute's serializers (SerializerRegistry) in place of the default map.
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(BriroTecRoute.class),
            SerializerRegistry.serializers,
                content);

        SettingsScreenRoute settingsStart = SettingsScreenRoute.INSTANCE;
        // Settings is a nested graph like login in buildNavGraph0: NavGraphBuilders with 0,
        // starting at SettingsScreenRoute and keyed by SettingsScreenKey.
        NavGraphBuilders settingsGraph = new NavGraphBuilders(n, flag, 0);
        UiComposables.addDestination(
            builder,
            Reflection.getOrCreateKotlinClass(SettingsScreenKey.class),
            settingsStart,
                settingsGraph);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 26);
        // MyEditKey content can navigate up or open the editor.
        content = new f_2(670090279,
            new ComposableWrapper(navigateUp,
            new AnalyticsLogger(3, n, EditorNavTarget.class, "navigateToEditor", "navigateToEditor(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 1, 8),
                flag, 6), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(MyEditKey.class),
            defaultTypeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 27);
        // EditorScreenKeyTwo content gets navigate-up and a SavedStateSaver with argument 2.
        content = new f_2(533455676,
            new ComposableWrapper(navigateUp,
            new SavedStateSaver(n, 2),
                flag, 4), true);
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(EditorScreenKeyTwo.class),
            defaultTypeMap,
                content);

        navigateUp = new NavigateUpAction(0, n, NavController.class, "navigateUp", "navigateUp()Z", 8, 28);
        // The player screen only navigates up.
        content = new f_2(-798603145,
            new ComposableAction(navigateUp, flag, 11), true);
        // Uses PlayerRoute's serializers (RouteSerializers) in place of the default map.
        b_2.j(
            builder,
            Reflection.getOrCreateKotlinClass(PlayerRoute.class),
            RouteSerializers.serializersByRoute,
                content);

        return Unit.INSTANCE;
    }
}
