package app.bluetooth.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.ble.RoasterStateHolder;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.curve3.UserData;
import app.inject.AppComponent;
import app.roaster.ui6.PostNotificationsPermissions;
import app.roaster.ui6.ScanRoasterType;
import app.roaster.ui6.UnknownRoaster;

import com.selvirix.app.MainActivity;
import com.selvirix.app.SelvirixApplication;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import com.selvirix.app.core.roast.RoastService;

import device.StandInRoaster;

import scanstate.WifiDisabled;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoasterScanViewModelTest {
    private final StandInRoaster device = new StandInRoaster(30);

    @After
    public void stopDevice() throws Exception {
        device.stop();
        System.clearProperty("roaster.host");
        System.clearProperty("roaster.port");
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void connectStartsTheLinkAndTheServiceAndDisconnectEndsBothAndSavesTheRoaster() throws Exception {
        device.start(50);
        System.setProperty("roaster.host", "127.0.0.1");
        System.setProperty("roaster.port", String.valueOf(device.startWifi()));
        SelvirixApplication app = (SelvirixApplication) RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI, true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppComponent graph = (AppComponent) app.getValue();
        RoasterStateHolder holder = graph.roasterStateHolderProvider.get();
        // handed out by the started MainActivity's view-model factory (ProviderFactory case 23)
        RoasterScanViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).setup().get()).get(RoasterScanViewModel.class);

        // The settings' user (the visitor, whose row the app's start adds): saved roasters belong to a user.
        String userId = ((UserData) com.selvirix.app.Screen.await(
                (scope, continuation) -> FlowKt.first(graph.prefsStore().settings, continuation))).userId;
        // The scan screen watches the saved roasters; the roaster saved after the link shows up there.
        FlowKt.launchIn(viewModel.savedRoasters, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        Roaster roaster = new Roaster("1", "u", "Roaster", "192.168.4.1", RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.WIFI, null, null, null);
        assertTrue(viewModel.connect(ScanRoasterType.SELVIRIX, roaster));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RoastService.class.getName(), started.getComponent().getClassName());
        waitFor("readings from the stand-in", () -> Integer.valueOf(2).equals(holder.connectionState.getValue())
                && holder.beanTemperatureState.getValue() != null && holder.airTemperatureState.getValue() != null);

        viewModel.disconnect();
        waitFor("the stand-in sees the link end", () -> device.clients() == 0);
        assertNull(holder.getActiveConnection());
        assertNull(holder.roasterState.getValue());
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(RoastService.class.getName(), stopped.getComponent().getClassName());
        waitFor("the roaster saved as last reported", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            List<?> saved = (List<?>) viewModel.savedRoasters.getValue();
            return saved.size() == 1 && ((Roaster) saved.get(0)).id.equals("1") && ((Roaster) saved.get(0)).userId.equals(userId);
        });
    }

    @Test
    public void aWifiScanReplyListsAnUnsavedRoasterOnce() {
        SelvirixApplication app = (SelvirixApplication) RuntimeEnvironment.getApplication();
        AppComponent graph = (AppComponent) app.getValue();
        RoasterScanViewModel viewModel = new RoasterScanViewModel(app, new f9.x_2(Dispatchers.getIO()),
                graph.roasterStateHolderProvider.get(), graph.apiHolder(), graph.accountRepository(), graph.prefsStore());
        viewModel.handleScanReply("AA:BB:CC:DD:EE:FF,Roaster,192.168.4.1\n");
        viewModel.handleScanReply("AA:BB:CC:DD:EE:FF,Roaster,192.168.4.1");
        viewModel.handleScanReply("not a roaster");
        List<?> discovered = (List<?>) viewModel.discoveredRoasters.getValue();
        assertEquals(1, discovered.size());
        Roaster found = (Roaster) discovered.get(0);
        assertEquals("AA:BB:CC:DD:EE:FF", found.id);
        assertEquals("192.168.4.1", found.address);
        assertEquals(ConnectionType.WIFI, found.transport);
        assertEquals(RoasterModel.UNKNOWN, found.model);
    }

    @Test
    public void aBleScanListsTheRoasterItHearsByItsService() {
        SelvirixApplication app = (SelvirixApplication) RuntimeEnvironment.getApplication();
        AppComponent graph = (AppComponent) app.getValue();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        RoasterScanViewModel viewModel = new RoasterScanViewModel(app, new f9.x_2(Dispatchers.getIO()),
                graph.roasterStateHolderProvider.get(), graph.apiHolder(), graph.accountRepository(), graph.prefsStore());

        // An advertisement of the framed (command) service with the roaster's name, heard once the scan starts.
        UUID service = RoastService.SECONDARY_SERVICE_UUID.getUuid();
        ByteBuffer advertisement = ByteBuffer.allocate(26).order(ByteOrder.LITTLE_ENDIAN);
        advertisement.put((byte) 17).put((byte) 7).putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits());
        advertisement.put((byte) 7).put((byte) 9).put("Roast1".getBytes(StandardCharsets.US_ASCII));
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"),
                ScanRecord.parseFromBytes(advertisement.array()), -50, 0L));
        viewModel.startScan(false);

        List<?> discovered = (List<?>) viewModel.discoveredRoasters.getValue();
        assertEquals(1, discovered.size());
        Roaster found = (Roaster) discovered.get(0);
        assertEquals("00:11:22:33:44:55", found.id);
        assertEquals("Roast1", found.name);
        assertEquals(RoasterFeature.FULL, found.feature);
        assertEquals(ConnectionType.BLUETOOTH, found.transport);
        assertEquals(1, viewModel.scanCount.getValue());
    }

    @Test
    public void connectRefusesWithTheStepTheUserMustTakeAndStartsNothing() {
        SelvirixApplication app = (SelvirixApplication) RuntimeEnvironment.getApplication();
        AppComponent graph = (AppComponent) app.getValue();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI, true);
        RoasterStateHolder holder = graph.roasterStateHolderProvider.get();
        // handed out by the started MainActivity's view-model factory (ProviderFactory case 23)
        RoasterScanViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).setup().get()).get(RoasterScanViewModel.class);
        Roaster roaster = new Roaster("1", "u", "Roaster", "192.168.4.1", RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.WIFI, null, null, null);

        assertFalse(viewModel.connect(ScanRoasterType.UNKNOWN, roaster));
        assertTrue(viewModel.scanState.getValue() instanceof UnknownRoaster);
        app.getSystemService(WifiManager.class).setWifiEnabled(false);
        assertFalse(viewModel.connect(ScanRoasterType.SELVIRIX, roaster));
        assertEquals(WifiDisabled.INSTANCE, viewModel.scanState.getValue());
        app.getSystemService(WifiManager.class).setWifiEnabled(true);
        assertFalse(viewModel.connect(ScanRoasterType.SELVIRIX, roaster));
        assertTrue(viewModel.scanState.getValue() instanceof PostNotificationsPermissions);
        assertNull(holder.getActiveConnection());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
