package app.sync2;

// Moved unchanged out of ScreenDispatcher.java so that its kind 0 (My curves' route over its view model,
// ScreenFactory.displayRoasterManagement) builds: kind 1 restarts RoasterScreens.RoasterRoute over the entry's P_2 and a
// Modifier2, where the built RoasterRoute takes the entry's SavedStateHandle and a Modifier and has its own restart
// (RoasterRouteRestart); the others restart the older database's import page as ScreenHelpersKt.displayCurveContent over
// ModelKey, BlockFunction, ResourceSupplier, ActionBundle and KeyboardOptions slots, where the built page takes the
// selected set, Kotlin functions, its dialog state and snackbar host (its restart RenderLambda).
import app.bluetooth.setup.RoasterScanViewModel;
import app.compose.lambda.KeyboardOptions;
import app.compose.types.BlockFunction;
import app.compose.types.ResourceSupplier;
import app.keys2.ModelKey;
import app.navigation4.RoasterModelRoute;
import app.roaster.ui7.ProfileModel;
import app.settings.nav.RoasterScreens;
import app.ui.screen.ScreenHelpersKt;
import app.util.ActionBundle;

final class ScreenDispatcherKinds {
    /**
     * Always kind 2, so invoke takes the default branch. Here enabled holds onSelect, and theme
     * and scope hold onAction and onDismiss.
     */
    public ScreenDispatcher(NavigateUpAction navigateUp, ProfileModel screenState, ModelKey handlers, BlockFunction options, ResourceSupplier state, ResourceSupplier callbacks, ActionBundle onAction, KeyboardOptions onDismiss, boolean onSelect, int changedFlags) {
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

    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                Composer composer = (Composer) p1;
                Integer i = (Integer) p2;
                i.getClass();
                int i2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AnalyticsLogger analytics = (AnalyticsLogger) this.state;
                RoasterManagementRoute roasterDb = (RoasterManagementRoute) this.callbacks;
                RoasterModelRoute roasterManager = (RoasterModelRoute) this.onAction;
                AnalyticsLogger analyticsLog = (AnalyticsLogger) this.onDismiss;
                NavFunctionAdapterThree locator = (NavFunctionAdapterThree) this.onSelect;
                Modifier2 formatter = (Modifier2) this.theme;
                RoasterScanViewModel selectedRoaster = (RoasterScanViewModel) this.scope;

                // Arguments are positional and several share a type, so their order must match
                // RoasterRoute's parameters exactly.
                RoasterScreens.RoasterRoute((P_2) this.context, analytics, roasterDb, roasterManager, analyticsLog, locator, this.enabled, formatter, selectedRoaster, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                Integer i = (Integer) p2;
                i.getClass();
                int i2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                NavigateUpAction navigateUp = (NavigateUpAction) this.context;
                ProfileModel screenState = (ProfileModel) this.state;
                ModelKey handlers = (ModelKey) this.callbacks;
                BlockFunction options = (BlockFunction) this.onAction;
                ResourceSupplier state = (ResourceSupplier) this.onDismiss;
                ResourceSupplier callbacks = (ResourceSupplier) this.onSelect;
                ActionBundle onAction = (ActionBundle) this.theme;
                KeyboardOptions onDismiss = (KeyboardOptions) this.scope;
                boolean onSelect = this.enabled;

                ScreenHelpersKt.displayCurveContent(navigateUp, screenState, handlers, options, state, callbacks, onAction, onDismiss, onSelect, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
