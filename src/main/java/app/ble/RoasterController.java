/*
 * Drives a roaster over a byte link through pairs of state flows: one flow holds the value the
 * device last reported (the reading), and the other holds a value that should be sent (the
 * target). buildCommand compares each target with its reading and clears targets that already
 * match. It joins the rest into one hex string of frames for the caller to send. onBytesReceived
 * works the other way, cutting incoming hex into frames and writing the decoded values into the
 * reading flows, so a target is reconsidered on every build until a received frame makes its
 * reading equal to it. Subclasses supply the link through connect, disconnect, reconnect and
 * sendCommand, while the atomic fields carry the charge/drop counter, two once-only frames, the
 * size limit and partial input between calls.
 */
package app.ble;

import app.bounds.IntBounds;
import app.bounds.StepBounds;

import app.chars.CharUtils;

import app.curve3.Roaster;
import app.curve3.RoasterSeries;

import app.settings.nav.SettingsNavGraphLambda;

import logging.Logger;

import app.mapping.WhenMappings;

import app.numbers.UnsignedConversions;

import app.protocol.FrameCodec;

import app.result.ResultUtils;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import app.strings.StringConcat;

import app.unsigned.UnsignedStrings;

import app.util.HexCodec;
import app.util.HexOptions;
import app.util.StringExtensionsKt;
import app.util.StringUtils;

import kotlin.Result.Failure;
import app.values.UByteValue;
import app.values.UIntValue;
import app.values.UShortValue;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import coroutine.internal.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class RoasterController implements roast.RoastSession {
  /**
   * Flows named ...TargetValueFlow hold what should be sent, and the matching flow without that
   * suffix holds what the device reported; a null target means nothing is pending. roasterFlow
   * holds the Roaster whose feature, header flag and model gate buildCommand.
   * chargeDropTargetValueFlow serves both chargeFlow and dropFlow, with true meaning charge and
   * false meaning drop.
   */
  public final MutableStateFlow roasterFlow;
  public final MutableStateFlow modelTargetValueFlow;
  public final MutableStateFlow beanTemperatureFlow;
  public final MutableStateFlow airTemperatureFlow;
  public final MutableStateFlow airPressureFlow;
  public final MutableStateFlow motherboardTemperatureFlow;
  public final MutableStateFlow fireFlow;
  public final MutableStateFlow fireTargetValueFlow;
  public final MutableStateFlow airflowFlow;
  public final MutableStateFlow airflowTargetValueFlow;
  public final MutableStateFlow speedFlow;
  public final MutableStateFlow speedTargetValueFlow;
  public final MutableStateFlow chargeFlow;
  public final MutableStateFlow dropFlow;
  public final MutableStateFlow chargeDropTargetValueFlow;
  public final MutableStateFlow onOffFlow;
  public final MutableStateFlow onOffTargetValueFlow;
  public final MutableStateFlow heatingFlow;
  public final MutableStateFlow heatingTargetValueFlow;
  public final MutableStateFlow coolingFlow;
  public final MutableStateFlow coolingTargetValueFlow;
  public final MutableStateFlow blendFlow;
  public final MutableStateFlow blendTargetValueFlow;
  public final MutableStateFlow warmUpFlow;
  public final MutableStateFlow warmUpTargetValueFlow;
  public final MutableStateFlow warmUpTemperatureFlow;
  public final MutableStateFlow warmUpTemperatureTargetValueFlow;
  public final MutableStateFlow inBeanTimeFlow;
  public final MutableStateFlow inBeanTimeTargetValueFlow;
  public final MutableStateFlow outBeanTimeFlow;
  public final MutableStateFlow outBeanTimeTargetValueFlow;
  public final MutableStateFlow beanTemperatureCalibrationFlow;
  public final MutableStateFlow beanTemperatureCalibrationTargetValueFlow;
  public final MutableStateFlow airTemperatureCalibrationFlow;
  public final MutableStateFlow airTemperatureCalibrationTargetValueFlow;
  public final MutableStateFlow fireMinFlow;
  public final MutableStateFlow fireMinTargetValueFlow;
  public final MutableStateFlow fireMaxFlow;
  public final MutableStateFlow fireMaxTargetValueFlow;
  public final MutableStateFlow airflowMinFlow;
  public final MutableStateFlow airflowMinTargetValueFlow;
  public final MutableStateFlow airflowMaxFlow;
  public final MutableStateFlow airflowMaxTargetValueFlow;
  /**
   * Holds an Integer that only setConnectionState writes and getConnectionState reads; no logic in
   * this class branches on it.
   */
  public final MutableStateFlow connectionStateFlow;
  /**
   * Counts buildCommand calls while a charge or drop target is pending: 1 sends the command, 2 to
   * 5 send nothing, and 6 resets it to 0. It is also reset to 0 when the device confirms the
   * action.
   */
  public final AtomicInteger phase;
  /**
   * Both flags start false and are set true only in the branch that actually appends their fixed
   * frame (8F or 8A). A frame crowded out by the size limit is therefore retried on the next
   * build; this class only ever sets them to true.
   */
  public final AtomicBoolean firstAckSent;
  public final AtomicBoolean secondAckSent;
  /**
   * Compared with the length of the hex string being built, so it counts hex characters, two per
   * byte: the initial 246 allows 123 bytes per command. A value of 14 or less turns the size check
   * off entirely.
   */
  public final AtomicInteger maxPayloadLength;
  /**
   * Keeps the marked hex text that followed the last FFFCFFFF trailer of the previous chunk, so a
   * frame split across two onBytesReceived calls is joined again before it is decoded.
   */
  public final AtomicReference receiveBuffer;

  /**
   * Stores the flows exactly as passed, so code that shares a flow with this controller sees every
   * write made here. The atomics start a clean session: counter 0, neither fixed frame sent, limit
   * 246 and an empty receive buffer.
   */
  public RoasterController(MutableStateFlow roasterFlow, MutableStateFlow modelTargetValueFlow,
      MutableStateFlow beanTemperatureFlow, MutableStateFlow airTemperatureFlow, MutableStateFlow airPressureFlow,
      MutableStateFlow motherboardTemperatureFlow, MutableStateFlow fireFlow, MutableStateFlow fireTargetValueFlow,
      MutableStateFlow airflowFlow, MutableStateFlow airflowTargetValueFlow, MutableStateFlow speedFlow,
      MutableStateFlow speedTargetValueFlow, MutableStateFlow chargeFlow, MutableStateFlow dropFlow,
      MutableStateFlow chargeDropTargetValueFlow, MutableStateFlow onOffFlow, MutableStateFlow onOffTargetValueFlow,
      MutableStateFlow heatingFlow, MutableStateFlow heatingTargetValueFlow, MutableStateFlow coolingFlow,
      MutableStateFlow coolingTargetValueFlow, MutableStateFlow blendFlow, MutableStateFlow blendTargetValueFlow,
      MutableStateFlow warmUpFlow, MutableStateFlow warmUpTargetValueFlow, MutableStateFlow warmUpTemperatureFlow,
      MutableStateFlow warmUpTemperatureTargetValueFlow, MutableStateFlow inBeanTimeFlow,
      MutableStateFlow inBeanTimeTargetValueFlow, MutableStateFlow outBeanTimeFlow,
      MutableStateFlow outBeanTimeTargetValueFlow, MutableStateFlow beanTemperatureCalibrationFlow,
      MutableStateFlow beanTemperatureCalibrationTargetValueFlow, MutableStateFlow airTemperatureCalibrationFlow,
      MutableStateFlow airTemperatureCalibrationTargetValueFlow, MutableStateFlow fireMinFlow,
      MutableStateFlow fireMinTargetValueFlow, MutableStateFlow fireMaxFlow, MutableStateFlow fireMaxTargetValueFlow,
      MutableStateFlow airflowMinFlow, MutableStateFlow airflowMinTargetValueFlow, MutableStateFlow airflowMaxFlow,
      MutableStateFlow airflowMaxTargetValueFlow, MutableStateFlow connectionStateFlow) {
    this.roasterFlow = roasterFlow;
    this.modelTargetValueFlow = modelTargetValueFlow;
    this.beanTemperatureFlow = beanTemperatureFlow;
    this.airTemperatureFlow = airTemperatureFlow;
    this.airPressureFlow = airPressureFlow;
    this.motherboardTemperatureFlow = motherboardTemperatureFlow;
    this.fireFlow = fireFlow;
    this.fireTargetValueFlow = fireTargetValueFlow;
    this.airflowFlow = airflowFlow;
    this.airflowTargetValueFlow = airflowTargetValueFlow;
    this.speedFlow = speedFlow;
    this.speedTargetValueFlow = speedTargetValueFlow;
    this.chargeFlow = chargeFlow;
    this.dropFlow = dropFlow;
    this.chargeDropTargetValueFlow = chargeDropTargetValueFlow;
    this.onOffFlow = onOffFlow;
    this.onOffTargetValueFlow = onOffTargetValueFlow;
    this.heatingFlow = heatingFlow;
    this.heatingTargetValueFlow = heatingTargetValueFlow;
    this.coolingFlow = coolingFlow;
    this.coolingTargetValueFlow = coolingTargetValueFlow;
    this.blendFlow = blendFlow;
    this.blendTargetValueFlow = blendTargetValueFlow;
    this.warmUpFlow = warmUpFlow;
    this.warmUpTargetValueFlow = warmUpTargetValueFlow;
    this.warmUpTemperatureFlow = warmUpTemperatureFlow;
    this.warmUpTemperatureTargetValueFlow = warmUpTemperatureTargetValueFlow;
    this.inBeanTimeFlow = inBeanTimeFlow;
    this.inBeanTimeTargetValueFlow = inBeanTimeTargetValueFlow;
    this.outBeanTimeFlow = outBeanTimeFlow;
    this.outBeanTimeTargetValueFlow = outBeanTimeTargetValueFlow;
    this.beanTemperatureCalibrationFlow = beanTemperatureCalibrationFlow;
    this.beanTemperatureCalibrationTargetValueFlow = beanTemperatureCalibrationTargetValueFlow;
    this.airTemperatureCalibrationFlow = airTemperatureCalibrationFlow;
    this.airTemperatureCalibrationTargetValueFlow = airTemperatureCalibrationTargetValueFlow;
    this.fireMinFlow = fireMinFlow;
    this.fireMinTargetValueFlow = fireMinTargetValueFlow;
    this.fireMaxFlow = fireMaxFlow;
    this.fireMaxTargetValueFlow = fireMaxTargetValueFlow;
    this.airflowMinFlow = airflowMinFlow;
    this.airflowMinTargetValueFlow = airflowMinTargetValueFlow;
    this.airflowMaxFlow = airflowMaxFlow;
    this.airflowMaxTargetValueFlow = airflowMaxTargetValueFlow;
    this.connectionStateFlow = connectionStateFlow;
    this.phase = new AtomicInteger(0);
    this.firstAckSent = new AtomicBoolean(false);
    this.secondAckSent = new AtomicBoolean(false);
    this.maxPayloadLength = new AtomicInteger(246);
    this.receiveBuffer = new AtomicReference<>("");
  }

  /**
   * Forwards to clearTargets with its arguments unchanged, so the mask bits and the boolean behave
   * the same through either entry point.
   */
  public static void clearTargets$default(RoasterController controller, boolean clearCoolingAndBlend, int mask) {
    clearTargets(controller, clearCoolingAndBlend, mask);
  }

  // Mask bits: 1 fire, 2 airflow, 4 heating, 8 cooling and blend
  public static void clearTargets(RoasterController controller, boolean clearCoolingAndBlend, int mask) {
    // Each mask bit becomes a flag first. For example, mask 5 (1 + 4) clears the fire and heating
    // targets but keeps airflow, while cooling and blend depend on bit 8 or the boolean argument.
    int clearHeating = 0;
    int clearFire = (mask & 1) != 0 ? 1 : 0;
    int clearAirflow = (mask & 2) != 0 ? 1 : 0;
    if ((mask & 4) != 0) {
      clearHeating = 1;
    }
    // Bit 8 can only switch cooling and blend clearing on; a true argument is not undone by a mask
    // lacking bit 8.
    if ((mask & 8) != 0) {
      clearCoolingAndBlend = true;
    }
    if (clearFire != 0) {
      controller.fireTargetValueFlow.setValue(null);
    }
    if (clearAirflow != 0) {
      controller.airflowTargetValueFlow.setValue(null);
    }
    // Every target from here down except heating, cooling and blend is cleared on each call
    // whatever the mask, including the charge/drop and model targets. The phase counter and the
    // two once-only frame flags are left as they are.
    controller.speedTargetValueFlow.setValue(null);
    controller.chargeDropTargetValueFlow.setValue(null);
    controller.onOffTargetValueFlow.setValue(null);
    if (clearHeating != 0) {
      controller.heatingTargetValueFlow.setValue(null);
    }
    if (clearCoolingAndBlend) {
      controller.coolingTargetValueFlow.setValue(null);
      controller.blendTargetValueFlow.setValue(null);
    }
    controller.warmUpTargetValueFlow.setValue(null);
    controller.warmUpTemperatureTargetValueFlow.setValue(null);
    controller.modelTargetValueFlow.setValue(null);
    controller.inBeanTimeTargetValueFlow.setValue(null);
    controller.outBeanTimeTargetValueFlow.setValue(null);
    controller.beanTemperatureCalibrationTargetValueFlow.setValue(null);
    controller.airTemperatureCalibrationTargetValueFlow.setValue(null);
    controller.fireMinTargetValueFlow.setValue(null);
    controller.fireMaxTargetValueFlow.setValue(null);
    controller.airflowMinTargetValueFlow.setValue(null);
    controller.airflowMaxTargetValueFlow.setValue(null);
  }

  /**
   * Resets every reading flow to null and leaves the targets, roasterFlow and connectionStateFlow
   * alone. Until new frames arrive, Boolean.equals against a null reading is false and calibration
   * targets need a non-null reading, so those targets count as still pending in buildCommand.
   */
  public final void clearValues() {
    beanTemperatureFlow.setValue(null);
    airTemperatureFlow.setValue(null);
    airPressureFlow.setValue(null);
    motherboardTemperatureFlow.setValue(null);
    fireFlow.setValue(null);
    airflowFlow.setValue(null);
    speedFlow.setValue(null);
    chargeFlow.setValue(null);
    dropFlow.setValue(null);
    onOffFlow.setValue(null);
    heatingFlow.setValue(null);
    coolingFlow.setValue(null);
    blendFlow.setValue(null);
    warmUpFlow.setValue(null);
    warmUpTemperatureFlow.setValue(null);
    inBeanTimeFlow.setValue(null);
    outBeanTimeFlow.setValue(null);
    beanTemperatureCalibrationFlow.setValue(null);
    airTemperatureCalibrationFlow.setValue(null);
    fireMinFlow.setValue(null);
    fireMaxFlow.setValue(null);
    airflowMinFlow.setValue(null);
    airflowMaxFlow.setValue(null);
  }

  public abstract boolean connect(String address);

  /**
   * Builds the next outgoing hex command from the pending targets. Returns null if the roaster is
   * unknown, its feature is not FULL, or its header choice (master) is still unknown. A true master
   * selects the "EEA5" header and false selects "EEB5".
   */
  public final String buildCommand() {
    // The roaster is read once here for the gate checks; the model branch below reads roasterFlow
    // again, so a model written by onBytesReceived in between is seen there.
    MutableStateFlow roasterFlow = this.roasterFlow;
    Roaster roaster = (Roaster) roasterFlow.getValue();
    if (roaster != null) {
      RoasterFeature feature = RoasterFeature.FULL;
      // Only a FULL roaster gets commands. The same FULL value is reused below to reject a model
      // target whose feature differs.
      if (roaster.feature == feature) {
        Boolean headerA5 = roaster.master;
        // A null header flag stops the build. onBytesReceived stores Boolean.TRUE or FALSE into
        // the roaster depending on which header an incoming chunk carries.
        if (headerA5 != null) {
          boolean useA5 = headerA5;
          MutableStateFlow chargeDropTargetFlow = this.chargeDropTargetValueFlow;
          Boolean chargeDropTarget = (Boolean) chargeDropTargetFlow.getValue();
          AtomicInteger counter = phase;
          // While a charge/drop target is set, it takes over the whole command, and none of the
          // other targets are examined or cleared. It is dropped here once the device reports the
          // matching state, for example target true with chargeFlow TRUE. The counter is then
          // reset so a later target starts again at attempt 1.
          if (chargeDropTarget != null) {
            boolean charge = chargeDropTarget;
            if (charge && Intrinsics.areEqual(chargeFlow.getValue(), Boolean.TRUE)) {
              chargeDropTargetFlow.setValue(null);
              counter.set(0);
              chargeDropTarget = null;
            } else if (!charge && Intrinsics.areEqual(dropFlow.getValue(), Boolean.TRUE)) {
              chargeDropTargetFlow.setValue(null);
              counter.set(0);
              chargeDropTarget = null;
            }
          } else {
            chargeDropTarget = null;
          }
          // Only the charge/drop frames at the end use this name; every other frame writes the
          // header text inline with the same useA5 choice.
          String headerA5Text = "EEA5";
          // Every target below follows one rule: if it equals the current reading, it is cleared
          // from its flow and skipped; otherwise it is kept for sending and stays in its flow. For
          // example, a fire target of 60 against a reading of 55 yields a frame on every build
          // until a received FA frame sets the reading to 60, and the next build then clears the
          // target.
          if (chargeDropTarget == null) {
            MutableStateFlow fireTargetFlow = this.fireTargetValueFlow;
            UByteValue fireTarget = (UByteValue) fireTargetFlow.getValue();
            UByteValue pendingFire;
            if (fireTarget != null) {
              Object fire = fireFlow.getValue();
              byte fireValue = fireTarget.data;
              // The byte target is compared with the raw object in the reading flow, so the
              // reading only counts as equal when that flow holds the same unsigned byte.
              if (!UByteValue.equalsImpl(fireValue, fire)) {
                pendingFire = new UByteValue(fireValue);
              } else {
                fireTargetFlow.setValue(null);
                pendingFire = null;
              }
            } else {
              pendingFire = null;
            }
            MutableStateFlow airflowTargetFlow = this.airflowTargetValueFlow;
            UByteValue airflowTarget = (UByteValue) airflowTargetFlow.getValue();
            UByteValue pendingAirflow;
            if (airflowTarget != null) {
              Object airflow = this.airflowFlow.getValue();
              byte airflowValue = airflowTarget.data;
              if (!UByteValue.equalsImpl(airflowValue, airflow)) {
                pendingAirflow = new UByteValue(airflowValue);
              } else {
                airflowTargetFlow.setValue(null);
                pendingAirflow = null;
              }
            } else {
              pendingAirflow = null;
            }
            MutableStateFlow speedTargetFlow = this.speedTargetValueFlow;
            UByteValue speedTarget = (UByteValue) speedTargetFlow.getValue();
            UByteValue pendingSpeed;
            if (speedTarget != null) {
              Object speed = speedFlow.getValue();
              byte speedValue = speedTarget.data;
              if (!UByteValue.equalsImpl(speedValue, speed)) {
                pendingSpeed = new UByteValue(speedValue);
              } else {
                speedTargetFlow.setValue(null);
                pendingSpeed = null;
              }
            } else {
              pendingSpeed = null;
            }
            MutableStateFlow onOffTargetFlow = this.onOffTargetValueFlow;
            Boolean onOffTarget = (Boolean) onOffTargetFlow.getValue();
            if (onOffTarget != null) {
              // Boolean.equals is false for a null reading, so a switch target is sent while the
              // device has not yet reported that switch.
              if (onOffTarget.equals(onOffFlow.getValue())) {
                onOffTargetFlow.setValue(null);
                onOffTarget = null;
              }
            } else {
              onOffTarget = null;
            }
            MutableStateFlow heatingTargetFlow = this.heatingTargetValueFlow;
            Boolean heatingTarget = (Boolean) heatingTargetFlow.getValue();
            if (heatingTarget != null) {
              if (heatingTarget.equals(heatingFlow.getValue())) {
                heatingTargetFlow.setValue(null);
                heatingTarget = null;
              }
            } else {
              heatingTarget = null;
            }
            MutableStateFlow coolingTargetFlow = this.coolingTargetValueFlow;
            Boolean coolingTarget = (Boolean) coolingTargetFlow.getValue();
            if (coolingTarget != null) {
              if (coolingTarget.equals(coolingFlow.getValue())) {
                coolingTargetFlow.setValue(null);
                coolingTarget = null;
              }
            } else {
              coolingTarget = null;
            }
            MutableStateFlow blendTargetFlow = this.blendTargetValueFlow;
            Boolean blendTarget = (Boolean) blendTargetFlow.getValue();
            if (blendTarget != null) {
              if (blendTarget.equals(blendFlow.getValue())) {
                blendTargetFlow.setValue(null);
                blendTarget = null;
              }
            } else {
              blendTarget = null;
            }
            MutableStateFlow warmUpTargetFlow = this.warmUpTargetValueFlow;
            Boolean warmUpTarget = (Boolean) warmUpTargetFlow.getValue();
            if (warmUpTarget != null) {
              if (warmUpTarget.equals(warmUpFlow.getValue())) {
                warmUpTargetFlow.setValue(null);
                warmUpTarget = null;
              }
            } else {
              warmUpTarget = null;
            }
            MutableStateFlow warmUpTemperatureTargetFlow = warmUpTemperatureTargetValueFlow;
            y8.x_2 warmUpTemperatureTarget = (y8.x_2) warmUpTemperatureTargetFlow.getValue();
            UShortValue pendingWarmUpTemperature;
            if (warmUpTemperatureTarget != null) {
              Object warmUpTemperature = warmUpTemperatureFlow.getValue();
              short temperatureValue = warmUpTemperatureTarget.a;
              if (!UShortValue.equalsImpl(temperatureValue, warmUpTemperature)) {
                pendingWarmUpTemperature = new UShortValue(temperatureValue);
              } else {
                warmUpTemperatureTargetFlow.setValue(null);
                pendingWarmUpTemperature = null;
              }
            } else {
              pendingWarmUpTemperature = null;
            }
            MutableStateFlow modelTargetFlow = this.modelTargetValueFlow;
            RoasterModel modelTarget = (RoasterModel) modelTargetFlow.getValue();
            // A model target is kept only when it is not UNKNOWN, has the FULL feature, and
            // differs from the roaster's current model. In every other case it is cleared at once,
            // so an unusable model is not carried into later builds.
            if (modelTarget == null) {
              modelTarget = null;
            } else if (modelTarget != RoasterModel.UNKNOWN && modelTarget.get_feature() == feature) {
              Roaster current = (Roaster) roasterFlow.getValue();
              if (modelTarget == (current != null ? current.model : null)) {
                modelTargetFlow.setValue(null);
                modelTarget = null;
              }
            } else {
              modelTargetFlow.setValue(null);
              modelTarget = null;
            }
            MutableStateFlow inBeanTimeTargetFlow = inBeanTimeTargetValueFlow;
            y8.x_2 inBeanTimeTarget = (y8.x_2) inBeanTimeTargetFlow.getValue();
            UShortValue pendingInBeanTime;
            if (inBeanTimeTarget != null) {
              Object inBeanTime = inBeanTimeFlow.getValue();
              short timeValue = inBeanTimeTarget.a;
              if (!UShortValue.equalsImpl(timeValue, inBeanTime)) {
                pendingInBeanTime = new UShortValue(timeValue);
              } else {
                inBeanTimeTargetFlow.setValue(null);
                pendingInBeanTime = null;
              }
            } else {
              pendingInBeanTime = null;
            }
            MutableStateFlow outBeanTimeTargetFlow = outBeanTimeTargetValueFlow;
            y8.x_2 outBeanTimeTarget = (y8.x_2) outBeanTimeTargetFlow.getValue();
            UShortValue pendingOutBeanTime;
            if (outBeanTimeTarget != null) {
              Object outBeanTime = outBeanTimeFlow.getValue();
              short timeValue = outBeanTimeTarget.a;
              if (!UShortValue.equalsImpl(timeValue, outBeanTime)) {
                pendingOutBeanTime = new UShortValue(timeValue);
              } else {
                outBeanTimeTargetFlow.setValue(null);
                pendingOutBeanTime = null;
              }
            } else {
              pendingOutBeanTime = null;
            }
            MutableStateFlow beanCalibrationTargetFlow = beanTemperatureCalibrationTargetValueFlow;
            Integer beanCalibrationTarget = (Integer) beanCalibrationTargetFlow.getValue();
            if (beanCalibrationTarget != null) {
              int targetValue = beanCalibrationTarget;
              Integer beanCalibration = (Integer) beanTemperatureCalibrationFlow.getValue();
              // Calibration targets are plain Integers compared by value. A null reading never
              // matches, so the target stays pending until an 87 or 88 frame reports the same
              // number.
              if (beanCalibration != null && targetValue == beanCalibration.intValue()) {
                beanCalibrationTargetFlow.setValue(null);
                beanCalibrationTarget = null;
              }
            } else {
              beanCalibrationTarget = null;
            }
            MutableStateFlow airCalibrationTargetFlow = airTemperatureCalibrationTargetValueFlow;
            Integer airCalibrationTarget = (Integer) airCalibrationTargetFlow.getValue();
            if (airCalibrationTarget != null) {
              int targetValue = airCalibrationTarget;
              Integer airCalibration = (Integer) airTemperatureCalibrationFlow.getValue();
              if (airCalibration != null && targetValue == airCalibration.intValue()) {
                airCalibrationTargetFlow.setValue(null);
                airCalibrationTarget = null;
              }
            } else {
              airCalibrationTarget = null;
            }
            MutableStateFlow fireMinTargetFlow = fireMinTargetValueFlow;
            y8.x_2 fireMinTarget = (y8.x_2) fireMinTargetFlow.getValue();
            UShortValue pendingFireMin;
            if (fireMinTarget != null) {
              Object fireMin = fireMinFlow.getValue();
              short limitValue = fireMinTarget.a;
              if (!UShortValue.equalsImpl(limitValue, fireMin)) {
                pendingFireMin = new UShortValue(limitValue);
              } else {
                fireMinTargetFlow.setValue(null);
                pendingFireMin = null;
              }
            } else {
              pendingFireMin = null;
            }
            MutableStateFlow fireMaxTargetFlow = fireMaxTargetValueFlow;
            y8.x_2 fireMaxTarget = (y8.x_2) fireMaxTargetFlow.getValue();
            UShortValue pendingFireMax;
            if (fireMaxTarget != null) {
              Object fireMax = fireMaxFlow.getValue();
              short limitValue = fireMaxTarget.a;
              if (!UShortValue.equalsImpl(limitValue, fireMax)) {
                pendingFireMax = new UShortValue(limitValue);
              } else {
                fireMaxTargetFlow.setValue(null);
                pendingFireMax = null;
              }
            } else {
              pendingFireMax = null;
            }
            MutableStateFlow airflowMinTargetFlow = airflowMinTargetValueFlow;
            y8.x_2 airflowMinTarget = (y8.x_2) airflowMinTargetFlow.getValue();
            UShortValue pendingAirflowMin;
            if (airflowMinTarget != null) {
              Object airflowMin = airflowMinFlow.getValue();
              short limitValue = airflowMinTarget.a;
              if (!UShortValue.equalsImpl(limitValue, airflowMin)) {
                pendingAirflowMin = new UShortValue(limitValue);
              } else {
                airflowMinTargetFlow.setValue(null);
                pendingAirflowMin = null;
              }
            } else {
              pendingAirflowMin = null;
            }
            MutableStateFlow airflowMaxTargetFlow = airflowMaxTargetValueFlow;
            y8.x_2 airflowMaxTarget = (y8.x_2) airflowMaxTargetFlow.getValue();
            UShortValue pendingAirflowMax;
            if (airflowMaxTarget != null) {
              Object airflowMax = airflowMaxFlow.getValue();
              short limitValue = airflowMaxTarget.a;
              if (!UShortValue.equalsImpl(limitValue, airflowMax)) {
                pendingAirflowMax = new UShortValue(limitValue);
              } else {
                airflowMaxTargetFlow.setValue(null);
                pendingAirflowMax = null;
              }
            } else {
              pendingAirflowMax = null;
            }
            // Frames after the first are only appended while they fit into the payload limit
            StringBuilder builder = new StringBuilder();
            // The same append rule repeats for every frame below. With the limit at 246, a
            // 30-character part is added to a 200-character builder (230 fits) but not to a
            // 220-character one (250 does not). The skipped target simply stays in its flow for a
            // later build, and the very first part is added whatever its size.
            AtomicInteger maxLength = maxPayloadLength;
            if (pendingFire != null) {
              // Fire and airflow targets are read as unsigned bytes and checked against 1 to 100
              // inclusive. A value of 0, or byte 0xC8 read as 200, produces no frame and is not
              // cleared here.
              IntBounds bounds = new IntBounds(1, 100);
              byte fireValue = pendingFire.data;
              if (bounds.contains(fireValue & 0xff)) {
                // The payload is 030000 followed by the value as two upper-case hex digits; for
                // example, 75 gives 0300004B, which is passed with code FA and the header flag to
                // buildFrame.
                String part = FrameCodec.buildFrame("FA",
                    "030000".concat(HexCodec.byteToHex(fireValue, HexOptions.UPPER_CASE)), useA5);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            if (pendingAirflow != null) {
              IntBounds bounds = new IntBounds(1, 100);
              byte airflowValue = pendingAirflow.data;
              if (bounds.contains(airflowValue & 0xff)) {
                String part = FrameCodec.buildFrame("CA",
                    "030000".concat(HexCodec.byteToHex(airflowValue, HexOptions.UPPER_CASE)), useA5);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            if (pendingSpeed != null) {
              // Speed uses a narrower range, 50 to 100 inclusive, so a speed target of 40 is
              // neither sent nor cleared.
              IntBounds bounds = new IntBounds(50, 100);
              byte speedValue = pendingSpeed.data;
              if (bounds.contains(speedValue & 0xff)) {
                String part = FrameCodec.buildFrame("C0",
                    "030000".concat(HexCodec.byteToHex(speedValue, HexOptions.UPPER_CASE)), useA5);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            // Switch frames are spelled out in full: header, code, 0204, then 03 with a three-byte
            // value of 000001 for on or 000000 for off. Next comes 31BD for on or F07D for off,
            // then the FFFCFFFF trailer, 30 hex characters in all. For example, on with useA5 true
            // gives EEA57A02040300000131BDFFFCFFFF.
            String onSuffix = "31BD";
            if (onOffTarget != null) {
              boolean on = onOffTarget;
              String part = (!useA5 ? "EEB5" : "EEA5") + "7A"
                  + "0204".concat(on ? "03000001" : "03000000")
                  + (!on ? "F07D" : onSuffix) + "FFFCFFFF";
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  builder.append(part);
                }
              } else {
                builder.append(part);
              }
            }
            // Heating, cooling, blend and warm-up reuse the on/off layout with codes 7B, 7C, 7D
            // and 7E, and the receive path decodes the same codes into the matching reading flows.
            if (heatingTarget != null) {
              boolean on = heatingTarget;
              String part = (!useA5 ? "EEB5" : "EEA5") + "7B"
                  + "0204".concat(on ? "03000001" : "03000000")
                  + (on ? "31BD" : "F07D") + "FFFCFFFF";
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  builder.append(part);
                }
              } else {
                builder.append(part);
              }
            }
            if (coolingTarget != null) {
              boolean on = coolingTarget;
              String part = (!useA5 ? "EEB5" : "EEA5") + "7C"
                  + "0204".concat(on ? "03000001" : "03000000")
                  + (on ? "31BD" : "F07D") + "FFFCFFFF";
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  builder.append(part);
                }
              } else {
                builder.append(part);
              }
            }
            if (blendTarget != null) {
              boolean on = blendTarget;
              String part = (!useA5 ? "EEB5" : "EEA5") + "7D"
                  + "0204".concat(on ? "03000001" : "03000000")
                  + (on ? "31BD" : "F07D") + "FFFCFFFF";
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  builder.append(part);
                }
              } else {
                builder.append(part);
              }
            }
            if (warmUpTarget != null) {
              boolean on = warmUpTarget;
              String part = (!useA5 ? "EEB5" : "EEA5") + "7E"
                  + "0204".concat(on ? "03000001" : "03000000")
                  + (on ? "31BD" : "F07D") + "FFFCFFFF";
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  builder.append(part);
                }
              } else {
                builder.append(part);
              }
            }
            // capacity is 100 on both branches and is only used by the model frame below, where
            // some model cases keep this default and others overwrite it.
            int capacity;
            if (pendingWarmUpTemperature != null) {
              capacity = 100;
              IntBounds bounds = new IntBounds(100, 300);
              short temperatureValue = pendingWarmUpTemperature.data;
              // The warm-up temperature must lie in 100 to 300 and is sent times ten, so 200 goes
              // out as 2000. The 7F decoder divides by ten, so a device echo of 2000 reads back as
              // 200 and the target then clears.
              if (bounds.contains(temperatureValue & 0xffff)) {
                String part = FrameCodec.buildShortFrame(useA5, "7F", (short) ((temperatureValue & 0xffff) * 10));
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            } else {
              capacity = 100;
            }
            // The 8F frame is the header plus 8F02040300000131BD and the trailer, 30 hex
            // characters with the same shape as a switch-on frame. It is sent once per controller,
            // after the switch and warm-up frames.
            AtomicBoolean firstAck = firstAckSent;
            if (!firstAck.get()) {
              String part = (!useA5 ? "EEB5" : "EEA5").concat("8F02040300000131BDFFFCFFFF");
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  firstAck.set(true);
                  builder.append(part);
                }
              } else {
                firstAck.set(true);
                builder.append(part);
              }
            }
            if (modelTarget != null) {
              // The series decides how the type letter for the 8E frame is found. A null series
              // becomes case -1, which produces no model frame.
              RoasterSeries series = modelTarget.getSeries();
              int seriesCase;
              if (series == null) {
                seriesCase = -1;
              } else {
                seriesCase = WhenMappings.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
              }
              String part;
              built: {
                unsupported: {
                  if (seriesCase != -1) {
                    String typeHex;
                    // Series cases 1 to 3 use the first letter of the series enum name as an ASCII
                    // byte, so a name starting with Q gives 51. An empty name throws
                    // NoSuchElementException out of buildCommand.
                    if (seriesCase != 1 && seriesCase != 2 && seriesCase != 3) {
                      if (seriesCase != 4) {
                        throw new NoWhenBranchMatchedException();
                      }
                      // Series case 4 takes the letter from the model. The four R_X models use 65
                      // (A), a code name containing electric uses 69 (E), and one containing gas
                      // uses 71 (G); any other code name gives no frame. These are the A, E and G
                      // prefixes the receive path looks for in names such as A700 master.
                      String codeName = modelTarget.getCodeName();
                      if (modelTarget != RoasterModel.R_X700 && modelTarget != RoasterModel.R_X300
                          && modelTarget != RoasterModel.R_X3 && modelTarget != RoasterModel.R_X1) {
                        if (StringExtensionsKt.contains(codeName, "electric", false)) {
                          typeHex = HexCodec.byteToHex((byte) 69, HexOptions.UPPER_CASE);
                        } else {
                          if (!StringExtensionsKt.contains(codeName, "gas", false)) {
                            break unsupported;
                          }
                          typeHex = HexCodec.byteToHex((byte) 71, HexOptions.UPPER_CASE);
                        }
                      } else {
                        typeHex = HexCodec.byteToHex((byte) 65, HexOptions.UPPER_CASE);
                      }
                    } else {
                      String seriesName = series.name();
                      if (seriesName.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                      }
                      typeHex = HexCodec.byteToHex((byte) seriesName.charAt(0), HexOptions.UPPER_CASE);
                    }
                    // Capacity depends on the model's entry in a switch-map table. Cases 1 and 2
                    // keep 100, cases 25 to 32 produce no frame, and any index outside 1 to 32
                    // throws NoWhenBranchMatchedException.
                    switch (WhenMappings.$SwitchMap$com$selvirix$app$core$model$data$RoasterModel[modelTarget.ordinal()]) {
                      case 1:
                      case 2:
                        break;
                      case 3:
                        capacity = 200;
                        break;
                      case 4:
                        capacity = 50;
                        break;
                      case 5:
                      case 6:
                        capacity = 5000;
                        break;
                      case 7:
                      case 8:
                      case 9:
                        capacity = 3000;
                        break;
                      case 10:
                        capacity = 7000;
                        break;
                      case 11:
                        capacity = 300;
                        break;
                      case 12:
                        capacity = 120;
                        break;
                      case 13:
                      case 14:
                        capacity = 60;
                        break;
                      case 15:
                      case 16:
                      case 17:
                      case 18:
                        capacity = 30;
                        break;
                      case 19:
                      case 20:
                        capacity = 15;
                        break;
                      case 21:
                      case 22:
                      case 23:
                        capacity = 10;
                        break;
                      case 24:
                        capacity = 20;
                        break;
                      case 25:
                      case 26:
                      case 27:
                      case 28:
                      case 29:
                      case 30:
                      case 31:
                      case 32:
                        break unsupported;
                      default:
                        throw new NoWhenBranchMatchedException();
                    }
                    // The payload is 03, the type letter byte, then the capacity through
                    // shortToHex. For example, letter G with capacity 3000 (0x0BB8) carries 47
                    // then that value; the 8E decoder below reads such a capacity in tenths, so
                    // 3000 would show as G300.
                    part = FrameCodec.buildFrame("8E",
                        "03" + typeHex + HexCodec.shortToHex((short) capacity, HexOptions.UPPER_CASE), useA5);
                    break built;
                  }
                }
                // Reached by every unsupported case: no series, an unmatched code name, or a model
                // in cases 25 to 32. The model target stays set but adds nothing to the command.
                part = null;
              }
              if (part != null) {
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            // The 8A frame follows the same once-only rule as 8F with its own flag and is placed
            // after any model frame in the string.
            AtomicBoolean secondAck = secondAckSent;
            if (!secondAck.get()) {
              String part = (!useA5 ? "EEB5" : "EEA5").concat("8A02040300000131BDFFFCFFFF");
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  secondAck.set(true);
                  builder.append(part);
                }
              } else {
                secondAck.set(true);
                builder.append(part);
              }
            }
            // In-bean and out-bean times go out unchanged as 16-bit values with codes 92 and 91.
            // Their unsigned comparison with 0 admits every value, zero included.
            if (pendingInBeanTime != null) {
              short timeValue = pendingInBeanTime.data;
              if (Integer.compareUnsigned(timeValue & 0xffff, 0) >= 0) {
                String part = FrameCodec.buildShortFrame(useA5, "92", timeValue);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            if (pendingOutBeanTime != null) {
              short timeValue = pendingOutBeanTime.data;
              if (Integer.compareUnsigned(timeValue & 0xffff, 0) >= 0) {
                String part = FrameCodec.buildShortFrame(useA5, "91", timeValue);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            // Calibration offsets must fit the signed 16-bit range. A negative value is raised by
            // 65536 before the cast: -5 becomes 65531, whose low 16 bits 0xFFFB are the same bits
            // a direct cast of -5 gives.
            if (beanCalibrationTarget != null && new StepBounds(-32768, 32767, 1).contains(beanCalibrationTarget)) {
              String part = FrameCodec.buildShortFrame(useA5, "87",
                  (short) (beanCalibrationTarget.intValue() < 0 ? beanCalibrationTarget.intValue() + 65536
                      : beanCalibrationTarget.intValue()));
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  builder.append(part);
                }
              } else {
                builder.append(part);
              }
            }
            if (airCalibrationTarget != null && new StepBounds(-32768, 32767, 1).contains(airCalibrationTarget)) {
              String part = FrameCodec.buildShortFrame(useA5, "88",
                  (short) (airCalibrationTarget.intValue() < 0 ? airCalibrationTarget.intValue() + 65536
                      : airCalibrationTarget.intValue()));
              if (builder.length() != 0 && maxLength.get() > 14) {
                int max = maxLength.get();
                int length = builder.length();
                if (max >= part.length() + length) {
                  builder.append(part);
                }
              } else {
                builder.append(part);
              }
            }
            if (pendingFireMin != null) {
              short limitValue = pendingFireMin.data;
              // Limit targets of zero are not sent because the unsigned value must be above 0.
              // Such a target stays pending unless an 85, 86, 8B or 8C frame reports 0.
              if (Integer.compareUnsigned(limitValue & 0xffff, 0) > 0) {
                String part = FrameCodec.buildShortFrame(useA5, "85", limitValue);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            if (pendingFireMax != null) {
              short limitValue = pendingFireMax.data;
              if (Integer.compareUnsigned(limitValue & 0xffff, 0) > 0) {
                String part = FrameCodec.buildShortFrame(useA5, "86", limitValue);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            if (pendingAirflowMin != null) {
              short limitValue = pendingAirflowMin.data;
              if (Integer.compareUnsigned(limitValue & 0xffff, 0) > 0) {
                String part = FrameCodec.buildShortFrame(useA5, "8B", limitValue);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            if (pendingAirflowMax != null) {
              short limitValue = pendingAirflowMax.data;
              if (Integer.compareUnsigned(limitValue & 0xffff, 0) > 0) {
                String part = FrameCodec.buildShortFrame(useA5, "8C", limitValue);
                if (builder.length() != 0 && maxLength.get() > 14) {
                  int max = maxLength.get();
                  int length = builder.length();
                  if (max >= part.length() + length) {
                    builder.append(part);
                  }
                } else {
                  builder.append(part);
                }
              }
            }
            // Returns an empty string, not null, when every target was cleared or held back and
            // both fixed frames were already sent. Null is reserved for the not-ready and
            // charge/drop cases.
            return builder.toString();
          }
          // A charge/drop command is sent once, then a few rounds pass before it is sent again
          int attempt = counter.addAndGet(1);
          if (attempt == 1) {
            // True means charge, code 80, and false means drop, code 84. Both are fixed
            // 30-character frames using the switch-on payload and tail.
            if (chargeDropTarget) {
              return (!useA5 ? "EEB5" : headerA5Text).concat("8002040300000131BDFFFCFFFF");
            }
            return (!useA5 ? "EEB5" : headerA5Text).concat("8402040300000131BDFFFCFFFF");
          }
          if (2 > attempt || attempt >= 6) {
            counter.set(0);
            return null;
          }
        }
      }
    }
    // Reached for an absent or non-FULL roaster, a header flag not yet known, or a charge/drop
    // round that sends nothing.
    return null;
  }

  public abstract void disconnect();

  /**
   * Decodes one chunk of incoming bytes into the reading flows. The chunk need not hold whole
   * frames, since text after its last trailer is carried to the next call in receiveBuffer.
   */
  public void onBytesReceived(byte[] bytes) {
    // A null or empty array returns at once without touching the buffer or the header flag.
    if (bytes != null && bytes.length != 0) {
      String hex = HexCodec.bytesToHex(bytes, HexOptions.UPPER_CASE);
      if (!StringExtensionsKt.isBlank(hex)) {
        AtomicReference buffer = receiveBuffer;
        Object pending = buffer.get();
        // Both frame headers are replaced by one marker so the data can be split into frames
        String marked = StringUtils.replace(StringUtils.replace(hex, "EEA5", "XXXX"), "EEB5", "XXXX");
        // Leftover text from the previous call is placed in front, so a frame whose start came in
        // one chunk and whose trailer came in the next is whole again before splitting.
        String data = pending + marked;
        if (!StringUtils.endsWith(data, "FFFCFFFF", false)) {
          // A chunk with no trailer yet is kept whole.
          int trailer = StringExtensionsKt.lastIndexOf(6, data, "FFFCFFFF");
          // With no trailer at all, end is 0: the whole text goes to the buffer and nothing is
          // decoded. Otherwise the cut falls just after the last trailer, so
          // XXXXF3...FFFCFFFFXXXXF4 decodes the first part and keeps XXXXF4 for later.
          int end = trailer < 0 ? 0 : trailer + 8;
          String rest = data.substring(end);
          buffer.set(rest);
          data = data.substring(0, end);
        } else {
          // Text ending in a trailer is decoded in full, and the buffer is emptied.
          buffer.set("");
        }
        // The header flag is judged from this chunk alone, before marker replacement, and EEA5
        // wins when both headers appear. A chunk with neither leaves the flag unchanged.
        boolean hasA5Header = StringExtensionsKt.contains(hex, "EEA5", false);
        MutableStateFlow roasterFlow = this.roasterFlow;
        if (hasA5Header) {
          Object expected;
          Roaster roaster;
          // The read-copy-compare loop repeats until no other writer changed roasterFlow in
          // between, so the flag is stored without losing a concurrent update; a null roaster is
          // kept null.
          do {
            Object current;
            expected = current = roasterFlow.getValue();
            roaster = (Roaster) current;
          } while (!roasterFlow.compareAndSet(expected,
              roaster != null ? Roaster.copy(roaster, null, null, null, null, null, Boolean.TRUE, null, null, 8063)
              : null));
        } else if (StringExtensionsKt.contains(hex, "EEB5", false)) {
          Object expected;
          Roaster roaster;
          do {
            Object current;
            expected = current = roasterFlow.getValue();
            roaster = (Roaster) current;
          } while (!roasterFlow.compareAndSet(expected,
              roaster != null ? Roaster.copy(roaster, null, null, null, null, null, Boolean.FALSE, null, null, 8063)
              : null));
        }
        // Splitting on both the marker and the trailer yields the frame bodies between them, along
        // with empty pieces where two separators touch. The three filters are chained over these
        // pieces before any decoding.
        Sequence frames = StringsKt.splitToSequence(data, new String[]{"XXXX", "FFFCFFFF"}, false, 0);
        SettingsNavGraphLambda firstFilter = new SettingsNavGraphLambda(8);
        Sequence firstFiltered = SequencesKt.filter(frames, firstFilter);
        SettingsNavGraphLambda secondFilter = new SettingsNavGraphLambda(9);
        Sequence secondFiltered = SequencesKt.filter(firstFiltered, secondFilter);
        SettingsNavGraphLambda thirdFilter = new SettingsNavGraphLambda(10);
        Sequence thirdFiltered = SequencesKt.filter(secondFiltered, thirdFilter);
        Iterator iterator = thirdFiltered.iterator();
        while (iterator.hasNext()) {
          String frame = (String) iterator.next();
          // A frame body is read as a two-digit code at 0, four more digits, the payload length in
          // bytes at 6 to 8, then the payload from 8. For example, 7A020403000001 has length 3 and
          // payload 000001.
          String lengthHex = frame.substring(6, 8);
          CharUtils.checkRadix(16);
          // Only a positive length leads to decoding; a length of 00 skips the frame.
          int length = Byte.parseByte(lengthHex, 16);
          if (length > 0) {
            CharSequence code = frame.subSequence(0, 2);
            // For the boolean codes, the payload's hex value is tested against zero, so 000001
            // gives true and 000000 gives false. A payload shorter than the stated length makes
            // substring throw, and that failure becomes null, so the frame is ignored.
            if (Intrinsics.areEqual(code, "7A")) {
              int end = length * 2 + 8;
              Object result;
              try {
                String payload = frame.substring(8, end);
                result = HexCodec.hexToInt(payload, HexOptions.DEFAULT) != 0;
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              Boolean enabled = (Boolean) result;
              if (enabled != null) {
                MutableStateFlow onOff = this.onOffFlow;
                onOff.updateState(null, enabled);
                MutableStateFlow onOffTarget = this.onOffTargetValueFlow;
                // Only the on/off confirmation clears its target here. The other switches rely on
                // buildCommand clearing a target once its reading matches.
                if (enabled.equals(onOffTarget.getValue())) {
                  onOffTarget.setValue(null);
                }
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "7B")) {
              int end = length * 2 + 8;
              Object result;
              try {
                String payload = frame.substring(8, end);
                result = HexCodec.hexToInt(payload, HexOptions.DEFAULT) != 0;
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              Boolean enabled = (Boolean) result;
              if (enabled != null) {
                MutableStateFlow heating = this.heatingFlow;
                heating.updateState(null, enabled);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "7C")) {
              int end = length * 2 + 8;
              Object result;
              try {
                String payload = frame.substring(8, end);
                result = HexCodec.hexToInt(payload, HexOptions.DEFAULT) != 0;
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              Boolean enabled = (Boolean) result;
              if (enabled != null) {
                MutableStateFlow cooling = this.coolingFlow;
                cooling.updateState(null, enabled);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "7D")) {
              int end = length * 2 + 8;
              Object result;
              try {
                String payload = frame.substring(8, end);
                result = HexCodec.hexToInt(payload, HexOptions.DEFAULT) != 0;
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              Boolean enabled = (Boolean) result;
              if (enabled != null) {
                MutableStateFlow blend = this.blendFlow;
                blend.updateState(null, enabled);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "7E")) {
              int end = length * 2 + 8;
              Object result;
              try {
                String payload = frame.substring(8, end);
                result = HexCodec.hexToInt(payload, HexOptions.DEFAULT) != 0;
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              Boolean enabled = (Boolean) result;
              if (enabled != null) {
                MutableStateFlow warmUp = this.warmUpFlow;
                warmUp.updateState(null, enabled);
              }
              continue;
            }
            // Warm-up temperature arrives in tenths and is divided by ten as unsigned, so 2000 and
            // 2005 both give 200, the unit the 7F target uses.
            if (Intrinsics.areEqual(code, "7F")) {
              UShortValue parsed = FrameCodec.parseUShort((byte) length, frame);
              if (parsed != null) {
                short temperature = (short) Integer.divideUnsigned(parsed.data & 0xffff, 10);
                UShortValue warmUpTemperature = new UShortValue(temperature);
                MutableStateFlow warmUpTemperatureFlow = this.warmUpTemperatureFlow;
                warmUpTemperatureFlow.updateState(null, warmUpTemperature);
              }
              continue;
            }
            // 80 and 84 report charge and drop. Once either is TRUE, the next buildCommand clears
            // a matching charge/drop target and resets the phase counter.
            if (Intrinsics.areEqual(code, "80")) {
              int end = length * 2 + 8;
              Object result;
              try {
                String payload = frame.substring(8, end);
                result = HexCodec.hexToInt(payload, HexOptions.DEFAULT) != 0;
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              Boolean enabled = (Boolean) result;
              if (enabled != null) {
                MutableStateFlow charge = this.chargeFlow;
                charge.updateState(null, enabled);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "84")) {
              int end = length * 2 + 8;
              Object result;
              try {
                String payload = frame.substring(8, end);
                result = HexCodec.hexToInt(payload, HexOptions.DEFAULT) != 0;
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              Boolean enabled = (Boolean) result;
              if (enabled != null) {
                MutableStateFlow drop = this.dropFlow;
                drop.updateState(null, enabled);
              }
              continue;
            }
            // Limit frames 85, 86, 8B and 8C and time frames 91 and 92 store parsed 16-bit values.
            // 87 and 88 use parseInteger instead, so the calibration readings compare directly
            // with the Integer targets.
            if (Intrinsics.areEqual(code, "85")) {
              UShortValue parsed = FrameCodec.parseUShort((byte) length, frame);
              if (parsed != null) {
                MutableStateFlow flow = fireMinFlow;
                flow.updateState(null, parsed);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "86")) {
              UShortValue parsed = FrameCodec.parseUShort((byte) length, frame);
              if (parsed != null) {
                MutableStateFlow flow = fireMaxFlow;
                flow.updateState(null, parsed);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "87")) {
              Integer parsed = FrameCodec.parseInteger((byte) length, frame);
              if (parsed != null) {
                MutableStateFlow flow = beanTemperatureCalibrationFlow;
                flow.updateState(null, parsed);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "88")) {
              Integer parsed = FrameCodec.parseInteger((byte) length, frame);
              if (parsed != null) {
                MutableStateFlow flow = airTemperatureCalibrationFlow;
                flow.updateState(null, parsed);
              }
              continue;
            }
            // 8A carries one value per payload byte, each decoded into a UByteValue list; for
            // example, length 2 with payload 0A14 gives 0x0A and 0x14. An empty list or a parse
            // failure leaves the roaster untouched.
            if (Intrinsics.areEqual(code, "8A")) {
              Object result;
              try {
                ArrayList list = new ArrayList<>();
                result = list;
                for (int index = 0; index < length; index++) {
                  int offset = index * 2;
                  String byteHex = frame.substring(offset + 8, offset + 10);
                  byte value = HexCodec.hexToByte(byteHex, HexOptions.DEFAULT);
                  list.add(new UByteValue(value));
                }
                if (list.isEmpty()) {
                  result = null;
                }
              } catch (Throwable e) {
                result = ResultUtils.createFailure(e);
              }
              if (result instanceof Failure) {
                result = null;
              }
              List list = (List) result;
              if (list != null && !list.isEmpty()) {
                Object expected;
                Roaster roaster;
                do {
                  Object current;
                  expected = current = roasterFlow.getValue();
                  roaster = (Roaster) current;
                } while (!roasterFlow.compareAndSet(expected,
                    roaster != null ? Roaster.copy(roaster, null, null, null, null, list, null, null, null, 8127)
                    : null));
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "8B")) {
              UShortValue parsed = FrameCodec.parseUShort((byte) length, frame);
              if (parsed != null) {
                MutableStateFlow flow = airflowMinFlow;
                flow.updateState(null, parsed);
              }
              continue;
            }
            if (Intrinsics.areEqual(code, "8C")) {
              UShortValue parsed = FrameCodec.parseUShort((byte) length, frame);
              if (parsed != null) {
                MutableStateFlow flow = airflowMaxFlow;
                flow.updateState(null, parsed);
              }
              continue;
            }
            // Codes 8E and 8F skip this chain and fall through to the model decoder after it.
            // Every other code is handled here, and an unlisted one, such as F1, is dropped
            // without effect.
            if (!Intrinsics.areEqual(code, "8E") && !Intrinsics.areEqual(code, "8F")) {
              if (Intrinsics.areEqual(code, "91")) {
                UShortValue parsed = FrameCodec.parseUShort((byte) length, frame);
                if (parsed != null) {
                  MutableStateFlow flow = outBeanTimeFlow;
                  flow.updateState(null, parsed);
                }
                continue;
              }
              if (Intrinsics.areEqual(code, "92")) {
                UShortValue parsed = FrameCodec.parseUShort((byte) length, frame);
                if (parsed != null) {
                  MutableStateFlow flow = inBeanTimeFlow;
                  flow.updateState(null, parsed);
                }
                continue;
              }
              // C0, CA and FA carry speed, airflow and fire as a single byte. These are the
              // readings buildCommand compares with the matching targets.
              if (Intrinsics.areEqual(code, "C0")) {
                int end = length * 2 + 8;
                Object result;
                try {
                  String payload = frame.substring(8, end);
                  byte value = HexCodec.hexToByte(payload, HexOptions.DEFAULT);
                  result = new UByteValue(value);
                } catch (Throwable e) {
                  result = ResultUtils.createFailure(e);
                }
                if (result instanceof Failure) {
                  result = null;
                }
                UByteValue parsed = (UByteValue) result;
                if (parsed != null) {
                  MutableStateFlow speed = this.speedFlow;
                  speed.updateState(null, parsed);
                }
                continue;
              }
              if (Intrinsics.areEqual(code, "CA")) {
                int end = length * 2 + 8;
                Object result;
                try {
                  String payload = frame.substring(8, end);
                  byte value = HexCodec.hexToByte(payload, HexOptions.DEFAULT);
                  result = new UByteValue(value);
                } catch (Throwable e) {
                  result = ResultUtils.createFailure(e);
                }
                if (result instanceof Failure) {
                  result = null;
                }
                UByteValue parsed = (UByteValue) result;
                if (parsed != null) {
                  MutableStateFlow airflow = this.airflowFlow;
                  airflow.updateState(null, parsed);
                }
                continue;
              }
              // F0, F3 and F4 are decoded by parseFloat into motherboard, bean and air
              // temperatures, none of which has a target.
              if (Intrinsics.areEqual(code, "F0")) {
                Float parsed = FrameCodec.parseFloat((byte) length, frame);
                if (parsed != null) {
                  MutableStateFlow flow = motherboardTemperatureFlow;
                  flow.updateState(null, parsed);
                }
                continue;
              }
              if (Intrinsics.areEqual(code, "F3")) {
                Float parsed = FrameCodec.parseFloat((byte) length, frame);
                if (parsed != null) {
                  MutableStateFlow beanTemperature = this.beanTemperatureFlow;
                  beanTemperature.updateState(null, parsed);
                }
                continue;
              }
              if (Intrinsics.areEqual(code, "F4")) {
                Float parsed = FrameCodec.parseFloat((byte) length, frame);
                if (parsed != null) {
                  MutableStateFlow airTemperature = this.airTemperatureFlow;
                  airTemperature.updateState(null, parsed);
                }
                continue;
              }
              if (Intrinsics.areEqual(code, "FA")) {
                int end = length * 2 + 8;
                Object result;
                try {
                  String payload = frame.substring(8, end);
                  byte value = HexCodec.hexToByte(payload, HexOptions.DEFAULT);
                  result = new UByteValue(value);
                } catch (Throwable e) {
                  result = ResultUtils.createFailure(e);
                }
                if (result instanceof Failure) {
                  result = null;
                }
                UByteValue parsed = (UByteValue) result;
                if (parsed != null) {
                  MutableStateFlow fire = this.fireFlow;
                  fire.updateState(null, parsed);
                }
                continue;
              }
              if (Intrinsics.areEqual(code, "FC")) {
                Integer parsed = FrameCodec.parseInteger((byte) length, frame);
                if (parsed != null) {
                  // Air pressure arrives as an integer in tenths, so 1013 becomes 101.3f.
                  Float pressure = (float) parsed.intValue() / 10;
                  MutableStateFlow airPressure = this.airPressureFlow;
                  airPressure.updateState(null, pressure);
                }
              }
              continue;
            }
            // Model frame: a type letter followed by the capacity in tenths
            Object result;
            try {
              // The first payload byte is the type letter as an ASCII code, so 47 gives G.
              String typeHex = frame.substring(8, 10);
              CharUtils.checkRadix(16);
              int charCode = Integer.parseInt(typeHex, 16);
              if (charCode < 0 || charCode > 65535) {
                throw new IllegalArgumentException("Invalid Char code: " + charCode);
              }
              char type = (char) charCode;
              // The length is reduced by one for the letter byte, so the capacity spans the
              // remaining bytes; with a length of 3, the capacity comes from characters 10 to 14.
              length--;
              String capacityHex = frame.substring(10, length * 2 + 10);
              UIntValue parsed = UnsignedStrings.toUIntOrNull(16, capacityHex);
              int rawCapacity;
              UShortValue capacity;
              // The capacity must parse as hex and fit 0 to 65535. Otherwise this branch ends in
              // an exception, which the catch turns into a failure, so the frame yields no model
              // name.
              if (parsed != null && Integer.compareUnsigned(rawCapacity = parsed.data, 65535) <= 0) {
                capacity = new UShortValue((short) rawCapacity);
              } else {
                capacity = null;
              }
              if (capacity == null) {
                StringUtils.numberFormatError(capacityHex);
                throw null;
              }
              // The capacity is in tenths: 3000 becomes 300.0, and 15 becomes 1.5.
              float size = (float) UnsignedConversions.toUnsignedValue(capacity.data & 0xffff) / 10;
              // Whole sizes are printed without a decimal point, so G with 3000 gives G300 and G
              // with 15 gives G1.5, the forms compared below.
              result = type + String.valueOf((float) Math.floor(size) == size ? (Object) Integer.valueOf((int) size)
                  : Float.valueOf(size));
            } catch (Throwable e) {
              result = ResultUtils.createFailure(e);
            }
            if (result instanceof Failure) {
              result = null;
            }
            String modelName = (String) result;
            Roaster current = (Roaster) roasterFlow.getValue();
            // A FULL roaster gets the suffix master, as in G300 master; for any other feature the
            // decoded name is compared without a suffix.
            String codeName = StringConcat.plus(modelName,
                (current != null ? current.feature : null) == RoasterFeature.FULL ? " master" : "");
            // The name is matched against code names in a fixed order, either through getCodeName
            // or against a literal, and the first match wins. For example, G300 master selects
            // R_300_GAS, and G1.5 master selects R_2_GAS.
            RoasterModel model = RoasterModel.C_10;
            if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
              model = RoasterModel.Q_20;
              if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                model = RoasterModel.Q_10;
                if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                  model = RoasterModel.Q_5;
                  if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                    if (Intrinsics.areEqual(codeName, "A700 master")) {
                      model = RoasterModel.R_X700;
                    } else if (Intrinsics.areEqual(codeName, "G500 master")) {
                      model = RoasterModel.R_500_GAS;
                    } else if (Intrinsics.areEqual(codeName, "E500 master")) {
                      model = RoasterModel.R_500_ELECTRIC;
                    } else {
                      model = RoasterModel.R_500_THIN;
                      if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                        if (Intrinsics.areEqual(codeName, "A300 master")) {
                          model = RoasterModel.R_X300;
                        } else if (Intrinsics.areEqual(codeName, "G300 master")) {
                          model = RoasterModel.R_300_GAS;
                        } else if (Intrinsics.areEqual(codeName, "E300 master")) {
                          model = RoasterModel.R_300_ELECTRIC;
                        } else {
                          model = RoasterModel.R_300_THIN;
                          if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                            model = RoasterModel.R_200_THIN;
                            if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                              if (Intrinsics.areEqual(codeName, "G30 master")) {
                                model = RoasterModel.R_30_GAS;
                              } else if (Intrinsics.areEqual(codeName, "G12 master")) {
                                model = RoasterModel.R_12_GAS;
                              } else if (Intrinsics.areEqual(codeName, "G6 master")) {
                                model = RoasterModel.R_6_GAS;
                              } else if (Intrinsics.areEqual(codeName, "E6 master")) {
                                model = RoasterModel.R_6_ELECTRIC;
                              } else {
                                model = RoasterModel.R_6_THIN;
                                if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                                  if (Intrinsics.areEqual(codeName, "A3 master")) {
                                    model = RoasterModel.R_X3;
                                  } else if (Intrinsics.areEqual(codeName, "G3 master")) {
                                    model = RoasterModel.R_3_GAS;
                                  } else if (Intrinsics.areEqual(codeName, "E3 master")) {
                                    model = RoasterModel.R_3_ELECTRIC;
                                  } else {
                                    model = RoasterModel.R_3_THIN;
                                    if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                                      if (Intrinsics.areEqual(codeName, "G1.5 master")) {
                                        model = RoasterModel.R_2_GAS;
                                      } else if (Intrinsics.areEqual(codeName, "E1.5 master")) {
                                        model = RoasterModel.R_2_ELECTRIC;
                                      } else {
                                        model = RoasterModel.R_2_THIN;
                                        if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                                          if (Intrinsics.areEqual(codeName, "A1 master")) {
                                            model = RoasterModel.R_X1;
                                          } else if (Intrinsics.areEqual(codeName, "G1 master")) {
                                            model = RoasterModel.R_1_GAS;
                                          } else if (Intrinsics.areEqual(codeName, "E1 master")) {
                                            model = RoasterModel.R_1_ELECTRIC;
                                          } else {
                                            model = RoasterModel.R_1_THIN;
                                            if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                                              model = RoasterModel.X_3;
                                              if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                                                model = RoasterModel.X_2;
                                                if (!Intrinsics.areEqual(codeName, model.getCodeName())) {
                                                  model = RoasterModel.UNKNOWN;
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // The decoded name is logged at level 3 when it is non-blank and the logger allows it,
            // whether or not a model matched.
            if (modelName != null && !StringExtensionsKt.isBlank(modelName) && Logger.isLoggable()) {
              Logger.log(3, "\u70d8\u7119\u673a\u578b\uff1a ".concat(modelName), null);
            }
            // Only a recognised model is written into the roaster, through the same
            // compare-and-set loop, so an unmatched frame does not replace a model already set.
            if (model != RoasterModel.UNKNOWN) {
              Object expected;
              Roaster updated;
              do {
                Object currentValue;
                expected = currentValue = roasterFlow.getValue();
                Roaster roaster = (Roaster) currentValue;
                if (roaster != null) {
                  updated = Roaster.copy(roaster, null, null, null, model, null, null, null, null, 8143);
                } else {
                  updated = null;
                }
              } while (!roasterFlow.compareAndSet(expected, updated));
            }
          }
        }
      }
    }
  }

  /** Each tick of the roast service retries a dropped link and sends the pending targets. */
  @Override
  public final void onTimerTick() {
    // Nothing else runs on a tick here; whether commands are built and sent depends on what the
    // subclass's reconnect does.
    reconnect();
  }

  /**
   * Returns the stored Integer as is, null included; the cast fails if anything other than an
   * Integer was put into the flow.
   */
  public final Integer getConnectionState() {
    return (Integer) connectionStateFlow.getValue();
  }

  public abstract void reconnect();

  public abstract void sendCommand(String command);

  /**
   * The byte is only a target. A later buildCommand sends it if it lies in 1 to 100 as an unsigned
   * byte and differs from the airflow reading.
   */
  public final void setAirflowTargetValue(byte value) {
    UByteValue target = new UByteValue(value);
    MutableStateFlow airflowTarget = this.airflowTargetValueFlow;
    airflowTarget.updateState(null, target);
  }

  /**
   * Stores the state as given, null included, without side effects in this class.
   */
  public final void setConnectionState(Integer state) {
    connectionStateFlow.setValue(state);
  }

  public final void stop() {
    // Mask 12 is bits 4 and 8, so heating, cooling and blend are cleared along with the targets
    // that are always cleared, while the fire and airflow targets survive.
    clearTargets(this, false, 12);
    chargeFlow.setValue(null);
    // Setting chargeFlow to null and dropFlow to TRUE makes the state read as dropped without a
    // received 84 frame. Because the charge/drop target was cleared above, buildCommand does not
    // start a drop round from this call.
    Boolean dropped = Boolean.TRUE;
    MutableStateFlow drop = this.dropFlow;
    drop.updateState(null, dropped);
  }
}
