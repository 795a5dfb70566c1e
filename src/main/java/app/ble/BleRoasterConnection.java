/*
 * Keeps one Bluetooth GATT link to a roaster chosen by its address and turns the text payloads it
 * receives into smoothed bean and air temperatures, which it publishes to flows held by the
 * superclass. connect(address) resolves the BluetoothDevice, closes any earlier GATT client,
 * resets both smoothers, sets the connection state to 1 and opens a new GATT client with the
 * shared callback. reconnect() reuses the remembered device and either calls connect() on the
 * stored client or opens a new one, while disconnect() forgets the device, clears the state,
 * closes the client and clears values. The device, the GATT client and the two smoothers sit in
 * AtomicReferences that these methods replace or swap as a whole.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.companion.AssociatedDevice;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.net.MacAddress;
import android.os.Build;
import android.os.ParcelUuid;

import com.selvirix.app.core.roast.RoastService;

import app.settings.nav.RoasterScreens;
import app.chars.CharUtils;
import filter.MedianFilter;
import coroutine.internal.q0_2;
import logging.Logger;
import O8.j_2;
import W8.c_2;
import W8.f_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BleRoasterConnection extends RoasterController {
   public final Context context;
   /**
    * Set only by connect(address) and cleared by disconnect(); reconnect() does nothing while it
    * is null, so a disconnect also stops later reconnects.
    */
   public final AtomicReference<BluetoothDevice> device = new AtomicReference<>(null);
   /**
    * Holds the current BluetoothGatt client, or null; each method that replaces it takes the old
    * value with getAndSet or set, so at most one client is kept here.
    */
   public final AtomicReference gattRef = new AtomicReference((Object)null);
   /**
    * Smoother for bean temperatures; the whole filter object is swapped for a new one on each
    * connect and reconnect, so samples from an earlier link never mix with new ones.
    */
   public final AtomicReference beanTempSmoother;
   /**
    * Same role as beanTempSmoother, for air temperatures.
    */
   public final AtomicReference airTempSmoother;
   /**
    * One callback instance is passed to every connectGatt call, so it serves each client this
    * class opens.
    */
   public final GattCallbackAdapter gattCallback;

   /**
    * Every flow is handed unchanged to the superclass, which owns them; this class only adds the
    * context, the callback and the two smoothers.
    */
   public BleRoasterConnection(Context context, q0_2 roasterFlow, q0_2 modelTargetValueFlow, q0_2 beanTemperatureFlow, q0_2 airTemperatureFlow, q0_2 airPressureFlow, q0_2 motherboardTemperatureFlow, q0_2 fireFlow, q0_2 fireTargetValueFlow, q0_2 airflowFlow, q0_2 airflowTargetValueFlow, q0_2 speedFlow, q0_2 speedTargetValueFlow, q0_2 chargeFlow, q0_2 dropFlow, q0_2 chargeDropTargetValueFlow, q0_2 onOffFlow, q0_2 onOffTargetValueFlow, q0_2 heatingFlow, q0_2 heatingTargetValueFlow, q0_2 coolingFlow, q0_2 coolingTargetValueFlow, q0_2 blendFlow, q0_2 blendTargetValueFlow, q0_2 warmUpFlow, q0_2 warmUpTargetValueFlow, q0_2 warmUpTemperatureFlow, q0_2 warmUpTemperatureTargetValueFlow, q0_2 inBeanTimeFlow, q0_2 inBeanTimeTargetValueFlow, q0_2 outBeanTimeFlow, q0_2 outBeanTimeTargetValueFlow, q0_2 beanTemperatureCalibrationFlow, q0_2 beanTemperatureCalibrationTargetValueFlow, q0_2 airTemperatureCalibrationFlow, q0_2 airTemperatureCalibrationTargetValueFlow, q0_2 fireMinFlow, q0_2 fireMinTargetValueFlow, q0_2 fireMaxFlow, q0_2 fireMaxTargetValueFlow, q0_2 airflowMinFlow, q0_2 airflowMinTargetValueFlow, q0_2 airflowMaxFlow, q0_2 airflowMaxTargetValueFlow, q0_2 connectionStateFlow) {
      super(roasterFlow, modelTargetValueFlow, beanTemperatureFlow, airTemperatureFlow, airPressureFlow, motherboardTemperatureFlow, fireFlow, fireTargetValueFlow, airflowFlow, airflowTargetValueFlow, speedFlow, speedTargetValueFlow, chargeFlow, dropFlow, chargeDropTargetValueFlow, onOffFlow, onOffTargetValueFlow, heatingFlow, heatingTargetValueFlow, coolingFlow, coolingTargetValueFlow, blendFlow, blendTargetValueFlow, warmUpFlow, warmUpTargetValueFlow, warmUpTemperatureFlow, warmUpTemperatureTargetValueFlow, inBeanTimeFlow, inBeanTimeTargetValueFlow, outBeanTimeFlow, outBeanTimeTargetValueFlow, beanTemperatureCalibrationFlow, beanTemperatureCalibrationTargetValueFlow, airTemperatureCalibrationFlow, airTemperatureCalibrationTargetValueFlow, fireMinFlow, fireMinTargetValueFlow, fireMaxFlow, fireMaxTargetValueFlow, airflowMinFlow, airflowMinTargetValueFlow, airflowMaxFlow, airflowMaxTargetValueFlow, connectionStateFlow);
      j_2.e(context, "context");
      j_2.e(roasterFlow, "roasterFlow");
      j_2.e(modelTargetValueFlow, "modelTargetValueFlow");
      j_2.e(beanTemperatureFlow, "beanTemperatureFlow");
      j_2.e(airTemperatureFlow, "airTemperatureFlow");
      j_2.e(airPressureFlow, "airPressureFlow");
      j_2.e(motherboardTemperatureFlow, "motherboardTemperatureFlow");
      j_2.e(fireFlow, "fireFlow");
      j_2.e(fireTargetValueFlow, "fireTargetValueFlow");
      j_2.e(airflowFlow, "airflowFlow");
      j_2.e(airflowTargetValueFlow, "airflowTargetValueFlow");
      j_2.e(speedFlow, "speedFlow");
      j_2.e(speedTargetValueFlow, "speedTargetValueFlow");
      j_2.e(chargeFlow, "chargeFlow");
      j_2.e(dropFlow, "dropFlow");
      j_2.e(chargeDropTargetValueFlow, "chargeDropTargetValueFlow");
      j_2.e(onOffFlow, "onOffFlow");
      j_2.e(onOffTargetValueFlow, "onOffTargetValueFlow");
      j_2.e(heatingFlow, "heatingFlow");
      j_2.e(heatingTargetValueFlow, "heatingTargetValueFlow");
      j_2.e(coolingFlow, "coolingFlow");
      j_2.e(coolingTargetValueFlow, "coolingTargetValueFlow");
      j_2.e(blendFlow, "blendFlow");
      j_2.e(blendTargetValueFlow, "blendTargetValueFlow");
      j_2.e(warmUpFlow, "warmUpFlow");
      j_2.e(warmUpTargetValueFlow, "warmUpTargetValueFlow");
      j_2.e(warmUpTemperatureFlow, "warmUpTemperatureFlow");
      j_2.e(warmUpTemperatureTargetValueFlow, "warmUpTemperatureTargetValueFlow");
      j_2.e(inBeanTimeFlow, "inBeanTimeFlow");
      j_2.e(inBeanTimeTargetValueFlow, "inBeanTimeTargetValueFlow");
      j_2.e(outBeanTimeFlow, "outBeanTimeFlow");
      j_2.e(outBeanTimeTargetValueFlow, "outBeanTimeTargetValueFlow");
      j_2.e(beanTemperatureCalibrationFlow, "beanTemperatureCalibrationFlow");
      j_2.e(beanTemperatureCalibrationTargetValueFlow, "beanTemperatureCalibrationTargetValueFlow");
      j_2.e(airTemperatureCalibrationFlow, "airTemperatureCalibrationFlow");
      j_2.e(airTemperatureCalibrationTargetValueFlow, "airTemperatureCalibrationTargetValueFlow");
      j_2.e(fireMinFlow, "fireMinFlow");
      j_2.e(fireMinTargetValueFlow, "fireMinTargetValueFlow");
      j_2.e(fireMaxFlow, "fireMaxFlow");
      j_2.e(fireMaxTargetValueFlow, "fireMaxTargetValueFlow");
      j_2.e(airflowMinFlow, "airflowMinFlow");
      j_2.e(airflowMinTargetValueFlow, "airflowMinTargetValueFlow");
      j_2.e(airflowMaxFlow, "airflowMaxFlow");
      j_2.e(airflowMaxTargetValueFlow, "airflowMaxTargetValueFlow");
      j_2.e(connectionStateFlow, "connectionStateFlow");
      this.context = context;
      this.gattCallback = new GattCallbackAdapter(this, 0);
      // Filters are also built here, not only in connect, so onBytesReceived always finds a
      // non-null filter even before the first connect.
      this.beanTempSmoother = new AtomicReference(new MedianFilter(5));
      this.airTempSmoother = new AtomicReference(new MedianFilter(5));
   }

   /**
    * Returns true only after a GATT connection request has been issued; it returns false when
    * Bluetooth is off, the permission is missing, no manager or adapter exists, or the device is
    * not in the disconnected state.
    */
   @Override
   public final boolean connect(String roasterAddress) {
      j_2.e(roasterAddress, "roasterAddress");
      ParcelUuid serviceUuid = RoastService.SERVICE_UUID;
      Context context = this.context;
      if(RoasterScreens.isBluetoothEnabled(context)) {
         int sdkInt = Build.VERSION.SDK_INT;
         boolean permitted;
         // From API 31 the GATT calls need the runtime BLUETOOTH_CONNECT permission; older
         // releases check the install-time BLUETOOTH permission.
         if(sdkInt >= 31) {
            permitted = T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") == 0;
         } else {
            permitted = T3.f_2.j(context, "android.permission.BLUETOOTH") == 0;
         }

         if(permitted) {
            BluetoothManager manager = context.getSystemService(BluetoothManager.class);
            if(manager != null) {
               BluetoothAdapter adapter = manager.getAdapter();
               if(adapter != null) {
                  BluetoothDevice roasterDevice = null;
                  // Prefer the device remembered by a companion device association
                  if(sdkInt >= 34) {
                     CompanionDeviceManager companionManager = context.getSystemService(CompanionDeviceManager.class);
                     if(companionManager != null) {
                        List<AssociationInfo> associations = companionManager.getMyAssociations();
                        if(associations != null) {
                           AssociationInfo match = null;
                           // The first association whose address matches wins; associations with
                           // no MAC address give a null upperAddress and cannot match.
                           for(AssociationInfo info : associations) {
                              MacAddress macAddress = info.getDeviceMacAddress();
                              String upperAddress = null;
                              if(macAddress != null) {
                                 String text = macAddress.toString();
                                 if(text != null) {
                                    // MacAddress.toString() gives lower-case hex, so it is
                                    // upper-cased to compare with roasterAddress, which is used as
                                    // given and never normalised.
                                    upperAddress = text.toUpperCase(Locale.ROOT);
                                    j_2.d(upperAddress, "toUpperCase(...)");
                                 }
                              }

                              if(j_2.a(upperAddress, roasterAddress)) {
                                 match = info;
                                 break;
                              }
                           }

                           // With no matching association, or one lacking a BLE scan result,
                           // roasterDevice stays null and the bonded-device search below runs.
                           if(match != null) {
                              AssociatedDevice associatedDevice = match.getAssociatedDevice();
                              if(associatedDevice != null) {
                                 ScanResult bleDevice = associatedDevice.getBleDevice();
                                 if(bleDevice != null) {
                                    roasterDevice = bleDevice.getDevice();
                                 }
                              }
                           }
                        }
                     }
                  }

                  // Reached on API levels below 34 and whenever the association lookup found
                  // nothing; bonded devices are searched by exact address before asking the
                  // adapter.
                  if(roasterDevice == null) {
                     Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                     j_2.d(bondedDevices, "getBondedDevices(...)");
                     Iterator<BluetoothDevice> iterator = bondedDevices.iterator();

                     while(iterator.hasNext()) {
                        BluetoothDevice bonded = iterator.next();
                        if(j_2.a(bonded.getAddress(), roasterAddress)) {
                           roasterDevice = bonded;
                           break;
                        }
                     }

                     if(roasterDevice == null) {
                        // getRemoteDevice builds a device object even for an address never seen;
                        // it throws IllegalArgumentException when the string is not a valid
                        // Bluetooth address.
                        roasterDevice = adapter.getRemoteDevice(roasterAddress);
                        if(roasterDevice == null) {
                           return false;
                        }
                     }
                  }

                  // 7 is the GATT profile, 0 means disconnected
                  if(manager.getConnectionState(roasterDevice, 7) == 0) {
                     // Any state other than disconnected, for example one still connecting or
                     // already connected, skips this block and makes connect return false without
                     // touching gattRef or the state.
                     AtomicReference gattRef = this.gattRef;
                     // The old client is taken out and closed before a new one is opened, so two
                     // clients to the roaster are never held at once.
                     BluetoothGatt previousGatt = (BluetoothGatt)gattRef.getAndSet((Object)null);
                     if(previousGatt != null) {
                        previousGatt.close();
                     }

                     this.device.set(roasterDevice);
                     // The state is set to 1 before connectGatt; if the callback updates the
                     // state, setting it afterwards could overwrite that update.
                     this.setConnectionState(Integer.valueOf(1));
                     // New filters drop samples from any previous link.
                     this.beanTempSmoother.set(new MedianFilter(5));
                     this.airTempSmoother.set(new MedianFilter(5));
                     ParcelUuid connectServiceUuid = RoastService.SERVICE_UUID;
                     // transport: 2 = LE, 1 = BR/EDR; phy: 4 = LE coded, 1 = LE 1M
                     int transport = RoasterScreens.hasBluetoothLe(context) ? 2 : 1;
                     int phy = adapter.isLeCodedPhySupported() ? 4 : 1;
                     // autoConnect is false, so this is a direct connection attempt; the returned
                     // client is stored even if null, and true here means only that the request
                     // was made.
                     gattRef.set(roasterDevice.connectGatt(context, false, this.gattCallback, transport, phy));
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Order matters: the device and state are cleared first so a reconnect() running now finds
    * nothing to do, then the client is swapped out and closed.
    */
   @Override
   public final void disconnect() {
      this.device.set(null);
      this.setConnectionState((Integer)null);
      // getAndSet hands this method the only copy of the client, so a concurrent connect or
      // reconnect cannot close it as well.
      BluetoothGatt gatt = (BluetoothGatt)this.gattRef.getAndSet((Object)null);
      ParcelUuid serviceUuid = RoastService.SERVICE_UUID;
      Context context = this.context;
      if(RoasterScreens.isBluetoothEnabled(context)) {
         boolean permitted;
         if(Build.VERSION.SDK_INT >= 31) {
            permitted = T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") == 0;
         } else {
            permitted = T3.f_2.j(context, "android.permission.BLUETOOTH") == 0;
         }

         // The client is closed only when Bluetooth is enabled and the permission is held; either
         // way gattRef has already been emptied.
         if(permitted && gatt != null) {
            gatt.close();
         }
      }

      // Runs on every path, whether or not a client was closed.
      this.clearValues();
   }

   @Override
   public final void sendCommand(String message) {
   }

   /**
    * Null or empty payloads are ignored; otherwise the bytes are decoded to text and read as
    * fixed-width hexadecimal fields.
    */
   @Override
   public final void onBytesReceived(byte[] bytes) {
      if(bytes != null && bytes.length != 0) {
         String text = c_2.r(bytes, f_2.e);
         // First four hex digits: bean temperature in tenths of a degree
         if(text.length() >= 4) {
            // The filter is read on each call, so one swapped in by connect or reconnect takes
            // effect on the next payload.
            MedianFilter smoother = (MedianFilter)this.beanTempSmoother.get();
            String field = text.substring(0, 4);
            j_2.d(field, "substring(...)");
            CharUtils.checkRadix(16);
            // Example: text "0A2B0960" gives field "0A2B" = 2603, so 260.3 goes into the filter; a
            // non-hex character makes Integer.parseInt throw NumberFormatException.
            Float value = smoother.filter((float)Integer.parseInt(field, 16) / 10.0F);
            q0_2 beanTemperatureFlow = (q0_2) this.beanTemperatureFlow;
            beanTemperatureFlow.l(null, value);
         }

         // Next four hex digits: air temperature in tenths of a degree
         if(text.length() >= 8) {
            MedianFilter smoother = (MedianFilter)this.airTempSmoother.get();
            String field = text.substring(4, 8);
            j_2.d(field, "substring(...)");
            CharUtils.checkRadix(16);
            // For "0A2B0960" the field "0960" = 2400, so 240.0 goes into the air filter.
            Float value = smoother.filter((float)Integer.parseInt(field, 16) / 10.0F);
            q0_2 airTemperatureFlow = (q0_2) this.airTemperatureFlow;
            airTemperatureFlow.l(null, value);
         }
      }

   }

   /**
    * Unlike connect(address), it does not ask the manager for the connection state, and it only
    * resets the smoothers and sets the state to 1 after the Bluetooth and permission checks pass.
    */
   @Override
   public final void reconnect() {
      // Reconnects only when connect(address) has remembered a device and the connection state is
      // exactly 0. A null state or any other value does nothing.
      BluetoothDevice roasterDevice = (BluetoothDevice)this.device.get();
      if(roasterDevice != null) {
         Integer state = this.getConnectionState();
         if(state != null && state.intValue() == 0) {
            ParcelUuid serviceUuid = RoastService.SERVICE_UUID;
            Context context = this.context;
            if(RoasterScreens.isBluetoothEnabled(context)) {
               boolean permitted;
               if(Build.VERSION.SDK_INT >= 31) {
                  permitted = T3.f_2.j(context, "android.permission.BLUETOOTH_CONNECT") == 0;
               } else {
                  permitted = T3.f_2.j(context, "android.permission.BLUETOOTH") == 0;
               }

               if(permitted) {
                  AtomicReference gattRef = this.gattRef;
                  BluetoothGatt gatt = (BluetoothGatt)gattRef.get();
                  // Filters and the state are reset before either reconnect path runs, so both
                  // paths start from fresh smoothers and state 1.
                  this.beanTempSmoother.set(new MedianFilter(5));
                  this.airTempSmoother.set(new MedianFilter(5));
                  this.setConnectionState(Integer.valueOf(1));
                  // A stored client is reused through BluetoothGatt.connect() instead of opening a
                  // new one, which keeps the same client and callback.
                  if(gatt != null) {
                     boolean connected = gatt.connect();
                     if(Logger.isEnabled()) {
                        // The logged address is read back from gattRef, not from roasterDevice, so
                        // it is null if another call emptied gattRef in the meantime.
                        BluetoothGatt currentGatt = (BluetoothGatt)gattRef.get();
                        String address;
                        if(currentGatt != null) {
                           BluetoothDevice currentDevice = currentGatt.getDevice();
                           if(currentDevice != null) {
                              address = currentDevice.getAddress();
                           } else {
                              address = null;
                           }
                        } else {
                           address = null;
                        }

                        Logger.log(4, "\u70d8\u7119\u673a " + address + " \u65ad\u7ebf\u91cd\u8fde\u4e2d -- " + connected + "\u3002", (Throwable)null);
                     }

                     // Returning here keeps the new-client path below from running when a client
                     // already existed.
                     return;
                  }

                  // Reached only when gattRef was empty, for example when connectGatt had returned
                  // null.
                  BluetoothManager manager = context.getSystemService(BluetoothManager.class);
                  BluetoothAdapter adapter;
                  if(manager != null) {
                     adapter = manager.getAdapter();
                  } else {
                     adapter = null;
                  }

                  // Unlike connect(address), a missing manager or adapter does not abort here. It only
                  // makes phy fall back to 1.
                  int transport = RoasterScreens.hasBluetoothLe(context) ? 2 : 1;
                  int phy;
                  if(adapter != null && adapter.isLeCodedPhySupported()) {
                     phy = 4;
                  } else {
                     phy = 1;
                  }

                  // autoConnect is false, as in connect(address); the new client replaces the
                  // empty slot in gattRef.
                  gattRef.set(roasterDevice.connectGatt(context, false, this.gattCallback, transport, phy));
                  if(Logger.isEnabled()) {
                     BluetoothGatt currentGatt = (BluetoothGatt)gattRef.get();
                     String address;
                     if(currentGatt != null) {
                        BluetoothDevice currentDevice = currentGatt.getDevice();
                        if(currentDevice != null) {
                           address = currentDevice.getAddress();
                        } else {
                           address = null;
                        }
                     } else {
                        address = null;
                     }

                     // The log line carries the address only; unlike the reuse path there is no
                     // boolean result to report, since connectGatt returns the client itself.
                     Logger.log(4, "\u70d8\u7119\u673a " + address + " \u65ad\u7ebf\u91cd\u8fde\u4e2d", (Throwable)null);
                  }
               }
            }
         }
      }

   }
}
