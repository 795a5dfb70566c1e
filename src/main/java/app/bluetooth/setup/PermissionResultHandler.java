/*
 * Handles the result map of a multi-permission request, but only when the stored prompt is a
 * BluetoothNotPermissionsByScan; any other prompt is ignored. It checks the Bluetooth permissions
 * that apply to the running API level. When all are granted, it calls onGranted or onDenied
 * depending on the prompt's withUnknownRoaster flag. When any is missing, API 31 and later call
 * onRationale and start PermissionRequestCoroutine with the same callbacks, while older versions
 * start PermissionSettingsCoroutine.
 */
package app.bluetooth.setup;

import N.x5_2;

import android.os.Build;
import app.roaster.ui6.BluetoothNotPermissionsByScan;
import app.roaster.ui6.RoasterPrompt;

import java.util.Map;

public final class PermissionResultHandler implements functions.BlockFunction {
    public final RoasterPrompt activity;
    public final N8.a_2 onGranted;
    public final N8.a_2 onDenied;
    public final N8.a_2 onRationale;
    public final f9.B_2 scope;
    public final x5_2 session;

    public PermissionResultHandler(RoasterPrompt permissionSet, N8.a_2 onGranted, N8.a_2 onDenied, N8.a_2 onRationale, f9.B_2 scope, x5_2 session) {
        this.activity = permissionSet;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onRationale = onRationale;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Object c(Object result) {
        Map permissions = (Map) result;
        // API 31 split Bluetooth access into BLUETOOTH_SCAN and BLUETOOTH_CONNECT, while older
        // releases use BLUETOOTH, BLUETOOTH_ADMIN and location permissions, hence the two
        // branches.
        if (Build.VERSION.SDK_INT >= 31) {
            RoasterPrompt permissionSet = this.activity;
            if (permissionSet instanceof BluetoothNotPermissionsByScan) {
                // Each entry is compared with Boolean.TRUE through O8.j_2.a. For example, SCAN
                // true and CONNECT false goes to the rationale branch.
                boolean scanGranted = O8.j_2.a(permissions.get("android.permission.BLUETOOTH_SCAN"), Boolean.TRUE);
                boolean connectGranted = O8.j_2.a(permissions.get("android.permission.BLUETOOTH_CONNECT"), Boolean.TRUE);
                if (scanGranted && connectGranted) {
                    // Even when every permission is granted, a false withUnknownRoaster routes to
                    // onDenied.
                    if (((BluetoothNotPermissionsByScan) permissionSet).withUnknownRoaster) {
                        this.onGranted.a();
                    } else {
                        this.onDenied.a();
                    }
                } else {
                    this.onRationale.a();
                    PermissionRequestCoroutine block = new PermissionRequestCoroutine(this.session, permissionSet, this.onGranted, this.onDenied, null);
                    f9.D_2.y(this.scope, null, null, block, 3);
                }
            }
        } else {
            RoasterPrompt permissionSet = this.activity;
            if (permissionSet instanceof BluetoothNotPermissionsByScan) {
                boolean bluetoothGranted = O8.j_2.a(permissions.get("android.permission.BLUETOOTH"), Boolean.TRUE);
                boolean adminGranted = O8.j_2.a(permissions.get("android.permission.BLUETOOTH_ADMIN"), Boolean.TRUE);
                boolean fineGranted = O8.j_2.a(permissions.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
                boolean coarseGranted = O8.j_2.a(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE);
                // All four permissions must pass; a single false, such as coarse location, sends
                // the flow to PermissionSettingsCoroutine.
                if (bluetoothGranted && adminGranted && fineGranted && coarseGranted) {
                    if (((BluetoothNotPermissionsByScan) permissionSet).withUnknownRoaster) {
                        this.onGranted.a();
                    } else {
                        this.onDenied.a();
                    }
                } else {
                    PermissionSettingsCoroutine block = new PermissionSettingsCoroutine(this.session, null);
                    f9.D_2.y(this.scope, null, null, block, 3);
                }
            }
        }

        return y8.z_2.a;
    }
}
