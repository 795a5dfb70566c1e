/*
 * Routes Android GATT callbacks to one of two roaster connection objects, chosen by the variant
 * number given at construction. Any event whose device address differs from the one that
 * connection currently holds is ignored. A successful connect starts service discovery, discovery
 * finds the roaster's notify characteristic and turns notifications on, and each later
 * notification's bytes are passed to the connection's onBytesReceived. Disconnect, MTU, PHY and
 * service-change events update the connection's gattRef, which a clean disconnect empties after
 * closing the old handle. Both variants run the same steps, differing in connection type, device
 * field and the service and characteristic UUIDs.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import compat.SettingsItem;
import format.ComposeNodes;
import logging.Logger;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.os.Build;

import com.selvirix.app.core.roast.RoastService;

import java.util.concurrent.atomic.AtomicReference;

public final class GattCallbackAdapter extends BluetoothGattCallback {

    // 0 drives a BleRoasterConnection, any other value a BluetoothRoasterConnection
    public final int variant;
    /**
     * Every callback casts this to BleRoasterConnection when variant is 0 and to
     * BluetoothRoasterConnection otherwise. Passing a controller of the other type therefore fails
     * with a ClassCastException on the first event that reaches a cast.
     */
    public final RoasterController session;

    /**
     * Arguments come controller first, variant second. The pair must match as described for
     * session, and neither value changes afterwards since both fields are final.
     */
    public GattCallbackAdapter(RoasterController roasterController, int i) {
        this.variant = i;
        this.session = roasterController;
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // The platform delivers the received value as an argument to this overload on API 33 and
        // later. It forwards only when SDK_INT is at least 33, and the two-argument overload below
        // forwards only below 33, so on any device just one of them passes bytes on.
        switch (this.variant) {
            case 0:
                // Throws if any argument is null, before the SDK or address checks run.
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                Intrinsics.checkNotNullParameter(value, "value");
                if (Build.VERSION.SDK_INT >= 33) {
                    BleRoasterConnection connection = (BleRoasterConnection) this.session;
                    BluetoothDevice bluetoothDevice = connection.device.get();
                    String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                    // A null or blank stored address means no device is selected, and a different
                    // address means the event belongs to another GATT client, so in both cases the
                    // bytes are dropped. Only a match hands value to onBytesReceived.
                    if (address != null && !StringUtils.isBlank(address) && Intrinsics.areEqual(address, gatt.getDevice().getAddress())) {
                        connection.onBytesReceived(value);
                        return;
                    }
                    return;
                }
                return;
            // Any non-zero variant takes this branch, which repeats the steps above against
            // BluetoothRoasterConnection and its connectedDevice field.
            default:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                Intrinsics.checkNotNullParameter(value, "value");
                if (Build.VERSION.SDK_INT >= 33) {
                    BluetoothRoasterConnection connection = (BluetoothRoasterConnection) this.session;
                    BluetoothDevice bluetoothDevice = connection.connectedDevice.get();
                    String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                    if (address != null && !StringUtils.isBlank(address) && Intrinsics.areEqual(address, gatt.getDevice().getAddress())) {
                        connection.onBytesReceived(value);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                // Serves devices below API 33, where the platform calls this overload and the
                // payload has to be read from the characteristic itself.
                if (Build.VERSION.SDK_INT < 33) {
                    BleRoasterConnection bleRoasterConnection = (BleRoasterConnection) this.session;
                    BluetoothDevice bluetoothDevice = bleRoasterConnection.device.get();
                    String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                    if (address == null || StringUtils.isBlank(address) || !Intrinsics.areEqual(address, gatt.getDevice().getAddress())) {
                        return;
                    }
                    // The bytes are read through getValue on the characteristic, since this
                    // overload receives no separate value argument.
                    bleRoasterConnection.onBytesReceived(characteristic.getValue());
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                Intrinsics.checkNotNullParameter(characteristic, "characteristic");
                if (Build.VERSION.SDK_INT < 33) {
                    BluetoothRoasterConnection bluetoothRoasterConnection = (BluetoothRoasterConnection) this.session;
                    BluetoothDevice bluetoothDevice = bluetoothRoasterConnection.connectedDevice.get();
                    String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                    if (address == null || StringUtils.isBlank(address) || !Intrinsics.areEqual(address, gatt.getDevice().getAddress())) {
                        return;
                    }
                    bluetoothRoasterConnection.onBytesReceived(characteristic.getValue());
                    return;
                }
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // Each branch first checks the address, then records newState on the connection, and only
        // afterwards branches on disconnect (0) or connect (2). Any other state is recorded but
        // gets no further handling.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BleRoasterConnection bleRoasterConnection = (BleRoasterConnection) this.session;
                BluetoothDevice bluetoothDevice = bleRoasterConnection.device.get();
                String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                if (address == null || StringUtils.isBlank(address) || !address.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                // State is recorded before status is examined, so the connection sees every
                // transition that passes the address check, including ones reported with an error
                // status.
                bleRoasterConnection.setConnectionState(newState);
                // A non-zero status is only logged here; the state handling below still runs.
                if (status != 0 && Logger.isLoggable()) {
                    Logger.log(6, "Bluetooth connection state error: " + status, null);
                }
                AtomicReference<BluetoothGatt> gattReference = bleRoasterConnection.gattRef;
                if (newState == 0) {
                    // A disconnect with a non-zero status returns here, so gattRef keeps its
                    // handle and close is not called on this path. Only a disconnect with status 0
                    // releases it.
                    if (status != 0) {
                        return;
                    }
                    // getAndSet(null) takes the handle out and clears the reference in one atomic
                    // step. The close below therefore runs on whatever handle was stored at that
                    // moment, and a later reader finds null.
                    BluetoothGatt previousGatt = gattReference.getAndSet(null);
                    if (previousGatt != null) {
                        previousGatt.close();
                    }
                    if (Logger.isLoggable()) {
                        Logger.log(4, "Bluetooth connection state: DISCONNECTED", null);
                        return;
                    }
                    return;
                } else if (newState == 2) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (SettingsItem.checkPermission(bleRoasterConnection.context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                            gatt.discoverServices();
                        }
                    } else if (SettingsItem.checkPermission(bleRoasterConnection.context, "android.permission.BLUETOOTH") == 0) {
                        gatt.discoverServices();
                    }
                    // The handle is stored even when permission was missing and discovery never
                    // started. As a result, gattRef is set after every connect event that passes
                    // the address check.
                    gattReference.set(gatt);
                    return;
                } else {
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BluetoothRoasterConnection bluetoothRoasterConnection = (BluetoothRoasterConnection) this.session;
                BluetoothDevice connectedDevice = bluetoothRoasterConnection.connectedDevice.get();
                String connectedAddress = connectedDevice != null ? connectedDevice.getAddress() : null;
                if (connectedAddress == null || StringUtils.isBlank(connectedAddress) || !connectedAddress.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                bluetoothRoasterConnection.setConnectionState(newState);
                if (status != 0 && Logger.isLoggable()) {
                    Logger.log(6, "Bluetooth connection state error: " + status, null);
                }
                AtomicReference<BluetoothGatt> connectedGattReference = bluetoothRoasterConnection.gattRef;
                if (newState == 0) {
                    // Only this variant clears its receiveBuffer, and it does so before the status
                    // test. Any text held from the previous link is therefore dropped on every
                    // disconnect, clean or not.
                    bluetoothRoasterConnection.receiveBuffer.set("");
                    if (status != 0) {
                        return;
                    }
                    BluetoothGatt previousGatt = connectedGattReference.getAndSet(null);
                    if (previousGatt != null) {
                        previousGatt.close();
                    }
                    if (Logger.isLoggable()) {
                        Logger.log(4, "Bluetooth connection state: DISCONNECTED", null);
                        return;
                    }
                    return;
                } else if (newState == 2) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (SettingsItem.checkPermission(bluetoothRoasterConnection.context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                            gatt.discoverServices();
                        }
                    } else if (SettingsItem.checkPermission(bluetoothRoasterConnection.context, "android.permission.BLUETOOTH") == 0) {
                        gatt.discoverServices();
                    }
                    connectedGattReference.set(gatt);
                    return;
                } else {
                    return;
                }
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        // Only variant 1 handles MTU changes. Variant 0 and any other value fall to the base
        // implementation, so for them maxPayloadLength is never updated here.
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BluetoothRoasterConnection bluetoothRoasterConnection = (BluetoothRoasterConnection) this.session;
                BluetoothDevice bluetoothDevice = bluetoothRoasterConnection.connectedDevice.get();
                String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                if (address == null || StringUtils.isBlank(address) || !address.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                // On a failed negotiation, maxPayloadLength and gattRef are left as they were, and
                // status and mtu are only logged.
                if (status != 0) {
                    if (Logger.isLoggable()) {
                        Logger.log(4, ComposeNodes.formatMessage(status, mtu, "Bluetooth mtu error: ", " - "), null);
                        return;
                    }
                    return;
                }
                // usable payload per write: MTU capped at 251, minus 5 bytes of overhead
                bluetoothRoasterConnection.maxPayloadLength.set(Math.min(mtu, 251) - 5);
                bluetoothRoasterConnection.gattRef.set(gatt);
                if (Logger.isLoggable()) {
                    Logger.log(4, "Bluetooth mtu changed: " + mtu, null);
                    return;
                }
                return;
            default:
                super.onMtuChanged(gatt, mtu, status);
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        // Both branches only check the address and status. The txPhy and rxPhy values are not
        // stored, and a successful update just refreshes gattRef and logs.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BleRoasterConnection connection = (BleRoasterConnection) this.session;
                BluetoothDevice bluetoothDevice = connection.device.get();
                String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                if (address == null || StringUtils.isBlank(address) || !address.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                // An error status leaves gattRef unchanged and only logs the code.
                if (status != 0) {
                    if (Logger.isLoggable()) {
                        Logger.log(4, "Bluetooth phy error: " + status, null);
                        return;
                    }
                    return;
                }
                connection.gattRef.set(gatt);
                if (Logger.isLoggable()) {
                    Logger.log(4, "Bluetooth phy update", null);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BluetoothRoasterConnection bluetoothConnection = (BluetoothRoasterConnection) this.session;
                BluetoothDevice connectedDevice = bluetoothConnection.connectedDevice.get();
                String connectedAddress = connectedDevice != null ? connectedDevice.getAddress() : null;
                if (connectedAddress == null || StringUtils.isBlank(connectedAddress) || !connectedAddress.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                if (status != 0) {
                    if (Logger.isLoggable()) {
                        Logger.log(4, "Bluetooth phy error: " + status, null);
                        return;
                    }
                    return;
                }
                bluetoothConnection.gattRef.set(gatt);
                if (Logger.isLoggable()) {
                    Logger.log(4, "Bluetooth phy update", null);
                    return;
                }
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServiceChanged(BluetoothGatt gatt) {
        // When the peer's services change, the ones found earlier no longer hold. Discovery is
        // therefore run again under the same permission rule as on connect, and
        // onServicesDiscovered then repeats the notification setup.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BleRoasterConnection connection = (BleRoasterConnection) this.session;
                BluetoothDevice bluetoothDevice = connection.device.get();
                String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                if (address == null || StringUtils.isBlank(address) || !address.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    if (SettingsItem.checkPermission(connection.context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                        gatt.discoverServices();
                    }
                } else if (SettingsItem.checkPermission(connection.context, "android.permission.BLUETOOTH") == 0) {
                    gatt.discoverServices();
                }
                // gattRef is updated whether or not discovery could be started.
                connection.gattRef.set(gatt);
                if (Logger.isLoggable()) {
                    Logger.log(4, "Bluetooth service changed", null);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BluetoothRoasterConnection bluetoothConnection = (BluetoothRoasterConnection) this.session;
                BluetoothDevice connectedDevice = bluetoothConnection.connectedDevice.get();
                String connectedAddress = connectedDevice != null ? connectedDevice.getAddress() : null;
                if (connectedAddress == null || StringUtils.isBlank(connectedAddress) || !connectedAddress.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    if (SettingsItem.checkPermission(bluetoothConnection.context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                        gatt.discoverServices();
                    }
                } else if (SettingsItem.checkPermission(bluetoothConnection.context, "android.permission.BLUETOOTH") == 0) {
                    gatt.discoverServices();
                }
                bluetoothConnection.gattRef.set(gatt);
                if (Logger.isLoggable()) {
                    Logger.log(4, "Bluetooth service changed", null);
                    return;
                }
                return;
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        // Runs after discoverServices completes. A success status leads to locating the roaster
        // service and its notify characteristic by UUID. If either is absent, the method returns
        // without setting gattRef, as it does on an error status.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BleRoasterConnection connection = (BleRoasterConnection) this.session;
                BluetoothDevice bluetoothDevice = connection.device.get();
                String address = bluetoothDevice != null ? bluetoothDevice.getAddress() : null;
                if (address == null || StringUtils.isBlank(address) || !address.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                if (status != 0) {
                    if (Logger.isLoggable()) {
                        Logger.log(6, "Bluetooth services discovered error: " + status, null);
                        return;
                    }
                    return;
                }
                BluetoothGattService service = gatt.getService(RoastService.BLE_ROASTER_SERVICE.getUuid());
                if (service == null) {
                    return;
                }
                BluetoothGattCharacteristic characteristic = service.getCharacteristic(RoastService.BLE_ROASTER_NOTIFY_CHARACTERISTIC);
                if (characteristic == null) {
                    return;
                }
                int properties = characteristic.getProperties();
                // The permission is the same API-dependent pair used on connect. Without it no
                // notification setup is attempted, yet gattRef is still set below.
                if ((Build.VERSION.SDK_INT >= 31
                        ? SettingsItem.checkPermission(connection.context, "android.permission.BLUETOOTH_CONNECT") == 0
                        : SettingsItem.checkPermission(connection.context, "android.permission.BLUETOOTH") == 0)
                        && (properties | 0x10) > 0) {
                    // Enabling notifications takes two steps. setCharacteristicNotification makes
                    // the local stack pass this characteristic's notifications to the callback,
                    // and writing ENABLE_NOTIFICATION_VALUE to the client configuration descriptor
                    // asks the roaster to start sending them.
                    boolean notificationEnabled = gatt.setCharacteristicNotification(characteristic, true);
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor(RoastService.CLIENT_CONFIG_DESCRIPTOR);
                    // From API 33 the value goes into the writeDescriptor call and an int status
                    // comes back. A missing descriptor skips the write and logs null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Integer writeStatus = descriptor != null ? Integer.valueOf(gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) : null;
                        if (Logger.isLoggable()) {
                            Logger.log(4, "Bluetooth notify property state: " + notificationEnabled + " -- " + writeStatus, null);
                        }
                    } else {
                        Boolean writeResult = null;
                        // Below API 33 the value is first set on the descriptor, and
                        // writeDescriptor runs only if setValue succeeded. Its boolean result, or
                        // null when the write is skipped, is what gets logged.
                        if (descriptor != null && descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                            writeResult = Boolean.valueOf(gatt.writeDescriptor(descriptor));
                        }
                        if (Logger.isLoggable()) {
                            Logger.log(4, "Bluetooth notify property state: " + notificationEnabled + " -- " + writeResult, null);
                        }
                    }
                }
                // Reached after a successful discovery whether or not notifications were set up.
                connection.gattRef.set(gatt);
                return;
            // Same steps as variant 0, using BLUETOOTH_ROASTER_SERVICE and
            // BLUETOOTH_ROASTER_NOTIFY_CHARACTERISTIC, with connectedDevice for the address check.
            default:
                Intrinsics.checkNotNullParameter(gatt, "gatt");
                BluetoothRoasterConnection bluetoothConnection = (BluetoothRoasterConnection) this.session;
                BluetoothDevice connectedDevice = bluetoothConnection.connectedDevice.get();
                String connectedAddress = connectedDevice != null ? connectedDevice.getAddress() : null;
                if (connectedAddress == null || StringUtils.isBlank(connectedAddress) || !connectedAddress.equals(gatt.getDevice().getAddress())) {
                    return;
                }
                if (status != 0) {
                    if (Logger.isLoggable()) {
                        Logger.log(6, "Bluetooth services discovered error: " + status, null);
                        return;
                    }
                    return;
                }
                BluetoothGattService bluetoothService = gatt.getService(RoastService.BLUETOOTH_ROASTER_SERVICE.getUuid());
                if (bluetoothService == null) {
                    return;
                }
                BluetoothGattCharacteristic bluetoothCharacteristic = bluetoothService.getCharacteristic(RoastService.BLUETOOTH_ROASTER_NOTIFY_CHARACTERISTIC);
                if (bluetoothCharacteristic == null) {
                    return;
                }
                int bluetoothProperties = bluetoothCharacteristic.getProperties();
                if ((Build.VERSION.SDK_INT >= 31
                        ? SettingsItem.checkPermission(bluetoothConnection.context, "android.permission.BLUETOOTH_CONNECT") == 0
                        : SettingsItem.checkPermission(bluetoothConnection.context, "android.permission.BLUETOOTH") == 0)
                        && (bluetoothProperties | 0x10) > 0) {
                    boolean notificationEnabled = gatt.setCharacteristicNotification(bluetoothCharacteristic, true);
                    BluetoothGattDescriptor descriptor = bluetoothCharacteristic.getDescriptor(RoastService.CLIENT_CONFIG_DESCRIPTOR);
                    if (Build.VERSION.SDK_INT >= 33) {
                        Integer writeStatus = descriptor != null ? Integer.valueOf(gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) : null;
                        if (Logger.isLoggable()) {
                            Logger.log(4, "Bluetooth notify property state: " + notificationEnabled + " -- " + writeStatus, null);
                        }
                    } else {
                        Boolean writeResult = null;
                        if (descriptor != null && descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                            writeResult = Boolean.valueOf(gatt.writeDescriptor(descriptor));
                        }
                        if (Logger.isLoggable()) {
                            Logger.log(4, "Bluetooth notify property state: " + notificationEnabled + " -- " + writeResult, null);
                        }
                    }
                }
                // As in variant 0, this is reached whenever both lookups succeeded, including when
                // the permission check blocked notification setup.
                bluetoothConnection.gattRef.set(gatt);
                return;
        }
    }
}
