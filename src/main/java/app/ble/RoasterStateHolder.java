/*
 * Holds every roaster reading and its matching target value as pairs: a state created by
 * d0_2.c(null), so it starts at null, and a Y_2 built around that same state. connectionState
 * additionally feeds connected, which ConnectedFlowKt.connectedFlow derives within scope.
 * activeConnection holds the current RoasterController, which getSession() hands out as the
 * RoastManager session. updateRoasterConfig writes a new roast configuration into whatever roaster
 * is currently held.
 */
package app.ble;

import android.content.Context;

import app.curve3.Roaster;
import app.curve3.RoasterRoast;

import f9.B_2;
import f9.x_2;

import coroutine.internal.Y_2;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements roast.RoastManager; the override shown here is getSession(), which returns the active
 * connection.
 */
public final class RoasterStateHolder implements roast.RoastManager {
    public final Context appContext;
    /**
     * This pair pattern repeats for every reading below. The q0_2 holds the value, and the Y_2
     * next to it is built from that same object; updateRoasterConfig shows the state being read
     * back through the field a of such a Y_2.
     */
    public final q0_2 airTemperatureCalibrationState;
    public final Y_2 airTemperatureCalibrationStateFlow;
    public final q0_2 airTemperatureCalibrationTargetValueState;
    public final Y_2 airTemperatureCalibrationTargetValueStateFlow;
    public final q0_2 airTemperatureState;
    public final Y_2 airTemperatureStateFlow;
    public final q0_2 airflowMaxState;
    public final Y_2 airflowMaxStateFlow;
    public final q0_2 airflowMaxTargetValueState;
    public final Y_2 airflowMaxTargetValueStateFlow;
    public final q0_2 airflowMinState;
    public final Y_2 airflowMinStateFlow;
    public final q0_2 airflowMinTargetValueState;
    public final Y_2 airflowMinTargetValueStateFlow;
    public final q0_2 airflowState;
    public final Y_2 airflowStateFlow;
    public final q0_2 airflowTargetValueState;
    public final Y_2 airflowTargetValueStateFlow;
    public final q0_2 beanTemperatureCalibrationState;
    public final Y_2 beanTemperatureCalibrationStateFlow;
    public final q0_2 beanTemperatureCalibrationTargetValueState;
    public final Y_2 beanTemperatureCalibrationTargetValueStateFlow;
    public final q0_2 beanTemperatureState;
    public final Y_2 beanTemperatureStateFlow;
    public final q0_2 blendState;
    public final Y_2 blendStateFlow;
    public final q0_2 blendTargetValueState;
    public final Y_2 blendTargetValueStateFlow;
    public final q0_2 chargeDropTargetValueState;
    public final Y_2 chargeDropTargetValueStateFlow;
    public final q0_2 chargeState;
    public final Y_2 chargeStateFlow;
    /**
     * The only state that feeds a derived value: connected is built from it in the constructor.
     */
    public final q0_2 connectionState;
    public final Y_2 connectionStateFlow;
    /** Whether the roaster is connected, read from connectionState. */
    public final Y_2 connected;
    public final q0_2 coolingState;
    public final Y_2 coolingStateFlow;
    public final q0_2 coolingTargetValueState;
    public final Y_2 coolingTargetValueStateFlow;
    public final q0_2 dropState;
    public final Y_2 dropStateFlow;
    public final q0_2 fireMaxState;
    public final Y_2 fireMaxStateFlow;
    public final q0_2 fireMaxTargetValueState;
    public final Y_2 fireMaxTargetValueStateFlow;
    public final q0_2 fireMinState;
    public final Y_2 fireMinStateFlow;
    public final q0_2 fireMinTargetValueState;
    public final Y_2 fireMinTargetValueStateFlow;
    public final q0_2 fireState;
    public final Y_2 fireStateFlow;
    public final q0_2 fireTargetValueState;
    public final Y_2 fireTargetValueStateFlow;
    public final q0_2 heatingState;
    public final Y_2 heatingStateFlow;
    public final q0_2 heatingTargetValueState;
    public final Y_2 heatingTargetValueStateFlow;
    public final q0_2 inBeanTimeState;
    public final Y_2 inBeanTimeStateFlow;
    public final q0_2 inBeanTimeTargetValueState;
    public final Y_2 inBeanTimeTargetValueStateFlow;
    public final q0_2 modelTargetValueState;
    public final Y_2 modelTargetValueStateFlow;
    public final q0_2 motherboardTemperatureState;
    public final Y_2 motherboardTemperatureStateFlow;
    public final q0_2 onOffState;
    public final Y_2 onOffStateFlow;
    public final q0_2 onOffTargetValueState;
    public final Y_2 onOffTargetValueStateFlow;
    public final q0_2 outBeanTimeState;
    public final Y_2 outBeanTimeStateFlow;
    public final q0_2 outBeanTimeTargetValueState;
    public final Y_2 outBeanTimeTargetValueStateFlow;
    public final q0_2 roasterState;
    public final Y_2 roasterStateFlow;
    /**
     * Starts as null, so getActiveConnection() and getSession() return null until a controller is
     * stored. The atomic reference lets it be swapped and read from different threads.
     */
    public final AtomicReference activeConnection = new AtomicReference(null);
    public final q0_2 speedState;
    public final Y_2 speedStateFlow;
    public final q0_2 speedTargetValueState;
    public final Y_2 speedTargetValueStateFlow;
    public final x_2 sessionStore;
    /**
     * Passed to connectedFlow when connected is built, so connected depends on it.
     */
    public final B_2 scope;
    public final q0_2 warmUpState;
    public final Y_2 warmUpStateFlow;
    public final q0_2 warmUpTargetValueState;
    public final Y_2 warmUpTargetValueStateFlow;
    public final q0_2 warmUpTemperatureState;
    public final Y_2 warmUpTemperatureStateFlow;
    public final q0_2 warmUpTemperatureTargetValueState;
    public final Y_2 warmUpTemperatureTargetValueStateFlow;
    /**
     * The air pressure pair is the only one created in field initializers. These run in textual
     * order before the constructor body, so the flow line must stay below the state line it reads.
     */
    public final q0_2 airPressureState = d0_2.c(null);
    public final Y_2 airPressureStateFlow = new Y_2(airPressureState);

    /**
     * Every other pair is created here. Each state is assigned before its flow because the Y_2
     * constructor receives the field's current value, which would still be null if the two lines
     * were swapped.
     */
    public RoasterStateHolder(Context context, x_2 sessionStore, B_2 scope) {
        this.appContext = context;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.roasterState = d0_2.c(null);
        this.roasterStateFlow = new Y_2(roasterState);
        this.modelTargetValueState = d0_2.c(null);
        this.modelTargetValueStateFlow = new Y_2(modelTargetValueState);
        this.beanTemperatureState = d0_2.c(null);
        this.beanTemperatureStateFlow = new Y_2(beanTemperatureState);
        this.airTemperatureState = d0_2.c(null);
        this.airTemperatureStateFlow = new Y_2(airTemperatureState);
        this.motherboardTemperatureState = d0_2.c(null);
        this.motherboardTemperatureStateFlow = new Y_2(motherboardTemperatureState);
        this.fireState = d0_2.c(null);
        this.fireStateFlow = new Y_2(fireState);
        this.fireTargetValueState = d0_2.c(null);
        this.fireTargetValueStateFlow = new Y_2(fireTargetValueState);
        this.airflowState = d0_2.c(null);
        this.airflowStateFlow = new Y_2(airflowState);
        this.airflowTargetValueState = d0_2.c(null);
        this.airflowTargetValueStateFlow = new Y_2(airflowTargetValueState);
        this.speedState = d0_2.c(null);
        this.speedStateFlow = new Y_2(speedState);
        this.speedTargetValueState = d0_2.c(null);
        this.speedTargetValueStateFlow = new Y_2(speedTargetValueState);
        this.chargeState = d0_2.c(null);
        this.chargeStateFlow = new Y_2(chargeState);
        this.dropState = d0_2.c(null);
        this.dropStateFlow = new Y_2(dropState);
        this.chargeDropTargetValueState = d0_2.c(null);
        this.chargeDropTargetValueStateFlow = new Y_2(chargeDropTargetValueState);
        this.onOffState = d0_2.c(null);
        this.onOffStateFlow = new Y_2(onOffState);
        this.onOffTargetValueState = d0_2.c(null);
        this.onOffTargetValueStateFlow = new Y_2(onOffTargetValueState);
        this.heatingState = d0_2.c(null);
        this.heatingStateFlow = new Y_2(heatingState);
        this.heatingTargetValueState = d0_2.c(null);
        this.heatingTargetValueStateFlow = new Y_2(heatingTargetValueState);
        this.coolingState = d0_2.c(null);
        this.coolingStateFlow = new Y_2(coolingState);
        this.coolingTargetValueState = d0_2.c(null);
        this.coolingTargetValueStateFlow = new Y_2(coolingTargetValueState);
        this.blendState = d0_2.c(null);
        this.blendStateFlow = new Y_2(blendState);
        this.blendTargetValueState = d0_2.c(null);
        this.blendTargetValueStateFlow = new Y_2(blendTargetValueState);
        this.warmUpState = d0_2.c(null);
        this.warmUpStateFlow = new Y_2(warmUpState);
        this.warmUpTargetValueState = d0_2.c(null);
        this.warmUpTargetValueStateFlow = new Y_2(warmUpTargetValueState);
        this.warmUpTemperatureState = d0_2.c(null);
        this.warmUpTemperatureStateFlow = new Y_2(warmUpTemperatureState);
        this.warmUpTemperatureTargetValueState = d0_2.c(null);
        this.warmUpTemperatureTargetValueStateFlow = new Y_2(warmUpTemperatureTargetValueState);
        this.inBeanTimeState = d0_2.c(null);
        this.inBeanTimeStateFlow = new Y_2(inBeanTimeState);
        this.inBeanTimeTargetValueState = d0_2.c(null);
        this.inBeanTimeTargetValueStateFlow = new Y_2(inBeanTimeTargetValueState);
        this.outBeanTimeState = d0_2.c(null);
        this.outBeanTimeStateFlow = new Y_2(outBeanTimeState);
        this.outBeanTimeTargetValueState = d0_2.c(null);
        this.outBeanTimeTargetValueStateFlow = new Y_2(outBeanTimeTargetValueState);
        this.beanTemperatureCalibrationState = d0_2.c(null);
        this.beanTemperatureCalibrationStateFlow = new Y_2(beanTemperatureCalibrationState);
        this.beanTemperatureCalibrationTargetValueState = d0_2.c(null);
        this.beanTemperatureCalibrationTargetValueStateFlow = new Y_2(beanTemperatureCalibrationTargetValueState);
        this.airTemperatureCalibrationState = d0_2.c(null);
        this.airTemperatureCalibrationStateFlow = new Y_2(airTemperatureCalibrationState);
        this.airTemperatureCalibrationTargetValueState = d0_2.c(null);
        this.airTemperatureCalibrationTargetValueStateFlow = new Y_2(airTemperatureCalibrationTargetValueState);
        this.fireMinState = d0_2.c(null);
        this.fireMinStateFlow = new Y_2(fireMinState);
        this.fireMinTargetValueState = d0_2.c(null);
        this.fireMinTargetValueStateFlow = new Y_2(fireMinTargetValueState);
        this.fireMaxState = d0_2.c(null);
        this.fireMaxStateFlow = new Y_2(fireMaxState);
        this.fireMaxTargetValueState = d0_2.c(null);
        this.fireMaxTargetValueStateFlow = new Y_2(fireMaxTargetValueState);
        this.airflowMinState = d0_2.c(null);
        this.airflowMinStateFlow = new Y_2(airflowMinState);
        this.airflowMinTargetValueState = d0_2.c(null);
        this.airflowMinTargetValueStateFlow = new Y_2(airflowMinTargetValueState);
        this.airflowMaxState = d0_2.c(null);
        this.airflowMaxStateFlow = new Y_2(airflowMaxState);
        this.airflowMaxTargetValueState = d0_2.c(null);
        this.airflowMaxTargetValueStateFlow = new Y_2(airflowMaxTargetValueState);
        this.connectionState = d0_2.c(null);
        this.connectionStateFlow = new Y_2(connectionState);
        // This is built last, once connectionState exists. connectedFlow receives the state
        // itself, not connectionStateFlow, and its result is wrapped first in a q0_2 and then in a
        // Y_2.
        this.connected = new Y_2(new q0_2(ConnectedFlowKt.connectedFlow(connectionState, scope)));
    }

    /**
     * A plain read of the atomic reference. Callers must handle null before any controller has
     * been stored.
     */
    public final RoasterController getActiveConnection() {
        return (RoasterController) this.activeConnection.get();
    }

    /** The service timer's session is the active connection. */
    @Override
    public final RoasterController getSession() {
        return getActiveConnection();
    }

    /**
     * Replaces the current roaster with a copy carrying roasterRoast. If roasterState still holds
     * null, the call returns without storing anything, so a configuration passed before a roaster
     * is known is not kept.
     */
    public final void updateRoasterConfig(RoasterRoast roasterRoast) {
        // The current value is read through the field a of roasterStateFlow, cast to q0_2.
        Roaster roaster = (Roaster) ((q0_2) this.roasterStateFlow.a).getValue();
        if (roaster == null) {
            return;
        }
        // Roaster.copy gets roasterRoast as its only non-null value, followed by 4095 as the last
        // argument. The original roaster object is left as it was.
        Roaster updated = Roaster.copy(roaster, null, null, null, null, null, null, null, roasterRoast, 4095);
        q0_2 roasterState = this.roasterState;
        // The copy is written back into roasterState, the same state that roasterStateFlow was
        // built from in the constructor.
        roasterState.l(null, updated);
    }
}
