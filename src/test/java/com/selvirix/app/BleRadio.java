package com.selvirix.app;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import app.ble.BluetoothRoasterConnection;
import app.ble.RoasterStateHolder;

import com.selvirix.app.core.roast.RoastService;

import device.StandInRoaster;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Robolectric's Bluetooth radio between the app's BLE link and the stand-in roaster, as app/ble's BleLinkTest plays it:
 * the roaster offers the roast service, the app's writes reach it and its frames come back as notifications.
 */
public final class BleRadio {
    private static BluetoothGatt played;

    /** Plays the radio for the link the app opened to the roaster over BLE, once; true while such a link is open. */
    public static boolean play(RoasterStateHolder holder, StandInRoaster device) {
        if (!(holder.getActiveConnection() instanceof BluetoothRoasterConnection)) {
            return false;
        }
        BluetoothRoasterConnection connection = (BluetoothRoasterConnection) holder.getActiveConnection();
        BluetoothGatt gatt = (BluetoothGatt) connection.gattRef.get();
        if (gatt == null || gatt == played) {
            return gatt != null;
        }
        played = gatt;
        BluetoothGattService service = new BluetoothGattService(RoastService.BLUETOOTH_ROASTER_SERVICE.getUuid(), 0);
        characteristic(service, RoastService.CHARACTERISTIC_UUID, BluetoothGattCharacteristic.PROPERTY_WRITE);
        BluetoothGattCharacteristic notify = characteristic(service, RoastService.BLUETOOTH_ROASTER_NOTIFY_CHARACTERISTIC, 0x10);
        shadowOf(gatt).addDiscoverableService(service);
        BluetoothGattCallback app = connection.gattCallback;
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                device.feed(new String(c.getValue(), StandardCharsets.UTF_8));
            }
        });
        // notifications carry at most 20 bytes (the default MTU), so frames arrive in pieces; none once the link is closed
        device.addListener(bytes -> {
            for (int i = 0; i < bytes.length && !shadowOf(gatt).isClosed(); i += 20) {
                app.onCharacteristicChanged(gatt, notify, Arrays.copyOfRange(bytes, i, Math.min(bytes.length, i + 20)));
            }
        });
        app.onConnectionStateChange(gatt, 0, 2);
        return true;
    }

    private static BluetoothGattCharacteristic characteristic(BluetoothGattService service, java.util.UUID uuid, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties, 0);
        characteristic.addDescriptor(new BluetoothGattDescriptor(RoastService.CLIENT_CONFIG_DESCRIPTOR, 0));
        service.addCharacteristic(characteristic);
        return characteristic;
    }
}
