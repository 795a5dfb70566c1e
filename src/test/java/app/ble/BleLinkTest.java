/*
 * Drives both Bluetooth connection kinds under Robolectric. A started MainActivity's
 * RoasterScanViewModel connects to a roaster record, and the test then plays the GATT side itself,
 * handing the device's output to the connection's callbacks. The first test uses a THIN roaster
 * whose plain notifications must show up smoothed in RoasterStateHolder until disconnect clears
 * them. The second uses a FULL roaster whose framed commands must reach the device and whose
 * reports must update the holder. Both read the holder from the application's component, the same
 * one the activity's view models use.
 */
package app.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelProvider;

import app.bluetooth.setup.RoasterScanViewModel;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.inject.AppComponent;
import app.roaster.ui6.ScanRoasterType;
import app.values.UByteValue;

import com.selvirix.app.MainActivity;
import com.selvirix.app.SelvirixApplication;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import com.selvirix.app.core.roast.RoastService;

import device.StandInRoaster;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stand-in roaster sits behind Robolectric's Bluetooth shadows: the test plays the radio between them. */
@RunWith(RobolectricTestRunner.class)
public class BleLinkTest {
    private static final String ADDRESS = "00:11:22:33:44:55";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per test method, so each test starts with a fresh device
     * whose fire and switches are unset.
     */
    private final StandInRoaster device = new StandInRoaster(1);

    @Before
    public void radioOn() {
        // The permission and an adapter reporting itself enabled are in place before any test
        // starts a scan view model.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
    }

    private RoasterStateHolder holder() {
        // Fetched again wherever needed; the assertions only hold if this provider hands back the
        // same instance the connection fills.
        return ((AppComponent) ((SelvirixApplication) app).getValue()).roasterStateHolderProvider.get();
    }

    /** The scan view model that the started MainActivity hands out connects, as the scan screen does. */
    private RoasterController connect(RoasterFeature feature) {
        // Granted before the activity starts, so the connect call below runs with the notification
        // permission and the BLE feature already present.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        // setup() takes the activity through create, start and resume, so the view model comes
        // from a live activity's store.
        RoasterScanViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).setup().get()).get(RoasterScanViewModel.class);
        // connect must report success; the roaster's feature decides which connection class comes
        // back, as the two tests' casts show (THIN gives BleRoasterConnection, FULL gives
        // BluetoothRoasterConnection).
        assertTrue(viewModel.connect(ScanRoasterType.SELVIRIX, new Roaster("1", "u", "Roaster", ADDRESS, RoasterModel.UNKNOWN,
                false, null, null, feature, ConnectionType.BLUETOOTH, null, null, null)));
        // The connection is read back from the holder rather than from the view model.
        return holder().getActiveConnection();
    }

    private static BluetoothGattCharacteristic characteristic(BluetoothGattService service, UUID uuid, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties, 0);
        // Every characteristic gets the client configuration descriptor, so enabling notifications
        // on it has a descriptor to write.
        characteristic.addDescriptor(new BluetoothGattDescriptor(RoastService.CLIENT_CONFIG_DESCRIPTOR, 0));
        service.addCharacteristic(characteristic);
        return characteristic;
    }

    @Test
    public void simpleBleReadingsAreSmoothedIntoTheHolderUntilDisconnect() {
        RoasterStateHolder h = holder();
        BleRoasterConnection connection = (BleRoasterConnection) connect(RoasterFeature.THIN);
        // The GATT object the connection opened; the test calls the connection's callbacks with it
        // instead of a radio.
        BluetoothGatt gatt = (BluetoothGatt) connection.gattRef.get();
        BluetoothGattService service = new BluetoothGattService(RoastService.BLE_ROASTER_SERVICE.getUuid(), 0);
        // 0x10 is PROPERTY_NOTIFY, the only property this characteristic needs.
        BluetoothGattCharacteristic notify = characteristic(service, RoastService.BLE_ROASTER_NOTIFY_CHARACTERISTIC, 0x10);
        shadowOf(gatt).addDiscoverableService(service);
        // Status 0 and new state 2 are GATT_SUCCESS and STATE_CONNECTED, as the platform reports a
        // finished connect; the connection is then expected to report 2 itself.
        connection.gattCallback.onConnectionStateChange(gatt, 0, 2);
        assertEquals(Integer.valueOf(2), connection.getConnectionState());

        // The roaster is worked by hand: full fire, then notifications every simulated second.
        device.on = device.heating = true;
        device.fire = 100;
        float first = 0;
        // Sixty one-second steps at full fire, each followed by a notification that carries the
        // device's plain report as US-ASCII bytes.
        for (int second = 0; second < 60; second++) {
            device.step(1);
            connection.gattCallback.onCharacteristicChanged(gatt, notify, device.simpleReport().getBytes(StandardCharsets.US_ASCII));
            // The bean reading after the first notification is the baseline; after a minute the
            // reading must be more than 10 above it.
            if (second == 0) {
                first = (Float) h.beanTemperatureState.getValue();
            }
        }
        assertTrue((Float) h.airTemperatureState.getValue() > 200);
        assertTrue((Float) h.beanTemperatureState.getValue() > first + 10);

        // Disconnect must clear both the connection state and the readings, and must close the
        // GATT.
        connection.disconnect();
        assertNull(connection.getConnectionState());
        assertNull(h.beanTemperatureState.getValue());
        assertTrue(shadowOf(gatt).isClosed());
    }

    @Test
    public void framedBleCommandReachesTheRoasterAndItsReportComesBack() {
        RoasterStateHolder h = holder();
        BluetoothRoasterConnection connection = (BluetoothRoasterConnection) connect(RoasterFeature.FULL);
        // roasterState is handed a FULL roaster record for the same address; the master and model
        // checks below read from its value.
        h.roasterState.k(new Roaster("1", "u", "Roaster", ADDRESS, RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.BLUETOOTH, null, null, null));
        BluetoothGatt gatt = (BluetoothGatt) connection.gattRef.get();
        // Writes reach the roaster; its frames come back as notifications.
        com.selvirix.app.BleRadio.play(h, device);
        device.send(device.report());
        // A single report from the device is enough for master to be set on the roaster record.
        assertEquals(Boolean.TRUE, ((Roaster) h.roasterState.getValue()).master);

        // A pending airflow target of 70: after a reconnect the device must hold 70, and once a
        // report carries 70 back, the next reconnect must leave the target empty.
        h.airflowTargetValueState.k(new UByteValue((byte) 70));
        connection.reconnect();
        assertEquals(70, device.airflow);
        // The model is expected to be known by now, taken from the device's answers.
        assertEquals(RoasterModel.R_X300, ((Roaster) h.roasterState.getValue()).model);
        device.step(1);
        device.send(device.report());
        assertEquals(new UByteValue((byte) 70), h.airflowState.getValue());
        connection.reconnect();
        // By this second reconnect the report has matched the target, so the target must be empty.
        assertNull(h.airflowTargetValueState.getValue());

        connection.disconnect();
        assertNull(connection.getConnectionState());
        assertTrue(shadowOf(gatt).isClosed());
    }
}
