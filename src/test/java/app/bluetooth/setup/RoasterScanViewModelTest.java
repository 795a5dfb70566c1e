package app.bluetooth.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.ble.RoasterStateHolder;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.inject.AppComponent;
import app.roaster.ui6.ScanRoasterType;

import com.selvirix.app.SelvirixApplication;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;
import com.selvirix.app.core.roast.RoastService;

import device.StandInRoaster;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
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
    public void connectStartsTheLinkAndTheServiceAndDisconnectEndsBoth() throws Exception {
        device.start(50);
        System.setProperty("roaster.host", "127.0.0.1");
        System.setProperty("roaster.port", String.valueOf(device.startWifi()));
        SelvirixApplication app = (SelvirixApplication) RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI, true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppComponent graph = (AppComponent) app.getValue();
        RoasterStateHolder holder = graph.roasterStateHolderProvider.get();
        RoasterScanViewModel viewModel = new RoasterScanViewModel(app, new f9.x_2(Dispatchers.getIO()), holder,
                graph.apiHolder(), graph.accountRepository(), graph.prefsStore());

        Roaster roaster = new Roaster("1", "u", "Roaster", "192.168.4.1", RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.WIFI, null, null, null);
        assertTrue(viewModel.connect(ScanRoasterType.SELVIRIX, roaster));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RoastService.class.getName(), started.getComponent().getClassName());
        waitFor("readings from the stand-in", () -> Integer.valueOf(2).equals(holder.connectionState.getValue())
                && holder.beanTemperatureState.getValue() != null);

        viewModel.disconnect();
        waitFor("the stand-in sees the link end", () -> device.clients() == 0);
        assertNull(holder.getActiveConnection());
        assertNull(holder.roasterState.getValue());
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(RoastService.class.getName(), stopped.getComponent().getClassName());
    }
}
