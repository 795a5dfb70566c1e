/*
 * Runs one discovery step when invoked. If a roaster is already known, it launches a session
 * coroutine. If the link is Wi-Fi or the signal value is 5 or lower, it calls onDeviceNotFound.
 * Otherwise it starts a companion-device coroutine that receives the found-device and picker
 * callbacks and the launcher. Both kinds follow the same decision order and differ only in which
 * coroutine classes they launch, each started on the stored scope through f9.D_2.y.
 */
package app.bluetooth.setup;

import N.x5_2;

import android.companion.CompanionDeviceManager;
import app.curve3.ConnectionType2;
import app.curve3.Roaster;

public final class DeviceScanTask implements N8.a_2 {
    /**
     * 0 picks SessionPrefetchCoroutine and IntentSenderRetryCoroutine; any other value picks
     * FoundDeviceNoticeCoroutine and CompanionAssociateCoroutine.
     */
    public final int kind;
    public final CompanionDeviceManager associationManager;
    public final Roaster foundDevice;
    public final ConnectionType2 connectionType;
    public final int signalStrength;
    public final N8.a_2 onDeviceNotFound;
    public final N8.c_2 onDeviceFoundCallback;
    public final N8.c_2 launchPickerCallback;
    public final c.g_2 launcher;
    public final x5_2 session;
    public final f9.B_2 coroutineScope;

    /**
     * Parameter order differs from field order (managerRef is sixth and kind is last), so callers
     * must follow this signature rather than the field list.
     */
    public DeviceScanTask(Roaster roasterDevice, f9.B_2 scope, ConnectionType2 netType,
                          int rssiValue, N8.a_2 onMissing, CompanionDeviceManager managerRef,
                          x5_2 appSession, N8.c_2 deviceFound, N8.c_2 pickerLaunch,
                          c.g_2 actLauncher, int kind) {
        this.kind = kind;
        this.foundDevice = roasterDevice;
        this.coroutineScope = scope;
        this.connectionType = netType;
        this.signalStrength = rssiValue;
        this.onDeviceNotFound = onMissing;
        this.associationManager = managerRef;
        this.session = appSession;
        this.onDeviceFoundCallback = deviceFound;
        this.launchPickerCallback = pickerLaunch;
        this.launcher = actLauncher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                if (this.foundDevice != null) {
                    f9.B_2 scope = this.coroutineScope;
                    x5_2 session = this.session;
                    SessionPrefetchCoroutine block = new SessionPrefetchCoroutine(session, null);
                    f9.D_2.y(scope, null, null, block, 3);
                } else if (this.connectionType == ConnectionType2.WIFI || this.signalStrength <= 5) {
                    N8.a_2 onMissing = this.onDeviceNotFound;
                    onMissing.a();
                } else {
                    CompanionDeviceManager companionManager = this.associationManager;
                    // With no CompanionDeviceManager this step does nothing at all, not even the
                    // onDeviceNotFound call.
                    if (companionManager != null) {
                        f9.B_2 scope2 = this.coroutineScope;
                        IntentSenderRetryCoroutine block2 = new IntentSenderRetryCoroutine(companionManager,
                                this.onDeviceFoundCallback, this.launchPickerCallback,
                                this.launcher, null);
                        f9.D_2.y(scope2, null, null, block2, 3);
                    }
                }
                return y8.z_2.a;
            }
            default: {
                if (this.foundDevice != null) {
                    f9.B_2 scope = this.coroutineScope;
                    x5_2 session = this.session;
                    FoundDeviceNoticeCoroutine block = new FoundDeviceNoticeCoroutine(session, null);
                    f9.D_2.y(scope, null, null, block, 3);
                } else if (this.connectionType == ConnectionType2.WIFI || this.signalStrength <= 5) {
                    N8.a_2 onMissing = this.onDeviceNotFound;
                    onMissing.a();
                } else {
                    CompanionDeviceManager companionManager = this.associationManager;
                    if (companionManager != null) {
                        f9.B_2 scope2 = this.coroutineScope;
                        CompanionAssociateCoroutine block2 = new CompanionAssociateCoroutine(companionManager,
                                this.onDeviceFoundCallback, this.launchPickerCallback,
                                this.launcher, null);
                        f9.D_2.y(scope2, null, null, block2, 3);
                    }
                }
                return y8.z_2.a;
            }
        }
    }
}
