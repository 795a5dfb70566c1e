/*
 * Opens, reopens, closes and writes to a Bluetooth LE GATT link for a roaster, on top of the state
 * flows that RoasterController keeps. connect(address) finds the device by checking the app's
 * companion associations on API 34+, then bonded devices, then getRemoteDevice. It closes any old
 * handle, sets state 1 and starts connectGatt with the shared gattCallback. reconnect() reuses the
 * held handle or opens a new one when the state is 0, and in every case ends by sending
 * buildCommand(). sendCommand writes text to the service characteristic only in state 2, and
 * disconnect() clears the device, state, targets, values and receiveBuffer.
 */
package app.ble;

import G.WeakRefs;

import W8.n_2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.companion.AssociatedDevice;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.net.MacAddress;
import android.os.Build;
import android.os.ParcelUuid;

import app.settings.nav.RoasterScreens;

import com.selvirix.app.core.roast.RoastService;

import logging.Logger;

import coroutine.internal.q0_2;

import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Bluetooth LE link to a roaster. gattRef holds at most one BluetoothGatt. Every path that
 * replaces it first takes the old one out with getAndSet(null), so only whoever removed a handle
 * closes it, and no other caller keeps using a closed one. connectedDevice remembers the target so
 * reconnect() can reopen the link after it drops.
 */
public final class BluetoothRoasterConnection extends RoasterController {
    /**
     * Used for system services, every permission check and every connectGatt call; none of the
     * Bluetooth work here runs without it.
     */
    public final Context context;
    /**
     * Set by connect() just before connectGatt and cleared first in disconnect(). reconnect() does
     * nothing to the link while it is null.
     */
    public final AtomicReference<BluetoothDevice> connectedDevice;
    public final AtomicReference gattRef;
    /**
     * One callback instance, built from this and 1, is passed to every connectGatt call here, so
     * the links opened by connect() and reconnect() all report to the same object.
     */
    public final GattCallbackAdapter gattCallback;

    /**
     * Every flow is handed unchanged to RoasterController. Only context is kept here, and both
     * references start empty, so no link exists until connect() succeeds.
     */
    public BluetoothRoasterConnection(Context context, q0_2 roasterFlow, q0_2 modelTargetValueFlow,
            q0_2 beanTemperatureFlow, q0_2 airTemperatureFlow, q0_2 airPressureFlow, q0_2 motherboardTemperatureFlow,
            q0_2 fireFlow, q0_2 fireTargetValueFlow, q0_2 airflowFlow, q0_2 airflowTargetValueFlow, q0_2 speedFlow,
            q0_2 speedTargetValueFlow, q0_2 chargeFlow, q0_2 dropFlow, q0_2 chargeDropTargetValueFlow, q0_2 onOffFlow,
            q0_2 onOffTargetValueFlow, q0_2 heatingFlow, q0_2 heatingTargetValueFlow, q0_2 coolingFlow,
            q0_2 coolingTargetValueFlow, q0_2 blendFlow, q0_2 blendTargetValueFlow, q0_2 warmUpFlow,
            q0_2 warmUpTargetValueFlow, q0_2 warmUpTemperatureFlow, q0_2 warmUpTemperatureTargetValueFlow,
            q0_2 inBeanTimeFlow, q0_2 inBeanTimeTargetValueFlow, q0_2 outBeanTimeFlow, q0_2 outBeanTimeTargetValueFlow,
            q0_2 beanTemperatureCalibrationFlow, q0_2 beanTemperatureCalibrationTargetValueFlow,
            q0_2 airTemperatureCalibrationFlow, q0_2 airTemperatureCalibrationTargetValueFlow, q0_2 fireMinFlow,
            q0_2 fireMinTargetValueFlow, q0_2 fireMaxFlow, q0_2 fireMaxTargetValueFlow, q0_2 airflowMinFlow,
            q0_2 airflowMinTargetValueFlow, q0_2 airflowMaxFlow, q0_2 airflowMaxTargetValueFlow,
            q0_2 connectionStateFlow) {
        super(roasterFlow, modelTargetValueFlow, beanTemperatureFlow, airTemperatureFlow, airPressureFlow,
                motherboardTemperatureFlow, fireFlow, fireTargetValueFlow, airflowFlow, airflowTargetValueFlow,
                speedFlow, speedTargetValueFlow, chargeFlow, dropFlow, chargeDropTargetValueFlow, onOffFlow,
                onOffTargetValueFlow, heatingFlow, heatingTargetValueFlow, coolingFlow, coolingTargetValueFlow,
                blendFlow, blendTargetValueFlow, warmUpFlow, warmUpTargetValueFlow, warmUpTemperatureFlow,
                warmUpTemperatureTargetValueFlow, inBeanTimeFlow, inBeanTimeTargetValueFlow, outBeanTimeFlow,
                outBeanTimeTargetValueFlow, beanTemperatureCalibrationFlow, beanTemperatureCalibrationTargetValueFlow,
                airTemperatureCalibrationFlow, airTemperatureCalibrationTargetValueFlow, fireMinFlow,
                fireMinTargetValueFlow, fireMaxFlow, fireMaxTargetValueFlow, airflowMinFlow, airflowMinTargetValueFlow,
                airflowMaxFlow, airflowMaxTargetValueFlow, connectionStateFlow);
        this.context = context;
        this.connectedDevice = new AtomicReference(null);
        this.gattRef = new AtomicReference(null);
        this.gattCallback = new GattCallbackAdapter(this, 1);
    }

    /**
     * Returns true only when a new connectGatt call was started. It returns false when Bluetooth
     * is off, the permission check does not yield 0, the manager or adapter is missing, no device
     * is found, or the device is not in the GATT disconnected state.
     */
    @Override
    public final boolean connect(String str) {
        AssociationInfo associationInfo;
        AssociatedDevice associatedDevice;
        ScanResult bleDevice;
        ParcelUuid parcelUuid = RoastService.SERVICE_UUID;
        Context context = this.context;
        // With Bluetooth off nothing is attempted and the method falls through to false.
        if (RoasterScreens.isBluetoothEnabled(context)) {
            // The permission checked depends on the API level: BLUETOOTH_CONNECT from API 31,
            // BLUETOOTH before that. Any result other than 0 returns false.
            if ((Build.VERSION.SDK_INT >= 31 ? T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") : T3.f_2.j(context, "android.permission.BLUETOOTH")) == 0) {
                BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(BluetoothManager.class);
                if (bluetoothManager == null) {
                    return false;
                }
                BluetoothAdapter adapter = bluetoothManager.getAdapter();
                if (adapter == null) {
                    return false;
                }
                BluetoothDevice bluetoothDevice = null;
                // Companion associations are searched only on API 34 and later. On older versions
                // bluetoothDevice stays null here and the bonded search below decides.
                if (Build.VERSION.SDK_INT >= 34) {
                    Object systemService = context.getSystemService(CompanionDeviceManager.class);
                    CompanionDeviceManager companionDeviceManager = (CompanionDeviceManager) systemService;
                    if (companionDeviceManager != null) {
                        Iterable<AssociationInfo> myAssociations = companionDeviceManager.getMyAssociations();
                        if (myAssociations != null) {
                            Iterator<AssociationInfo> it = myAssociations.iterator();
                            // Stops at the first association whose MAC, upper-cased with
                            // Locale.ROOT, equals str, so str must be upper case to match here.
                            // When nothing matches, associationInfo ends as null. An association
                            // without a MAC gives null, which Objects.equals matches only if str
                            // is null too.
                            while (true) {
                                if (it.hasNext()) {
                                    associationInfo = it.next();
                                    MacAddress deviceMacAddress = associationInfo.getDeviceMacAddress();
                                    String upperCase = deviceMacAddress != null ? deviceMacAddress.toString() : null;
                                    if (upperCase != null) {
                                        upperCase = upperCase.toUpperCase(Locale.ROOT);
                                    }
                                    if (Objects.equals(upperCase, str)) {
                                        break;
                                    }
                                } else {
                                    associationInfo = null;
                                    break;
                                }
                            }
                            AssociationInfo associationInfo2 = associationInfo;
                            // The association, its associated device and its BLE scan result may
                            // each be null. Any null leaves bluetoothDevice null, which falls back
                            // to the bonded search.
                            if (associationInfo2 != null && (associatedDevice = associationInfo2.getAssociatedDevice()) != null && (bleDevice = associatedDevice.getBleDevice()) != null) {
                                bluetoothDevice = bleDevice.getDevice();
                            }
                        }
                    }
                }
                // Fallback order: first a bonded device with exactly this address, then
                // getRemoteDevice for an address that was never bonded.
                if (bluetoothDevice == null) {
                    Iterator<BluetoothDevice> it2 = adapter.getBondedDevices().iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            bluetoothDevice = null;
                            break;
                        }
                        BluetoothDevice bluetoothDevice2 = it2.next();
                        if (Objects.equals(bluetoothDevice2.getAddress(), str)) {
                            bluetoothDevice = bluetoothDevice2;
                            break;
                        }
                    }
                    if (bluetoothDevice == null) {
                        bluetoothDevice = adapter.getRemoteDevice(str);
                        if (bluetoothDevice == null) {
                            return false;
                        }
                    }
                }
                // 7 = BluetoothProfile.GATT, 0 = STATE_DISCONNECTED
                if (bluetoothManager.getConnectionState(bluetoothDevice, 7) == 0) {
                    AtomicReference atomicReference = this.gattRef;
                    // This closes whatever link was held before, even one for a different device,
                    // before the new one is opened.
                    BluetoothGatt bluetoothGatt = (BluetoothGatt) atomicReference.getAndSet(null);
                    if (bluetoothGatt != null) {
                        bluetoothGatt.close();
                    }
                    this.connectedDevice.set(bluetoothDevice);
                    // State 1 is published before connectGatt. sendCommand writes nothing until
                    // the state is 2, and the methods of this class set only 1 and null
                    // themselves.
                    setConnectionState(1);
                    ParcelUuid parcelUuid2 = RoastService.SERVICE_UUID;
                    boolean hasBleFeature = RoasterScreens.hasBluetoothLe(context);
                    // transport: 2 = LE, 1 = BR/EDR; phy: 4 = LE coded, 1 = LE 1M
                    int i = adapter.isLeCodedPhySupported() ? 4 : 1;
                    // autoConnect is false, so this is one direct attempt. reconnect() repeats it on
                    // the held handle after a drop.
                    atomicReference.set(bluetoothDevice.connectGatt(context, false, this.gattCallback, hasBleFeature ? 2 : 1, i));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Drops the link and resets everything received from the roaster. connectedDevice is cleared
     * first, so reconnect() no longer has a device to reopen.
     */
    @Override
    public final void disconnect() {
        this.connectedDevice.set(null);
        setConnectionState(null);
        AtomicReference atomicReference = this.gattRef;
        // gattRef is emptied in every case, but close() runs only when Bluetooth is on and the
        // permission check yields 0.
        BluetoothGatt bluetoothGatt2 = (BluetoothGatt) atomicReference.getAndSet(null);
        ParcelUuid parcelUuid = RoastService.SERVICE_UUID;
        Context context = this.context;
        if (RoasterScreens.isBluetoothEnabled(context)) {
            if ((Build.VERSION.SDK_INT >= 31 ? T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") : T3.f_2.j(context, "android.permission.BLUETOOTH")) == 0) {
                if (bluetoothGatt2 != null) {
                    bluetoothGatt2.close();
                }
            }
        }
        // clearTargets$default gets false and 15. clearValues() and the empty receiveBuffer then
        // reset what was read from the roaster, so a later connect starts from empty values.
        RoasterController.clearTargets$default(this, false, 15);
        clearValues();
        this.receiveBuffer.set("");
    }

    /**
     * Reconnects only when a device is remembered and the state is exactly 0. A null state (after
     * disconnect) or any other value skips the reconnect. In every case buildCommand() is then
     * passed to sendCommand.
     */
    @Override
    public final void reconnect() {
        BluetoothDevice bluetoothDevice = (BluetoothDevice) this.connectedDevice.get();
        if (bluetoothDevice != null) {
            Integer connectionState = getConnectionState();
            if (connectionState != null && connectionState.intValue() == 0) {
                ParcelUuid parcelUuid = RoastService.SERVICE_UUID;
                Context context = this.context;
                // Requires Bluetooth on and the permission check to yield 0. If either fails,
                // nothing is reopened, but the command at the end is still sent.
                if (RoasterScreens.isBluetoothEnabled(context) && RoasterScreens.isBluetoothEnabled(context)
                        && (Build.VERSION.SDK_INT >= 31 ? T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") : T3.f_2.j(context, "android.permission.BLUETOOTH")) == 0) {
                    AtomicReference atomicReference = this.gattRef;
                    BluetoothGatt bluetoothGatt = (BluetoothGatt) atomicReference.get();
                    // The buffer is emptied before reopening, so text left from the dropped link
                    // is not carried into the new one.
                    this.receiveBuffer.set("");
                    setConnectionState(1);
                    // With a held handle, BluetoothGatt.connect() reopens the same link and its
                    // boolean result is only logged. Without one, a fresh connectGatt is started
                    // using the same transport and PHY rules as connect().
                    if (bluetoothGatt != null) {
                        boolean connect = bluetoothGatt.connect();
                        if (Logger.isEnabled()) {
                            // For the log, gattRef is read again to get the address. It shows null
                            // if the handle was swapped out in the meantime.
                            BluetoothGatt bluetoothGatt2 = (BluetoothGatt) atomicReference.get();
                            BluetoothDevice device = bluetoothGatt2 != null ? bluetoothGatt2.getDevice() : null;
                            String address = device != null ? device.getAddress() : null;
                            Logger.log(4, "烘焙机 " + address + " 断线重连中 -- " + connect + "。", null);
                        }
                    } else {
                        Object systemService = context.getSystemService(BluetoothManager.class);
                        BluetoothManager bluetoothManager = (BluetoothManager) systemService;
                        // Unlike connect(), a missing manager or adapter does not stop the attempt
                        // here; the PHY just falls back to 1 (LE 1M).
                        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
                        boolean hasBleFeature = RoasterScreens.hasBluetoothLe(context);
                        int i = adapter != null && adapter.isLeCodedPhySupported() ? 4 : 1;
                        atomicReference.set(bluetoothDevice.connectGatt(context, false, this.gattCallback, hasBleFeature ? 2 : 1, i));
                        if (Logger.isEnabled()) {
                            BluetoothGatt bluetoothGatt3 = (BluetoothGatt) atomicReference.get();
                            BluetoothDevice device2 = bluetoothGatt3 != null ? bluetoothGatt3.getDevice() : null;
                            String address = device2 != null ? device2.getAddress() : null;
                            Logger.log(4, "烘焙机 " + address + " 断线重连中", null);
                        }
                    }
                }
            }
        }
        // sendCommand writes only in state 2, so right after a reconnect attempt above (state 1)
        // nothing is sent.
        sendCommand(buildCommand());
    }

    /**
     * Writes str to CHARACTERISTIC_UUID of the roaster service. The send ends silently for null,
     * for strings where n_2.p0 returns true, for a state other than 2, for a failed permission
     * check, or for a missing handle, service or characteristic. No result reaches the caller; it
     * is only logged.
     */
    @Override
    public final void sendCommand(String str) {
        if (str != null) {
            if (!n_2.p0(str)) {
                Integer connectionState = getConnectionState();
                if (connectionState != null && connectionState.intValue() == 2) {
                    if ((Build.VERSION.SDK_INT >= 31 ? T3.f_2.j(this.context, "android.permission.BLUETOOTH_CONNECT") : T3.f_2.j(this.context, "android.permission.BLUETOOTH")) != 0) {
                        return;
                    }
                    BluetoothGatt bluetoothGatt = (BluetoothGatt) this.gattRef.get();
                    // The service is looked up on every send by the UUID of RoastService.SERVICE.
                    // getService gives null until services have been discovered on this handle,
                    // and that ends the send here.
                    BluetoothGattService service = bluetoothGatt != null ? bluetoothGatt.getService(RoastService.SERVICE.getUuid()) : null;
                    if (service == null) {
                        return;
                    }
                    BluetoothGattCharacteristic characteristic = service.getCharacteristic(RoastService.CHARACTERISTIC_UUID);
                    if (characteristic != null) {
                        byte[] bytes = W8.c_2.f(str, W8.f_2.d);
                        // Below API 33 the write type and value are set on the characteristic
                        // object and then written with the older writeCharacteristic call. From
                        // API 33 the bytes go to WeakRefs.writeCharacteristicValue instead, and
                        // its int result is only logged.
                        if (Build.VERSION.SDK_INT < 33) {
                            // 2 = WRITE_TYPE_DEFAULT
                            characteristic.setWriteType(2);
                            characteristic.setValue(bytes);
                            boolean writeCharacteristic = bluetoothGatt.writeCharacteristic(characteristic);
                            if (Logger.isEnabled()) {
                                Logger.log(4, "Android 蓝牙发送指令：" + writeCharacteristic + " -- " + str, null);
                                return;
                            }
                            return;
                        }
                        int writeCharacteristicValue = WeakRefs.writeCharacteristicValue(bluetoothGatt, characteristic, bytes);
                        if (Logger.isEnabled()) {
                            Logger.log(4, "Android 蓝牙发送指令：" + writeCharacteristicValue + " -- " + str, null);
                        }
                    }
                }
            }
        }
    }
}
