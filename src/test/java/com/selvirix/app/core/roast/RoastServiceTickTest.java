/*
 * Runs RoastService against an in-process device reached over Wi-Fi at 127.0.0.1. It checks that
 * the service by itself sends target values to the roaster and stops once destroyed. The test
 * takes the service's roastManager, opens the link through the scan view model of a started
 * MainActivity, and waits for connection state 2 plus a bean temperature reading. It then sets
 * targets and waits for the device to report them back. After destroy, a new fire target must
 * leave the reported fire at 90.
 */
package com.selvirix.app.core.roast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModelProvider;

import app.ble.RoasterController;
import app.ble.RoasterStateHolder;
import app.bluetooth.setup.RoasterScanViewModel;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.roaster.ui6.ScanRoasterType;
import app.values.UByteValue;

import com.selvirix.app.MainActivity;
import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import device.StandInRoaster;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class RoastServiceTickTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own device.
     */
    private final StandInRoaster device = new StandInRoaster(30);

    @After
    public void stopDevice() throws Exception {
        device.stop();
        // Clearing the properties keeps a later test in the same JVM from being pointed at this
        // device's host and port.
        System.clearProperty("roaster.host");
        System.clearProperty("roaster.port");
    }

    /**
     * Polls every 50 ms, up to 200 times (about ten seconds), then asserts once more, so a
     * condition that never holds fails with the message what.
     */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    @Test
    public void theServiceTicksPendingTargetsOutToTheRoasterUntilItIsDestroyed() throws Exception {
        device.start(50);
        System.setProperty("roaster.host", "127.0.0.1");
        // startWifi returns the port the device listens on, which is passed on through
        // roaster.port.
        System.setProperty("roaster.port", String.valueOf(device.startWifi()));
        ServiceController<RoastService> controller = Robolectric.buildService(RoastService.class).create();
        RoasterStateHolder h = controller.get().roastManager;
        Roaster roaster = new Roaster("1", "u", "Roaster", "192.168.4.1", RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.WIFI, null, null, null);
        // the scan view model the started MainActivity hands out opens the link, as the scan screen does
        Application app = RuntimeEnvironment.getApplication();
        // Wi-Fi is reported as present and notifications are allowed before the activity starts.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI, true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // setup() takes the activity through create, start and resume; the view model comes from
        // that activity's store.
        RoasterScanViewModel viewModel = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).setup().get()).get(RoasterScanViewModel.class);
        assertTrue(viewModel.connect(ScanRoasterType.SELVIRIX, roaster));
        // The connection is read once and kept, so it can still be checked and disconnected after
        // the service is destroyed.
        RoasterController connection = h.getActiveConnection();
        // Waits for both the state and a first bean temperature reading, so the link is carrying
        // readings before any target is set.
        waitFor("connected with readings", () -> Integer.valueOf(2).equals(connection.getConnectionState())
                && h.beanTemperatureState.getValue() != null);

        // No one calls onTimerTick here: the service's own one-second tick sends the pending targets.
        h.onOffTargetValueState.k(true);
        h.heatingTargetValueState.k(true);
        h.fireTargetValueState.k(new UByteValue((byte) 90));
        // The fire value coming back as the 90 set above shows the device received it over the
        // link.
        waitFor("fire reported back", () -> new UByteValue((byte) 90).equals(h.fireState.getValue()));
        waitFor("heating reported back", () -> Boolean.TRUE.equals(h.heatingState.getValue()));

        // Once destroyed, the service's tick sends nothing more.
        controller.destroy();
        // 1200 ms is longer than one tick, so any send started before destroy is over before the
        // new target is set.
        Thread.sleep(1200);
        h.fireTargetValueState.k(new UByteValue((byte) 40));
        // 2500 ms spans two more ticks; if the service were still ticking, fire would have come
        // back as 40.
        Thread.sleep(2500);
        assertEquals(new UByteValue((byte) 90), h.fireState.getValue());
        // Closes the link the test opened before stopDevice stops the device.
        connection.disconnect();
    }
}
