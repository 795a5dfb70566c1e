/*
 * Runs a Wi-Fi RoastConnection against the device's socket on the local machine, with a
 * RoasterStateHolder built directly rather than taken from the app's component. The connection is
 * wired to every state of the holder, connected, ticked through the holder's session so that
 * targets go out, and checked as readings, the model and the echoed fire and heating values
 * arrive. The work runs on real threads, so each expectation is polled with waitFor. After each
 * test the device is stopped and the host and port properties are cleared.
 */
package app.ble;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.curve3.ConnectionType;
import app.curve3.Roaster;
import app.values.UByteValue;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import device.StandInRoaster;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoastConnectionTest {
    private final StandInRoaster device = new StandInRoaster(30);

    @After
    public void stopDevice() throws Exception {
        // Stopping the device and clearing roaster.host and roaster.port keeps one test's socket
        // and properties from reaching the next.
        device.stop();
        System.clearProperty("roaster.host");
        System.clearProperty("roaster.port");
    }

    static RoasterStateHolder holder() {
        Context context = RuntimeEnvironment.getApplication();
        // The dispatcher is built from Dispatchers.IO, so the holder's work runs off the test
        // thread, which is why the results below are awaited.
        f9.x_2 dispatcher = new f9.x_2(Dispatchers.getIO());
        kotlin.coroutines.CoroutineContext job = SupervisorKt.SupervisorJob(null);
        // The scope supplier returns one captured SupervisorJob plus the dispatcher, so a failing
        // child coroutine does not cancel the holder's other work.
        return new RoasterStateHolder(context, dispatcher, () -> job.plus(dispatcher));
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // Up to 200 checks 50 ms apart, about ten seconds in all, then a last check that fails
        // with the given message.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    static float bean(RoasterStateHolder h) {
        // Unboxes the bean reading; until a reading has arrived the value is null and the unboxing
        // throws.
        return (Float) h.beanTemperatureState.getValue();
    }

    @Test
    public void wifiLinkReportsReadingsTakesCommandsAndDisconnects() throws Exception {
        // startWifi gives the port the device listens on; the roaster record below carries a
        // different address, so the connection is expected to take host and port from these
        // properties.
        device.start(50);
        System.setProperty("roaster.host", "127.0.0.1");
        System.setProperty("roaster.port", String.valueOf(device.startWifi()));
        RoasterStateHolder h = holder();
        // Every holder state is passed in separately, so the connection writes into the same
        // states that the assertions read.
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
        // Set as the holder's active connection before roasterState is handed the roaster record.
        h.activeConnection.set(connection);
        h.roasterState.l(null, roaster);
        // Connection state 2 together with a bean reading means the link is up and reports are
        // being parsed.
        waitFor("connected with readings", () -> Integer.valueOf(2).equals(connection.getConnectionState())
                && h.beanTemperatureState.getValue() != null);
        waitFor("EEA5 header seen", () -> Boolean.TRUE.equals(((Roaster) h.roasterState.getValue()).master));

        // The roast service ticks the session each second: acknowledgements and pending targets go out.
        h.onOffTargetValueState.k(true);
        h.heatingTargetValueState.k(true);
        h.fireTargetValueState.k(new UByteValue((byte) 90));
        h.getSession().onTimerTick();
        // The model, the fire and the heating are each awaited on their own, since the device's
        // reports arrive on its own schedule.
        waitFor("model reported", () -> ((Roaster) h.roasterState.getValue()).model == RoasterModel.R_X300);
        waitFor("fire reported back", () -> new UByteValue((byte) 90).equals(h.fireState.getValue()));
        waitFor("heating reported back", () -> Boolean.TRUE.equals(h.heatingState.getValue()));
        // A second tick after the fire came back is expected to drop the fire target, which is
        // checked at once without waiting.
        h.getSession().onTimerTick();
        assertNull(h.fireTargetValueState.getValue());
        // Baseline taken once heating is on; the beans must gain more than 5 from here.
        float before = bean(h);
        waitFor("beans heat up", () -> bean(h) > before + 5);

        connection.disconnect();
        // Waits until the device counts no clients, so the tick below runs after the socket has
        // closed.
        waitFor("device sees the link end", () -> device.clients() == 0);
        // The cancelled socket job may still report 0; either way the next tick does not reconnect.
        h.getSession().onTimerTick();
        Integer state = connection.getConnectionState();
        assertTrue("state " + state, state == null || state == 0);
    }
}
