package app.roaster.dialog;

import app.roaster.ui6.RoasterPrompt;

/** The device has no Bluetooth LE: the scan screen says so and offers the unknown-roaster path. */
public final class BluetoothUnavailable implements RoasterPrompt {
    public static final BluetoothUnavailable INSTANCE = new BluetoothUnavailable();

    private BluetoothUnavailable() {
    }
}
