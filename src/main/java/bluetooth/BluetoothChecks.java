package bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * Bluetooth availability checks (the same two as app.settings.nav.RoasterScreens has, for callers
 * that can't reach that file).
 */
public final class BluetoothChecks {
    private BluetoothChecks() {
    }

    public static boolean hasBluetoothLe(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
    }

    /** False when there is no manager or no adapter, as well as when the adapter is disabled. */
    public static boolean isBluetoothEnabled(Context context) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        return adapter != null && adapter.isEnabled();
    }
}
