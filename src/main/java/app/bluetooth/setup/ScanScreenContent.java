/*
 * Holds every argument of the roaster scan screen and forwards them, in the same order, to
 * RoasterScreens.RoasterScanScreen when invoked as composable content. Field names do not match
 * the constructor parameter names, so the mapping is by position only. Nothing is computed here
 * apart from the flags value passed along with the composer.
 */
package app.bluetooth.setup;

import N.x5_2;

import app.curve3.ConnectionType2;
import app.curve3.Roaster;
import app.navigation4.RoasterManagementRoute;
import app.settings.nav.RoasterScreens;

public final class ScanScreenContent implements N8.e_2 {
    public final Roaster device;
    public final Z8.b_2 primaryState;
    public final Z8.b_2 secondaryState;
    public final Z8.b_2 tertiaryState;
    public final int signalLevel;
    public final long timeoutMillis;
    public final N8.a_2 onStart;
    public final N8.a_2 onStop;
    public final N8.c_2 onDeviceFound;
    public final N8.c_2 onDeviceSelected;
    public final N8.e_2 content;
    public final N8.a_2 onCancel;
    public final RoasterManagementRoute modifier;
    public final ConnectionType2 connectionType;
    public final N8.c_2 onClick;
    public final f9.B_2 scope;
    public final x5_2 session;
    public final boolean enabled;
    public final h0.r_2 theme;

    /**
     * Each parameter goes to the field at the same position. For example, batteryStatus becomes
     * signalLevel, locationErrorCount becomes timeoutMillis, onReset becomes modifier and
     * scaffoldPadding becomes enabled.
     */
    public ScanScreenContent(Roaster roaster, Z8.b_2 primaryState, Z8.b_2 secondaryState, Z8.b_2 tertiaryState,
                             int batteryStatus, long locationErrorCount, N8.a_2 stopErrorCount, N8.a_2 deviceStateObserver,
                             N8.c_2 onDeviceFound, N8.c_2 onDeviceSelected, N8.e_2 scanningTitle,
                             N8.a_2 titleContent, RoasterManagementRoute onReset, ConnectionType2 onResult,
                             N8.c_2 onClick, f9.B_2 scope, x5_2 session,
                             boolean scaffoldPadding, h0.r_2 theme, int changed) {
        this.device = roaster;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.signalLevel = batteryStatus;
        this.timeoutMillis = locationErrorCount;
        this.onStart = stopErrorCount;
        this.onStop = deviceStateObserver;
        this.onDeviceFound = onDeviceFound;
        this.onDeviceSelected = onDeviceSelected;
        this.content = scanningTitle;
        this.onCancel = titleContent;
        this.modifier = onReset;
        this.connectionType = onResult;
        this.onClick = onClick;
        this.scope = scope;
        this.session = session;
        this.enabled = scaffoldPadding;
        this.theme = theme;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The flags passed on come from V.b_2.C(1), not from changedArg.
        int updatedChanged = V.b_2.C(1);
        RoasterManagementRoute route = this.modifier;
        ConnectionType2 type = this.connectionType;
        boolean isEnabled = this.enabled;
        h0.r_2 screenModifier = this.theme;
        // Arguments go out in the order the constructor received them, with the composer and the
        // flags appended last.
        RoasterScreens.RoasterScanScreen(this.device, this.primaryState, this.secondaryState, this.tertiaryState, this.signalLevel, this.timeoutMillis, this.onStart, this.onStop, this.onDeviceFound, this.onDeviceSelected, this.content, this.onCancel, route, type, this.onClick, this.scope, this.session, isEnabled, screenModifier, composer, updatedChanged);
        return y8.z_2.a;
    }
}
