/*
 * Stores a screen's arguments in untyped slots and, when invoked with a composer and an Integer,
 * casts them back and calls one of three screen functions picked by kind. Two constructors fill
 * the same slots in different layouts: the first takes the kind as its last argument, and the
 * second always sets kind 2, which falls into the default branch. In every branch the stored
 * change word is ORed with 1 and converted before being passed as the final argument.
 */
package app.sync2;

import androidx.lifecycle.P_2;
import app.analytics.AnalyticsLogger;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import functions.ComposableContent;
import ui.Modifier2;
import app.navigation.NavFunctionAdapterThree;
import app.navigation4.NavigateUpAction;
import app.bluetooth.setup.RoasterScanViewModel;
import app.navigation4.RoasterManagementRoute;
import app.navigation4.RoasterModelRoute;
import app.settings.nav.RoasterScreens;
import app.roaster.ui7.ProfileModel;
import app.screens.ScreenFactory;
import app.ui.screen.ScreenHelpersKt;
import functions.BlockFunction;
import functions.ResourceSupplier;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import d3.c0_2;

/**
 * One composable wrapper for three screens, chosen by kind: 0 is My curves' route over its view
 * model, 1 is the roaster route, and anything else is curve content. Fields are shared slots whose types differ
 * per kind. Constructor parameter names do not describe what each slot holds.
 */
public final class ScreenDispatcher implements ComposableContent {
    /**
     * Chooses the invoke branch; only 0 and 1 have their own cases, and every other value,
     * including the 2 set by the second constructor, takes the default branch.
     */
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object callbacks;
    public final kotlin.Function onAction;
    public final kotlin.Function onDismiss;
    public final Object onSelect;
    public final boolean enabled;
    public final Object theme;
    public final Object scope;
    /**
     * Every branch passes changedFlags | 1 to updateChangedFlags, so bit 0 is always set in the
     * value converted.
     */
    public final int changedFlags;

    /**
     * Parameter names do not describe the slot contents: the last argument i becomes kind,
     * startRoasterScan becomes changedFlags, and the rest fill context, state, callbacks,
     * onAction, onDismiss, onSelect, enabled, theme and scope in that order.
     */
    public ScreenDispatcher(P_2 navController, O8.a_2 roasterModel, O8.a_2 onLoading, O8.h_2 onNavigateBluetooth, O8.a_2 onAddRoaster, Object onScan, boolean locationPermissionDenied, Modifier2 locationSettingsLauncher, Object onRequestPermission, int startRoasterScan, int i) {
        this.kind = i;
        this.context = navController;
        this.state = roasterModel;
        this.callbacks = onLoading;
        this.onAction = onNavigateBluetooth;
        this.onDismiss = onAddRoaster;
        this.onSelect = onScan;
        this.enabled = locationPermissionDenied;
        this.theme = locationSettingsLauncher;
        this.scope = onRequestPermission;
        this.changedFlags = startRoasterScan;
    }

    /**
     * Kind is fixed at 2; theme and scope receive the LoadState and the N.x5_2, and the boolean
     * onSelect lands in enabled, which is what the default branch reads back.
     */
    public ScreenDispatcher(NavigateUpAction navigateUp, ProfileModel screenState, Z8.c_2 handlers, BlockFunction options, ResourceSupplier state, ResourceSupplier callbacks, app.state.LoadState onAction, N.x5_2 onDismiss, boolean onSelect, int changedFlags) {
        this.kind = 2;
        this.context = navigateUp;
        this.state = screenState;
        this.callbacks = handlers;
        this.onAction = options;
        this.onDismiss = state;
        this.onSelect = callbacks;
        this.theme = onAction;
        this.scope = onDismiss;
        this.enabled = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every cast below must match the slot types its constructor stored. For example, onSelect
        // is read as the view model for kind 0 but as NavFunctionAdapterThree for kind 1.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                Integer changed = (Integer) p2;
                // getClass throws NullPointerException for a null Integer; no branch uses its
                // value.
                changed.getClass();
                int newFlags1 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AnalyticsLogger analytics = (AnalyticsLogger) this.state;
                RoasterManagementRoute roasterManagementRoute = (RoasterManagementRoute) this.callbacks;
                c0_2 nav = (c0_2) this.onAction;
                NavFunctionAdapterThree handlers = (NavFunctionAdapterThree) this.onDismiss;
                Modifier2 navController = (Modifier2) this.theme;
                CoroutineScope roastersLoading = (CoroutineScope) this.scope;

                // The view model for this screen travels in onSelect and the Modifier2 in theme; a
                // slot holding another type throws ClassCastException here rather than at
                // construction.
                ScreenFactory.displayRoasterManagement((P_2) this.context, analytics, roasterManagementRoute, nav, handlers, (CurveScreenViewModel) this.onSelect, this.enabled, navController, roastersLoading, composer, newFlags1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                Integer i = (Integer) p2;
                i.getClass();
                int i2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AnalyticsLogger analytics = (AnalyticsLogger) this.state;
                RoasterManagementRoute roasterDb = (RoasterManagementRoute) this.callbacks;
                RoasterModelRoute roasterManager = (RoasterModelRoute) this.onAction;
                AnalyticsLogger analyticsLog = (AnalyticsLogger) this.onDismiss;
                // In this branch onSelect holds the navigation adapter and scope a
                // RoasterScanViewModel, so a kind 1 instance needs different slot contents than a
                // kind 0 one.
                NavFunctionAdapterThree locator = (NavFunctionAdapterThree) this.onSelect;
                Modifier2 formatter = (Modifier2) this.theme;
                RoasterScanViewModel selectedRoaster = (RoasterScanViewModel) this.scope;

                // Arguments are positional and several share a type, so their order must match
                // RoasterRoute's parameters exactly.
                // The built RoasterRoute takes the entry's handle, the real modifier and the tree's composer.
                RoasterScreens.RoasterRoute(((P_2) this.context).real, analytics, roasterDb, roasterManager, analyticsLog, locator, this.enabled, formatter.m, selectedRoaster, V.p_2.wrap(composer), i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                Integer i = (Integer) p2;
                i.getClass();
                int i2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                NavigateUpAction navigateUp = (NavigateUpAction) this.context;
                ProfileModel screenState = (ProfileModel) this.state;
                Z8.c_2 handlers = (Z8.c_2) this.callbacks;
                BlockFunction options = (BlockFunction) this.onAction;
                ResourceSupplier state = (ResourceSupplier) this.onDismiss;
                ResourceSupplier callbacks = (ResourceSupplier) this.onSelect;
                app.state.LoadState onAction = (app.state.LoadState) this.theme;
                N.x5_2 onDismiss = (N.x5_2) this.scope;
                // The boolean stored from the second constructor's onSelect parameter is passed
                // back under that name.
                boolean onSelect = this.enabled;

                // Arguments follow the second constructor's parameter order exactly, so a value
                // passed there in position n reaches displayCurveContent in position n.
                ScreenHelpersKt.displayCurveContent(navigateUp, screenState, handlers, options, state, callbacks, onAction, onDismiss, onSelect, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
