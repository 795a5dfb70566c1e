package com.selvirix.app.core.roast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ble.RoastConnection;
import app.ble.RoasterStateHolder;
import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.values.UByteValue;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import device.StandInRoaster;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class RoastServiceTickTest {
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
    public void theServiceTicksPendingTargetsOutToTheRoasterUntilItIsDestroyed() throws Exception {
        device.start(50);
        System.setProperty("roaster.host", "127.0.0.1");
        System.setProperty("roaster.port", String.valueOf(device.startWifi()));
        ServiceController<RoastService> controller = Robolectric.buildService(RoastService.class).create();
        RoasterStateHolder h = controller.get().roastManager;
        RoastConnection connection = new RoastConnection(h.appContext, h.sessionStore, h.scope, h.roasterState,
                h.modelTargetValueState, h.beanTemperatureState, h.airTemperatureState, h.airPressureState,
                h.motherboardTemperatureState, h.fireState, h.fireTargetValueState, h.airflowState,
                h.airflowTargetValueState, h.speedState, h.speedTargetValueState, h.chargeState, h.dropState,
                h.chargeDropTargetValueState, h.onOffState, h.onOffTargetValueState, h.heatingState,
                h.heatingTargetValueState, h.coolingState, h.coolingTargetValueState, h.blendState,
                h.blendTargetValueState, h.warmUpState, h.warmUpTargetValueState, h.warmUpTemperatureState,
                h.warmUpTemperatureTargetValueState, h.inBeanTimeState, h.inBeanTimeTargetValueState,
                h.outBeanTimeState, h.outBeanTimeTargetValueState, h.beanTemperatureCalibrationState,
                h.beanTemperatureCalibrationTargetValueState, h.airTemperatureCalibrationState,
                h.airTemperatureCalibrationTargetValueState, h.fireMinState, h.fireMinTargetValueState,
                h.fireMaxState, h.fireMaxTargetValueState, h.airflowMinState, h.airflowMinTargetValueState,
                h.airflowMaxState, h.airflowMaxTargetValueState, h.connectionState);
        Roaster roaster = new Roaster("1", "u", "Roaster", "192.168.4.1", RoasterModel.UNKNOWN, false, null, null,
                RoasterFeature.FULL, ConnectionType.WIFI, null, null, null);
        assertTrue(connection.connect(roaster.address));
        h.activeConnection.set(connection);
        h.roasterState.l(null, roaster);
        waitFor("connected with readings", () -> Integer.valueOf(2).equals(connection.getConnectionState())
                && h.beanTemperatureState.getValue() != null);

        // No one calls onTimerTick here: the service's own one-second tick sends the pending targets.
        h.onOffTargetValueState.k(true);
        h.heatingTargetValueState.k(true);
        h.fireTargetValueState.k(new UByteValue((byte) 90));
        waitFor("fire reported back", () -> new UByteValue((byte) 90).equals(h.fireState.getValue()));
        waitFor("heating reported back", () -> Boolean.TRUE.equals(h.heatingState.getValue()));

        // Once destroyed, the service's tick sends nothing more.
        controller.destroy();
        Thread.sleep(1200);
        h.fireTargetValueState.k(new UByteValue((byte) 40));
        Thread.sleep(2500);
        assertEquals(new UByteValue((byte) 90), h.fireState.getValue());
        connection.disconnect();
    }
}
