package app.sync2;

// Moved unchanged out of ScreenDispatcher.java so that its kinds 0 (My curves' route over its view model) and the default
// (the older database's import page) build: kind 1 restarts RoasterScreens.RoasterRoute over the entry's P_2 and a
// Modifier2, where the built RoasterRoute takes the entry's SavedStateHandle and a Modifier and has its own restart,
// RoasterRouteRestart, which repeats this one.
import app.bluetooth.setup.RoasterScanViewModel;
import app.navigation4.RoasterModelRoute;
import app.settings.nav.RoasterScreens;

final class ScreenDispatcherKinds {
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
        }
    }
}
