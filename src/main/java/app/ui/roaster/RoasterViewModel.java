package app.ui.roaster;

import android.media.SoundPool;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ble.RoasterController;
import app.ble.RoasterStateHolder;
import app.app.chart.CurveSmoothing;
import app.compose.lambda.Connection;
import app.curve3.Curve;
import app.curve3.Roaster;
import app.curve3.RoasterRoast;
import app.curve3.RoasterSeries;
import app.curve3.TemperatureUnit;
import app.curves.AccountRepository;
import filter.MedianFilter;
import logging.Logger;
import app.app.math.LinearRegression;
import app.prefs.PrefsStore;
import nav.Navigator;
import app.app.roast.model.BeanStatus;
import app.app.roast.model.RoastStateKind;
import app.roast.navigation.RoastRoute;
import roaster.PidController;
import app.app.roaster.SimplePidController;
import app.app.sound.SoundPlayer;
import speech.tts.TtsManager;
import app.support.CoreUtilsKt;
import app.sync.CurveSyncRepository;
import app.ui.helpers.ComposeHelpersKt;

import com.selvirix.app.core.model.data.RoasterFeature;
import com.selvirix.app.core.model.data.RoasterModel;

import f9.x0_2;

import coroutine.internal.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds per-roast flows and histories, exposes a read view of each local flow, and issues every
 * roaster command through stateHolder.getActiveConnection(). When no connection is active, each
 * command method drops its value without any error.
 */
public final class RoasterViewModel extends ViewModel {
    /**
     * The f9.x_2 received as coroutineDispatcher. onDropCounted and tryStartRoast pass it as the
     * second argument of f9.D_2.y; the other launches in this class pass null in that position.
     */
    public final f9.x_2 scope;
    /**
     * Source of every mirrored roaster flow assigned in the constructor, and the only way this
     * class reaches a RoasterController. getActiveConnection() may return null, and every caller
     * checks for that first.
     */
    public final RoasterStateHolder stateHolder;
    /**
     * Besides release() in onCleared, checkSafeTemperature uses its safetyPool, safetySoundId and
     * safetyStreamId fields directly, and playTargetReachedSound uses the matching ready* fields.
     * Both methods write the stream id back into the player.
     */
    public final SoundPlayer soundPlayer;
    /**
     * The TtsManager. Within this class it is used only for release() in onCleared.
     */
    public final TtsManager connector;
    public final CurveSyncRepository preferences;
    public final AccountRepository repository;
    /**
     * Route arguments decoded from the SavedStateHandle. Only curveId and maxUltraMode are read,
     * and they are copied once into deviceName and profileType.
     */
    public final RoastRoute config;
    /**
     * Holds config.curveId, whatever the field name says.
     */
    public final String deviceName;
    /**
     * Copied from config.maxUltraMode. applyPowerRules and controlTemperature branch on 0 and 1.
     * Value 1 selects the bean-temperature tables mapFireLevelQ10/mapFireLevelQ20 and the fixed
     * manual levels 65 and 58, and on Q_20 it also selects the other airflow-max target.
     */
    public final int profileType;
    public final Connection eventLog;
    /**
     * The holder's roasterStateFlow. Readers cast its field a to q0_2 and call getValue() to get
     * the current Roaster or null; every Y_2 field in this class is read the same way.
     */
    public final coroutine.internal.Y_2 deviceState;
    /**
     * Starts null. In applyPowerRules' manual path with profileType 0, a non-null value read from
     * roastStatusView is taken as the airflow level in place of the series default.
     */
    public final q0_2 roastStatus;
    public final coroutine.internal.Y_2 roastStatusView;
    public final AtomicBoolean heatingActive;
    /**
     * A flow of RoastState derived from prefsStore.settings by RoastSnapshotCoroutine and held in
     * viewModelScope. Every reader uses it only when it is a RoastSuccessState, taking from it the
     * background curve, bean list, safe temperature, unit or userId. Until then the readers fall
     * back to a default or do nothing.
     */
    public final coroutine.internal.Y_2 temperatureFlow;
    /**
     * RoastStateKind for the page. stopRoast and stopRoasting reset it to NONE before they send
     * any command.
     */
    public final q0_2 roastStage;
    public final coroutine.internal.Y_2 roastStageView;
    public final q0_2 statusMessage;
    public final coroutine.internal.Y_2 statusMessageView;
    /**
     * The roast clock in seconds. Each sampleTemperatures call that passes its guard adds one, and
     * resetRoastState sets it back to 0. controlTemperature uses it minus one as the index into
     * the background curve and the histories.
     */
    public final q0_2 elapsedSeconds;
    public final coroutine.internal.Y_2 elapsedSecondsView;
    /**
     * The holder's beanTemperatureStateFlow, read as a Float that is null while no reading exists.
     * Every control and check method reads bean temperature from here.
     */
    public final coroutine.internal.Y_2 temperature;
    /**
     * Raw bean samples in an AtomicReference, appended through FloatMapper(bean, 0). It is null
     * until the first resetRoastState sets it to the empty a9.g_2.b, and tryStartRoast hands its
     * contents to the upload coroutine.
     */
    public final AtomicReference temperatureSamples;
    /**
     * Despite its name, this holds the five-point moving average of the raw bean samples, kept in
     * Celsius. controlTemperature reads it as the bean history from which it derives rate of rise.
     */
    public final q0_2 firePower;
    public final coroutine.internal.Y_2 firePowerView;
    public final coroutine.internal.Y_2 airTemperature;
    /**
     * Raw air-temperature samples, appended through FloatMapper(air, 1) and reset together with
     * temperatureSamples. tryStartRoast requires at least 60 of them.
     */
    public final AtomicReference airTemperatureSamples;
    /**
     * Five-point moving average of the raw air samples, with no unit conversion.
     */
    public final q0_2 fanPower;
    public final coroutine.internal.Y_2 fanPowerView;
    /**
     * The last value of the display curve built in sampleTemperatures, so it is already in the
     * configured temperature unit.
     */
    public final q0_2 inletTemperature;
    public final coroutine.internal.Y_2 inletTemperatureView;
    /**
     * The display curve, produced by CurveSmoothing.smooth from the unit-converted bean averages.
     * updateStageState reads its last five entries to decide when to stop or send the start
     * command.
     */
    public final q0_2 curveSeries;
    public final coroutine.internal.Y_2 curveSeriesView;
    /**
     * The holder's airPressureStateFlow. sampleTemperatures records it only for R_X700.
     */
    public final coroutine.internal.Y_2 ambientTarget;
    /**
     * Per-roast history of ambientTarget readings. Like the other histories, it stays null until
     * resetRoastState sets it to the empty list, and it grows only after that.
     */
    public final q0_2 ambientCurve;
    public final coroutine.internal.Y_2 ambientCurveView;
    /**
     * The holder's fireStateFlow. Readers use it as the fallback when fanPreset, the fire target,
     * is null.
     */
    public final coroutine.internal.Y_2 firePreset;
    /**
     * The holder's fireTargetValueStateFlow. It is read before firePreset wherever a fire level is
     * needed, so a pending target wins over the reported level.
     */
    public final coroutine.internal.Y_2 fanPreset;
    /**
     * Per-roast history of fire levels, one entry per sample. The level comes from fanPreset, then
     * firePreset, and is replaced by 50 in the C/Q automatic cooling case.
     */
    public final q0_2 fireCurve;
    public final coroutine.internal.Y_2 fireCurveView;
    /**
     * The holder's airflowStateFlow, read as a y8.q_2 byte. It is the fallback when
     * fireLevelOverride holds null.
     */
    public final coroutine.internal.Y_2 fireLevelDefault;
    /**
     * The holder's airflowTargetValueStateFlow. Every airflow check reads it first, so a pending
     * airflow target counts as the current level.
     */
    public final coroutine.internal.Y_2 fireLevelOverride;
    /**
     * Per-roast history of airflow levels. Each entry is bounded by series in sampleTemperatures
     * before it is appended.
     */
    public final q0_2 fanCurve;
    public final coroutine.internal.Y_2 fanCurveView;
    /**
     * The holder's speedStateFlow, the fallback for fanLevelOverride, which mirrors
     * speedTargetValueStateFlow.
     */
    public final coroutine.internal.Y_2 fanLevelDefault;
    public final coroutine.internal.Y_2 fanLevelOverride;
    /**
     * Per-roast history of speed values. It is appended only when
     * CoreUtilsKt.isFullFeatureSupported holds for the roaster.
     */
    public final q0_2 drumCurve;
    public final coroutine.internal.Y_2 drumCurveView;
    public final q0_2 roastStarted;
    public final coroutine.internal.Y_2 roastStartedView;
    /**
     * The holder's chargeStateFlow. Where this class says "automatic", it means this flow holds
     * TRUE.
     */
    public final coroutine.internal.Y_2 automaticMode;
    /**
     * The holder's dropStateFlow. Where this class says "manual", it means this flow holds TRUE.
     */
    public final coroutine.internal.Y_2 manualMode;
    /**
     * The holder's chargeDropTargetValueStateFlow. Its null value is the condition for automatic
     * start/stop and stage tracking, and sendRoastStartCommand and stopRoasting set it to TRUE and
     * FALSE on the connection.
     */
    public final coroutine.internal.Y_2 stopRequest;
    /**
     * True while a roast is recorded. It gates controlTemperature, the drop checks and
     * sampleTemperatures. It is set only in checkAutoStop, after resetRoastState, and cleared
     * there and in stopRoasting just before tryStartRoast.
     */
    public final AtomicBoolean roasting;
    /**
     * fireEnabled, firePercentSnapshot and fireTargetMin are the heating-phase marker written by
     * startHeatingPhase. They hold a flag, the elapsed second and the bean temperature at that
     * moment.
     */
    public final q0_2 fireEnabled;
    public final coroutine.internal.Y_2 fireEnabledView;
    public final q0_2 firePercentSnapshot;
    public final coroutine.internal.Y_2 firePercentSnapshotView;
    public final q0_2 fireTargetMin;
    public final coroutine.internal.Y_2 fireTargetMinView;
    /**
     * startupPending, fanPercentSnapshot and fanTargetMax form the drop-phase marker written by
     * startDropPhase. startHeatingPhase clears the snapshots, and resetRoastState clears all
     * three.
     */
    public final q0_2 startupPending;
    public final coroutine.internal.Y_2 startupPendingView;
    public final q0_2 fanPercentSnapshot;
    public final coroutine.internal.Y_2 fanPercentSnapshotView;
    public final q0_2 fanTargetMax;
    public final coroutine.internal.Y_2 fanTargetMaxView;
    /**
     * coolingMode, fanPercentTarget and drumTarget form the charge-phase marker written by
     * startChargePhase, and the other two phase methods clear them.
     */
    public final q0_2 coolingMode;
    public final coroutine.internal.Y_2 coolingModeView;
    public final q0_2 fanPercentTarget;
    public final coroutine.internal.Y_2 fanPercentTargetView;
    public final q0_2 drumTarget;
    public final coroutine.internal.Y_2 drumTargetView;
    /**
     * fireMin/fireMax mirror onOffStateFlow and its target. fanMin/fanMax mirror heatingStateFlow
     * and its target, and checkSafeTemperature reads fanMin as the reported heating switch.
     */
    public final coroutine.internal.Y_2 fireMin;
    public final coroutine.internal.Y_2 fireMax;
    public final coroutine.internal.Y_2 fanMin;
    public final coroutine.internal.Y_2 fanMax;
    /**
     * drumMin/drumMax mirror coolingStateFlow and its target; setDrumEnabled writes the
     * connection's cooling target.
     */
    public final coroutine.internal.Y_2 drumMin;
    public final coroutine.internal.Y_2 drumMax;
    /**
     * coolMin/coolMax mirror blendStateFlow and its target; setStirEnabled writes the connection's
     * blend target.
     */
    public final coroutine.internal.Y_2 coolMin;
    public final coroutine.internal.Y_2 coolMax;
    /**
     * The holder's warmUpStateFlow. updateStageState and playTargetReachedSound treat TRUE as the
     * warm-up switch being on.
     */
    public final coroutine.internal.Y_2 stageFlag;
    public final coroutine.internal.Y_2 alarmFlag;
    /**
     * Edge latch for stageFlag, kept by playTargetReachedSound. While it is set,
     * sampleTemperatures keeps recording even though roasting is false.
     */
    public final AtomicBoolean fireAlarmLatch;
    /**
     * The holder's warmUpTemperatureStateFlow, an unsigned 16-bit y8.x_2. Bean readings are
     * compared with it after eb.w_2.D4 of the value masked with 0xffff.
     */
    public final coroutine.internal.Y_2 dropTemperature;
    public final coroutine.internal.Y_2 cooledTemperature;
    /**
     * Set TRUE by stopRoasting for series C and Q. applyPowerRules' manual branch acts only while
     * it reads TRUE through manualStartView.
     */
    public final q0_2 manualStart;
    // The auto-roast switch (RoasterActionAdapter 11, onAutoRoastChange) writes it.
    public final q0_2 autoRoast;
    public final coroutine.internal.Y_2 manualStartView;
    /**
     * Starts false. updateStageState runs its checks only while this reads TRUE.
     */
    public final q0_2 timerRunning;
    public final coroutine.internal.Y_2 timerRunningView;
    /**
     * Bean stage computed by updateStageState; it starts at NONE. The stage reached also picks
     * which stop rule updateStageState applies.
     */
    public final q0_2 stageCode;
    public final coroutine.internal.Y_2 stageCodeView;
    public final q0_2 coolingStarted;
    public final coroutine.internal.Y_2 coolingStartedView;
    /**
     * The holder's connectionStateFlow as an Integer. Most control methods require 2, and
     * onDropCounted counts consecutive calls that see 0.
     */
    public final coroutine.internal.Y_2 roastMode;
    /**
     * Consecutive-call counter for onDropCounted. Any mode other than 0, including null, resets
     * it.
     */
    public final AtomicInteger idleCount;
    /**
     * The temperature controller for the current roast, either a PidController or a
     * SimplePidController. It is created lazily by controlTemperature and cleared when roasting is
     * false.
     */
    public final AtomicReference lastHeatPoint;
    /**
     * The MedianFilter(5) applied to bean readings in controlTemperature. It is dropped while
     * cooling has not started and while not roasting.
     */
    public final AtomicReference lastFireSample;
    /**
     * The running power offset added to the preset fire level in controlTemperature's offset path.
     * It starts at 0f because that path unboxes it, and it returns to 0 whenever roasting is
     * false.
     */
    public final AtomicReference lastFanLevel;
    public final AtomicReference lastDrumSample;
    public final AtomicReference lastAirSample;
    /**
     * Holds the x0_2 returned when tryStartRoast launches RoastUploadCoroutine; nothing is stored
     * for the other two launches.
     */
    public final AtomicReference pendingJob;
    /**
     * The non-daemon Timer started in the constructor. onCleared cancels it, and stopRoast calls
     * onCleared too.
     */
    public final Timer ticker;

    /**
     * Stores the collaborators, decodes the route and mirrors the holder's flows into fields. It
     * then creates the local flows with their starting values and finally starts the timer. The
     * timer is scheduled only after every other field it can reach through this has been assigned.
     */
    public RoasterViewModel(SavedStateHandle savedStateHandle, f9.x_2 coroutineDispatcher, RoasterStateHolder roasterStateHolder, SoundPlayer soundPlayer, TtsManager ttsManager, CurveSyncRepository curveSyncRepository, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.scope = coroutineDispatcher;
        this.stateHolder = roasterStateHolder;
        this.soundPlayer = soundPlayer;
        this.connector = ttsManager;
        this.preferences = curveSyncRepository;
        this.repository = accountRepository;
        z8.v_2 typeMap = z8.v_2.a;
        // Decodes the route object from savedStateHandle by its Kotlin class together with the
        // type map z8.v_2.a. config must be set first, because the next two fields are read from
        // it.
        this.config = (RoastRoute) app.keys2.c_2.y(savedStateHandle, Reflection.getOrCreateKotlinClass(RoastRoute.class), typeMap);
        this.deviceName = config.curveId;
        this.profileType = config.maxUltraMode;
        this.eventLog = new Connection();
        this.deviceState = roasterStateHolder.roasterStateFlow;
        this.roastStatus = i9.d0_2.c(null);
        // Each local flow is created by i9.d0_2.c with its starting value and wrapped in a Y_2 for
        // its View field. Methods write the q0_2 and read through the View, while the mirrored
        // holder flows are only read.
        this.roastStatusView = new coroutine.internal.Y_2(roastStatus);
        this.heatingActive = new AtomicBoolean(false);
        // Binds RoastSnapshotCoroutine to this view model and applies it to prefsStore.settings.
        j9.n_2 snapshotFlow = i9.d0_2.v(new RoastSnapshotCoroutine(this, null), (kotlinx.coroutines.flow.Flow) prefsStore.settings);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        ForecastUiStateEmpty initialState = ForecastUiStateEmpty.INSTANCE;
        // Held in viewModelScope with i9.g0_2.a(2). Its starting value, ForecastUiStateEmpty, is
        // not a RoastSuccessState, so until the first emission readers use their defaults: a 300
        // degree limit, Celsius, and no background curve or userId.
        this.temperatureFlow = i9.d0_2.x(snapshotFlow, viewModelScope, i9.g0_2.a(2), initialState);
        this.roastStage = i9.d0_2.c(RoastStateKind.NONE);
        this.roastStageView = new coroutine.internal.Y_2(roastStage);
        this.statusMessage = i9.d0_2.c("");
        this.statusMessageView = new coroutine.internal.Y_2(statusMessage);
        this.elapsedSeconds = i9.d0_2.c(0);
        this.elapsedSecondsView = new coroutine.internal.Y_2(elapsedSeconds);
        // From here on, fields whose names differ from the holder flow they mirror are noted at
        // the field declarations; the assignments here are plain references, not copies.
        this.temperature = roasterStateHolder.beanTemperatureStateFlow;
        this.temperatureSamples = new AtomicReference<>(null);
        this.firePower = i9.d0_2.c(null);
        this.firePowerView = new coroutine.internal.Y_2(firePower);
        this.airTemperature = roasterStateHolder.airTemperatureStateFlow;
        this.airTemperatureSamples = new AtomicReference<>(null);
        this.fanPower = i9.d0_2.c(null);
        this.fanPowerView = new coroutine.internal.Y_2(fanPower);
        this.inletTemperature = i9.d0_2.c(null);
        this.inletTemperatureView = new coroutine.internal.Y_2(inletTemperature);
        this.curveSeries = i9.d0_2.c(null);
        this.curveSeriesView = new coroutine.internal.Y_2(curveSeries);
        this.ambientTarget = roasterStateHolder.airPressureStateFlow;
        this.ambientCurve = i9.d0_2.c(null);
        this.ambientCurveView = new coroutine.internal.Y_2(ambientCurve);
        this.firePreset = roasterStateHolder.fireStateFlow;
        this.fanPreset = roasterStateHolder.fireTargetValueStateFlow;
        this.fireCurve = i9.d0_2.c(null);
        this.fireCurveView = new coroutine.internal.Y_2(fireCurve);
        this.fireLevelDefault = roasterStateHolder.airflowStateFlow;
        this.fireLevelOverride = roasterStateHolder.airflowTargetValueStateFlow;
        this.fanCurve = i9.d0_2.c(null);
        this.fanCurveView = new coroutine.internal.Y_2(fanCurve);
        this.fanLevelDefault = roasterStateHolder.speedStateFlow;
        this.fanLevelOverride = roasterStateHolder.speedTargetValueStateFlow;
        this.drumCurve = i9.d0_2.c(null);
        this.drumCurveView = new coroutine.internal.Y_2(drumCurve);
        Boolean bool = Boolean.FALSE;
        this.roastStarted = i9.d0_2.c(bool);
        this.roastStartedView = new coroutine.internal.Y_2(roastStarted);
        this.automaticMode = roasterStateHolder.chargeStateFlow;
        this.manualMode = roasterStateHolder.dropStateFlow;
        this.stopRequest = roasterStateHolder.chargeDropTargetValueStateFlow;
        this.roasting = new AtomicBoolean(false);
        this.fireEnabled = i9.d0_2.c(bool);
        this.fireEnabledView = new coroutine.internal.Y_2(fireEnabled);
        this.firePercentSnapshot = i9.d0_2.c(null);
        this.firePercentSnapshotView = new coroutine.internal.Y_2(firePercentSnapshot);
        this.fireTargetMin = i9.d0_2.c(null);
        this.fireTargetMinView = new coroutine.internal.Y_2(fireTargetMin);
        this.startupPending = i9.d0_2.c(bool);
        this.startupPendingView = new coroutine.internal.Y_2(startupPending);
        this.fanPercentSnapshot = i9.d0_2.c(null);
        this.fanPercentSnapshotView = new coroutine.internal.Y_2(fanPercentSnapshot);
        this.fanTargetMax = i9.d0_2.c(null);
        this.fanTargetMaxView = new coroutine.internal.Y_2(fanTargetMax);
        this.coolingMode = i9.d0_2.c(bool);
        this.coolingModeView = new coroutine.internal.Y_2(coolingMode);
        this.fanPercentTarget = i9.d0_2.c(null);
        this.fanPercentTargetView = new coroutine.internal.Y_2(fanPercentTarget);
        this.drumTarget = i9.d0_2.c(null);
        this.drumTargetView = new coroutine.internal.Y_2(drumTarget);
        this.fireMin = roasterStateHolder.onOffStateFlow;
        this.fireMax = roasterStateHolder.onOffTargetValueStateFlow;
        this.fanMin = roasterStateHolder.heatingStateFlow;
        this.fanMax = roasterStateHolder.heatingTargetValueStateFlow;
        this.drumMin = roasterStateHolder.coolingStateFlow;
        this.drumMax = roasterStateHolder.coolingTargetValueStateFlow;
        this.coolMin = roasterStateHolder.blendStateFlow;
        this.coolMax = roasterStateHolder.blendTargetValueStateFlow;
        this.stageFlag = roasterStateHolder.warmUpStateFlow;
        this.alarmFlag = roasterStateHolder.warmUpTargetValueStateFlow;
        this.fireAlarmLatch = new AtomicBoolean(false);
        this.dropTemperature = roasterStateHolder.warmUpTemperatureStateFlow;
        this.cooledTemperature = roasterStateHolder.warmUpTemperatureTargetValueStateFlow;
        this.manualStart = i9.d0_2.c(bool);
        // autoRoast starts FALSE like manualStart, which is set on the line before it.
        this.autoRoast = i9.d0_2.c(bool);
        this.manualStartView = new coroutine.internal.Y_2(manualStart);
        this.timerRunning = i9.d0_2.c(bool);
        this.timerRunningView = new coroutine.internal.Y_2(timerRunning);
        // Starting at NONE gives ordinal 0, and updateStageState takes no action for ordinal 0.
        this.stageCode = i9.d0_2.c(BeanStatus.NONE);
        this.stageCodeView = new coroutine.internal.Y_2(stageCode);
        // The page toggles roastStarted (RoastActionHandler); control and the drop checks read that flag as coolingStarted.
        this.coolingStarted = roastStarted;
        this.coolingStartedView = new coroutine.internal.Y_2(coolingStarted);
        // connectionStateFlow becomes roastMode, the 0/2 value most static methods test.
        this.roastMode = roasterStateHolder.connectionStateFlow;
        this.idleCount = new AtomicInteger(0);
        this.lastHeatPoint = new AtomicReference<>(null);
        this.lastFireSample = new AtomicReference<>(null);
        // lastFanLevel starts at 0f rather than null, so the first unboxing of the offset in
        // controlTemperature cannot fail.
        this.lastFanLevel = new AtomicReference<>(Float.valueOf(0.0f));
        this.lastDrumSample = new AtomicReference<>(null);
        this.lastAirSample = new AtomicReference<>(null);
        this.pendingJob = new AtomicReference<>(null);
        // Timer(false) runs a non-daemon thread. The first RoastTimerTask run comes after 1000 ms
        // and then repeats every 1000 ms until cancel().
        Timer timer = new Timer(false);
        timer.schedule(new RoastTimerTask(0, this), 1000L, 1000L);
        this.ticker = timer;
    }

    /**
     * Keeps the airflow target within the limits for the connected series, and on Q_20 it also
     * sets the airflow min and max targets. It acts only for a FULL roaster with connection state
     * 2. The automatic branch enforces floors and ceilings; the manual branch sets a start level
     * and then a working level. Airflow is sent through sendFirePower, which checks its own range
     * again.
     */
    public static final void applyPowerRules(RoasterViewModel roasterViewModel) {
        Roaster roaster = (Roaster) ((q0_2) roasterViewModel.deviceState.a).getValue();
        y8.q_2 targetLevel = null;
        if ((roaster != null ? roaster.feature : null) == RoasterFeature.FULL) {
            Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
            if (mode != null && mode.intValue() == 2) {
                Object automatic = ((q0_2) roasterViewModel.automaticMode.a).getValue();
                Boolean trueValue = Boolean.TRUE;
                boolean isAutomatic = Intrinsics.areEqual(automatic, trueValue);
                coroutine.internal.Y_2 beanTemperature = roasterViewModel.temperature;
                coroutine.internal.Y_2 airflowDefault = roasterViewModel.fireLevelDefault;
                coroutine.internal.Y_2 airflowOverride = roasterViewModel.fireLevelOverride;
                int profileType = roasterViewModel.profileType;
                int seriesIndex = -1;
                // The automatic branch picks its rule from the series index given by
                // EnumSwitchMaps. A null series leaves the index at -1, and none of the cases
                // below matches it.
                if (isAutomatic) {
                    RoasterSeries series = roaster.model.getSeries();
                    if (series != null) {
                        seriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                    }
                    // Series index 3 keeps the airflow between 30 and 100. For example, a reported
                    // 25 sends 30, 120 sends 100 and 60 sends nothing. The target flow is read
                    // before the reported flow, so a target already pending counts as current.
                    if (seriesIndex != 1) {
                        if (seriesIndex != 2) {
                            if (seriesIndex == 3) {
                                y8.q_2 current = (y8.q_2) ((q0_2) airflowOverride.a).getValue();
                                if (current == null) {
                                    current = (y8.q_2) ((q0_2) airflowDefault.a).getValue();
                                }
                                if (current != null) {
                                    // Masking with 0xff reads the stored byte as unsigned. A level
                                    // stored as -56 therefore compares as 200 and is brought down
                                    // to 100 instead of up to 30.
                                    int currentValue = current.a & 0xff;
                                    if (Intrinsics.compare(currentValue, 30) < 0) {
                                        roasterViewModel.sendFirePower((byte) 30);
                                    } else if (Intrinsics.compare(currentValue, 100) > 0) {
                                        roasterViewModel.sendFirePower((byte) 100);
                                    }
                                }
                            }
                        } else if (profileType == 1) {
                            // Series index 2 with profileType 1 derives airflow from bean
                            // temperature. For example, Q_10 at 145 degrees sends 85, and Q_20 at
                            // 145 sends 87. Other models, or no bean reading, send nothing.
                            Float bean = (Float) ((q0_2) beanTemperature.a).getValue();
                            if (bean != null) {
                                RoasterModel q10 = RoasterModel.Q_10;
                                RoasterModel model = roaster.model;
                                if (model == q10) {
                                    roasterViewModel.sendFirePower(mapFireLevelQ10(bean));
                                } else if (model == RoasterModel.Q_20) {
                                    roasterViewModel.sendFirePower(mapFireLevelQ20(bean));
                                }
                            }
                        } else {
                            // Series index 2 in any other profile has only a floor: 43 when master
                            // is TRUE and 45 when it is FALSE. Nothing is sent when master is null
                            // or when the current level is null.
                            y8.q_2 current = (y8.q_2) ((q0_2) airflowOverride.a).getValue();
                            if (current == null) {
                                current = (y8.q_2) ((q0_2) airflowDefault.a).getValue();
                            }
                            if (current != null) {
                                Boolean master = roaster.master;
                                boolean isMaster = Intrinsics.areEqual(master, trueValue);
                                byte currentByte = current.a;
                                if (isMaster) {
                                    if (Intrinsics.compare(currentByte & 0xff, 43) < 0) {
                                        roasterViewModel.sendFirePower((byte) 43);
                                    }
                                } else if (Intrinsics.areEqual(master, Boolean.FALSE) && Intrinsics.compare(currentByte & 0xff, 45) < 0) {
                                    roasterViewModel.sendFirePower((byte) 45);
                                }
                            }
                        }
                    } else {
                        // Series index 1 keeps airflow between 45 and 100. For example, 40 sends
                        // 45 and 150 sends 100.
                        y8.q_2 current = (y8.q_2) ((q0_2) airflowOverride.a).getValue();
                        if (current == null) {
                            current = (y8.q_2) ((q0_2) airflowDefault.a).getValue();
                        }
                        if (current != null) {
                            int currentValue = current.a & 0xff;
                            if (Intrinsics.compare(currentValue, 45) < 0) {
                                roasterViewModel.sendFirePower((byte) 45);
                            } else if (Intrinsics.compare(currentValue, 100) > 0) {
                                roasterViewModel.sendFirePower((byte) 100);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(((q0_2) roasterViewModel.manualMode.a).getValue(), trueValue)) {
                    Float bean = (Float) ((q0_2) beanTemperature.a).getValue();
                    if (bean != null) {
                        RoasterSeries series = roaster.model.getSeries();
                        int manualSeriesIndex;
                        if (series == null) {
                            manualSeriesIndex = -1;
                        } else {
                            manualSeriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                        }
                        // Only series index 1 or 2, and only while manualStart is TRUE
                        // (stopRoasting sets it for C and Q).
                        if ((manualSeriesIndex == 1 || manualSeriesIndex == 2) && (Boolean) ((q0_2) roasterViewModel.manualStartView.a).getValue()) {
                            y8.q_2 current = (y8.q_2) ((q0_2) airflowOverride.a).getValue();
                            if (current == null) {
                                current = (y8.q_2) ((q0_2) airflowDefault.a).getValue();
                            }
                            // At or below 50 degrees the airflow start level 10 is sent. It is not
                            // sent again while the current level already equals 10, and it is sent
                            // when no level is known.
                            if (bean <= 50.0F) {
                                if (current == null || current.a != 10) {
                                    roasterViewModel.sendFirePower((byte) 10);
                                }
                            } else {
                                if (profileType == 0) {
                                    // With profileType 0, a non-null roastStatus level is used as
                                    // is. Otherwise the series default applies: 45 for index 1,
                                    // and 43 or 45 by master for index 2. The outer seriesIndex is
                                    // still -1 in this branch, so it is derived again here.
                                    y8.q_2 status = (y8.q_2) ((q0_2) roasterViewModel.roastStatusView.a).getValue();
                                    if (status == null) {
                                        if (series != null) {
                                            seriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                                        }
                                        if (seriesIndex != 1) {
                                            if (seriesIndex == 2) {
                                                Boolean master = roaster.master;
                                                if (Intrinsics.areEqual(master, trueValue)) {
                                                    targetLevel = new y8.q_2((byte) 43);
                                                } else if (Intrinsics.areEqual(master, Boolean.FALSE)) {
                                                    targetLevel = new y8.q_2((byte) 45);
                                                }
                                            }
                                        } else {
                                            targetLevel = new y8.q_2((byte) 45);
                                        }
                                    } else {
                                        targetLevel = status;
                                    }
                                } else if (profileType == 1) {
                                    // With profileType 1, fixed working levels apply: 65 for Q_10
                                    // and 58 for Q_20. Other models leave targetLevel null and
                                    // send nothing.
                                    RoasterModel q10 = RoasterModel.Q_10;
                                    RoasterModel model = roaster.model;
                                    if (model == q10) {
                                        targetLevel = new y8.q_2((byte) 65);
                                    } else if (model == RoasterModel.Q_20) {
                                        targetLevel = new y8.q_2((byte) 58);
                                    }
                                }
                                if (targetLevel != null) {
                                    byte targetByte = targetLevel.a;
                                    // Sends only when y8.q_2.a reports false for the target and
                                    // the current level, so the same command is not repeated on
                                    // every call.
                                    if (!y8.q_2.a(targetByte, current)) {
                                        roasterViewModel.sendFirePower(targetByte);
                                    }
                                }
                            }
                        }
                    }
                }
                // For Q_20, whichever branch ran above, the airflow min target is set to 19000.
                // The max target is set to 29000, or to the short -31736 when profileType is 1. A
                // write happens only when the target (else reported) value is null or differs from
                // the one wanted.
                if (roaster.model == RoasterModel.Q_20) {
                    RoasterStateHolder holder = roasterViewModel.stateHolder;
                    y8.x_2 minValue = (y8.x_2) ((q0_2) holder.airflowMinTargetValueStateFlow.a).getValue();
                    if (minValue == null) {
                        minValue = (y8.x_2) ((q0_2) holder.airflowMinStateFlow.a).getValue();
                    }
                    y8.x_2 maxValue = (y8.x_2) ((q0_2) holder.airflowMaxTargetValueStateFlow.a).getValue();
                    if (maxValue == null) {
                        maxValue = (y8.x_2) ((q0_2) holder.airflowMaxStateFlow.a).getValue();
                    }
                    // The comparison is on the raw y8.x_2 field, so each constant is compared in
                    // the same short form in which it is written.
                    if (minValue == null || minValue.a != 19000) {
                        RoasterController connection = holder.getActiveConnection();
                        if (connection != null) {
                            y8.x_2 minTarget = new app.values.UShortValue((short) 19000);
                            ((q0_2) connection.airflowMinTargetValueFlow).k(minTarget);
                        }
                    }
                    if (profileType == 1) {
                        if (maxValue == null || maxValue.a != -31736) {
                            RoasterController connection = holder.getActiveConnection();
                            if (connection != null) {
                                y8.x_2 maxTarget = new app.values.UShortValue((short) -31736);
                                ((q0_2) connection.airflowMaxTargetValueFlow).k(maxTarget);
                                return;
                            }
                        }
                    } else if (maxValue == null || maxValue.a != 29000) {
                        RoasterController connection = holder.getActiveConnection();
                        if (connection != null) {
                            y8.x_2 maxTarget = new app.values.UShortValue((short) 29000);
                            ((q0_2) connection.airflowMaxTargetValueFlow).k(maxTarget);
                        }
                    }
                }
            }
        }
    }

    /**
     * Computes one control step per call. It does nothing unless the Roaster is FULL with
     * connection state 2, and it resets or pauses its state while not roasting or before cooling
     * has started. Otherwise it follows the background curve from the RoastSuccessState: series
     * 3/4 track the curve's fire list with a running offset, series 1/2 run a PID loop toward the
     * background bean temperature a few seconds ahead, and a null series replays the fire list.
     * The same call then sets airflow and speed from the curve. Any Throwable is rethrown
     * unchanged.
     */
    public static final void controlTemperature(RoasterViewModel roasterViewModel) {
        try {
            Roaster roaster = (Roaster) ((q0_2) roasterViewModel.deviceState.a).getValue();
            if ((roaster != null ? roaster.feature : null) == RoasterFeature.FULL) {
                Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
                if (mode != null && mode.intValue() == 2) {
                    boolean isRoasting = roasterViewModel.roasting.get();
                    AtomicReference controllerRef = roasterViewModel.lastHeatPoint;
                    AtomicReference offsetRef = roasterViewModel.lastFanLevel;
                    AtomicReference filterRef = roasterViewModel.lastFireSample;
                    // When the roast is not running, it drops the controller, the filter and the
                    // offset. The next roast therefore builds new ones and starts from an offset
                    // of 0.
                    if (!isRoasting) {
                        controllerRef.set(null);
                        filterRef.set(null);
                        offsetRef.set(0.0F);
                        return;
                    }
                    // Before coolingStarted turns TRUE, the PID controller is kept but marked not
                    // started. On resume, the check further down then seeds its output from the
                    // current fire level, and the median filter is discarded so stale readings are
                    // not mixed in.
                    if (!(Boolean) ((q0_2) roasterViewModel.coolingStartedView.a).getValue()) {
                        Object controller = controllerRef.get();
                        if (controller instanceof PidController) {
                            PidController pid = (PidController) controller;
                            Semaphore lock = pid.lock;
                            // Every PidController field access below uses this same pattern: take
                            // one permit from pid.lock, change the field, and in finally release
                            // only while no permit is free.
                            try {
                                lock.acquire(1);
                                pid.started = false;
                            } finally {
                                if (lock.availablePermits() < 1) {
                                    lock.release(1);
                                }
                            }
                        }
                        filterRef.set(null);
                        return;
                    }
                    // Without a RoastSuccessState carrying a background curve, no fire, airflow or
                    // speed is sent this call.
                    RoastState state = (RoastState) ((q0_2) roasterViewModel.temperatureFlow.a).getValue();
                    if (state instanceof RoastSuccessState) {
                        RoastSuccessState successState = (RoastSuccessState) state;
                        Curve curve = successState.backgroundCurve;
                        if (curve != null) {
                            RoasterRoast roast = roaster.roast;
                            MedianFilter filter = (MedianFilter) filterRef.get();
                            // The filter is created on first use with window 5 and kept in
                            // lastFireSample, so consecutive calls feed one filter.
                            if (filter == null) {
                                filter = new MedianFilter(5);
                                filterRef.set(filter);
                            }
                            Number rawTemperature = (Float) ((q0_2) roasterViewModel.temperature.a).getValue();
                            Float beanTemp;
                            if (rawTemperature != null) {
                                // beanTemp is the filtered reading and stays null when there is no
                                // raw reading. The PID and offset paths need it, and the offset
                                // path's error terms become null without it.
                                beanTemp = filter.filter(rawTemperature.floatValue());
                            } else {
                                beanTemp = null;
                            }
                            int elapsed = ((Number) ((q0_2) roasterViewModel.elapsedSecondsView.a).getValue()).intValue();
                            // The index is the elapsed count minus one. At elapsed 1 it is 0, the
                            // first entry of every curve list.
                            int index = elapsed - 1;
                            RoasterModel model = roaster.model;
                            RoasterSeries series = model.getSeries();
                            int seriesIndex;
                            if (series == null) {
                                seriesIndex = -1;
                            } else {
                                seriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                            }
                            List fireList = curve.fireList;
                            y8.q_2 fireLevel;
                            // A null series (index -1) skips both controllers and sends the fire
                            // list entry at index unchanged.
                            if (seriesIndex != -1) {
                                float output = 1.0F;
                                Z8.b_2 backgroundBeanTemps = successState.backgroundBeanTemperatureList;
                                // derivativeGain starts at 0.1 and keeps that value when there is
                                // no roast object and the model's switch case is 1 to 4, because
                                // those cases break without assigning.
                                double derivativeGain = 0.1;
                                // Series indexes 3 and 4 use offset tracking; 1 and 2 use the PID
                                // path in the else block. Any other index throws Ca.b_2.
                                if (seriesIndex != 1 && seriesIndex != 2) {
                                    if (seriesIndex != 3 && seriesIndex != 4) {
                                        throw new Ca.b_2();
                                    }
                                    y8.q_2 listLevel;
                                    Float presetPower;
                                    // presetPower is the curve's fire level at this second, read
                                    // as unsigned and converted by eb.w_2.D4. It is null when the
                                    // list is missing or too short.
                                    if (fireList != null && (listLevel = (y8.q_2) z8.m_2.Y(index, fireList)) != null) {
                                        presetPower = (float) eb.w_2.D4(listLevel.a & 0xff);
                                    } else {
                                        presetPower = null;
                                    }
                                    Float powerOffset = (Float) offsetRef.get();
                                    // Offset tracking starts at index 74, the 75th second. Before
                                    // that, or without enough history, the preset is sent
                                    // unchanged by the branch after this block.
                                    if (presetPower != null && index >= 74) {
                                        Z8.b_2 beanHistory = (Z8.b_2) ((q0_2) roasterViewModel.firePowerView.a).getValue();
                                        a9.a_2 backgroundRors = a9.g_2.b;
                                        a9.a_2 beanRors = backgroundRors;
                                        // For each of the five latest positions, the slope is
                                        // (value now - value two samples back) / 2 * 60, a
                                        // per-minute rate. For example, 150.0 now and 149.0 two
                                        // seconds earlier give 30 per minute. Bean values come
                                        // from firePower and background values from
                                        // backgroundBeanTemperatureList; a null lookup skips that
                                        // slope.
                                        for (int step = 0; step < 5; step++) {
                                            Float currentBean;
                                            if (beanHistory != null) {
                                                currentBean = (Float) z8.m_2.Y(index - step, beanHistory);
                                            } else {
                                                currentBean = null;
                                            }
                                            Float previousBean = beanHistory != null ? (Float) z8.m_2.Y(index - step - 2, beanHistory) : null;
                                            Float currentBackground;
                                            if (backgroundBeanTemps != null) {
                                                currentBackground = (Float) z8.m_2.Y(index - step, backgroundBeanTemps);
                                            } else {
                                                currentBackground = null;
                                            }
                                            Float previousBackground;
                                            if (backgroundBeanTemps != null) {
                                                previousBackground = (Float) z8.m_2.Y(index - step - 2, backgroundBeanTemps);
                                            } else {
                                                previousBackground = null;
                                            }
                                            if (currentBean != null && previousBean != null) {
                                                beanRors = beanRors.d((currentBean - previousBean) / 2 * 60);
                                            }
                                            if (currentBackground != null && previousBackground != null) {
                                                backgroundRors = backgroundRors.d((currentBackground - previousBackground) / 2 * 60);
                                            }
                                        }
                                        Float beanRor0 = (Float) z8.m_2.X(beanRors);
                                        Float beanRor1 = (Float) z8.m_2.Y(1, beanRors);
                                        Float beanRor2 = (Float) z8.m_2.Y(2, beanRors);
                                        Float beanRor3 = (Float) z8.m_2.Y(3, beanRors);
                                        Float beanRor4 = (Float) z8.m_2.e0(beanRors);
                                        Float backgroundRor0 = (Float) z8.m_2.X(backgroundRors);
                                        Float backgroundRor1 = (Float) z8.m_2.Y(1, backgroundRors);
                                        Float backgroundRor2 = (Float) z8.m_2.Y(2, backgroundRors);
                                        Float backgroundRor3 = (Float) z8.m_2.Y(3, backgroundRors);
                                        Float backgroundRor4 = (Float) z8.m_2.e0(backgroundRors);
                                        Float beanRorAverage;
                                        // The average needs all five slopes. If fewer than five
                                        // were gathered, one of these reads is null and the
                                        // average becomes null, which disables the adjustment
                                        // below.
                                        if (beanRor0 != null && beanRor1 != null && beanRor2 != null && beanRor3 != null && beanRor4 != null) {
                                            float firstValue = beanRor0;
                                            float sumTwo = beanRor1 + firstValue;
                                            float sumThree = beanRor2 + sumTwo;
                                            float sumFour = beanRor3 + sumThree;
                                            beanRorAverage = (beanRor4 + sumFour) / 5;
                                        } else {
                                            beanRorAverage = null;
                                        }
                                        Float predictedBean;
                                        if (beanTemp != null && beanRorAverage != null) {
                                            float beanValue = beanTemp;
                                            // Predicts the bean temperature 30 seconds ahead: the
                                            // average per-minute rise times 30/60 added to the
                                            // current value. For example, 180 degrees rising 12
                                            // per minute predicts 186.
                                            predictedBean = beanRorAverage * 30 / 60 + beanValue;
                                        } else {
                                            predictedBean = null;
                                        }
                                        Float backgroundBean;
                                        if (backgroundBeanTemps != null) {
                                            backgroundBean = (Float) z8.m_2.Y(index, backgroundBeanTemps);
                                        } else {
                                            backgroundBean = null;
                                        }
                                        Float backgroundRorAverage;
                                        if (backgroundRor0 != null && backgroundRor1 != null && backgroundRor2 != null && backgroundRor3 != null && backgroundRor4 != null) {
                                            float firstValue = backgroundRor0;
                                            float sumTwo = backgroundRor1 + firstValue;
                                            float sumThree = backgroundRor2 + sumTwo;
                                            float sumFour = backgroundRor3 + sumThree;
                                            backgroundRorAverage = (backgroundRor4 + sumFour) / 5;
                                        } else {
                                            backgroundRorAverage = null;
                                        }
                                        Float futureBackgroundBean;
                                        lookup: {
                                            if (backgroundBeanTemps != null) {
                                                // Looks up the background temperature 30 seconds
                                                // after index (elapsed + 29 = index + 30) to match
                                                // the 30-second prediction. Past the end of the
                                                // curve it uses the last entry. Changing elapsed
                                                // here does not affect index.
                                                elapsed += 29;
                                                futureBackgroundBean = (Float) z8.m_2.Y(elapsed, backgroundBeanTemps);
                                                if (futureBackgroundBean != null) {
                                                    break lookup;
                                                }
                                            }
                                            if (backgroundBeanTemps != null) {
                                                futureBackgroundBean = (Float) z8.m_2.e0(backgroundBeanTemps);
                                            } else {
                                                futureBackgroundBean = null;
                                            }
                                        }
                                        Float beanError;
                                        if (beanTemp != null && backgroundBean != null) {
                                            // Three errors drive the rules. beanError is actual
                                            // minus background now, rorError is the bean rise rate
                                            // minus the background rise rate, and predictedError
                                            // is the predicted bean minus the background 30
                                            // seconds on. A negative beanError means the bean is
                                            // behind the profile.
                                            beanError = beanTemp - backgroundBean;
                                        } else {
                                            beanError = null;
                                        }
                                        Float rorError;
                                        if (beanRorAverage != null && backgroundRorAverage != null) {
                                            rorError = beanRorAverage - backgroundRorAverage;
                                        } else {
                                            rorError = null;
                                        }
                                        Float predictedError;
                                        if (predictedBean != null && futureBackgroundBean != null) {
                                            predictedError = predictedBean - futureBackgroundBean;
                                        } else {
                                            predictedError = null;
                                        }
                                        // All three errors must be known; otherwise the offset is
                                        // left as it was before the clamp.
                                        if (beanError != null && predictedError != null && rorError != null) {
                                            // Bean behind by more than 1 degree: ratio = rorError
                                            // / -beanError. For beanError -4 and rorError 4 the
                                            // ratio is 1.0, in the 0.9 to 1.1 band, and with
                                            // predictedError >= 0 the offset changes by -4 * 0.1 =
                                            // -0.4. With rorError 2 the ratio is 0.5 and the
                                            // offset moves by +0.8 - 0.4 = +0.4. A ratio above 1.1
                                            // moves it by -0.2.
                                            if (beanError < -1.0F) {
                                                if (predictedError >= 0.0F) {
                                                    double ratio = rorError / -beanError;
                                                    if (0.9 <= ratio && ratio <= 1.1) {
                                                        float offsetValue = powerOffset;
                                                        powerOffset = beanError * 0.1F + offsetValue;
                                                    } else if (rorError / -beanError < 0.9) {
                                                        float reduced = powerOffset - beanError * 0.2F;
                                                        powerOffset = beanError * 0.1F + reduced;
                                                    } else if (1.1 < rorError / -beanError) {
                                                        float offsetValue = powerOffset;
                                                        powerOffset = beanError * 0.05F + offsetValue;
                                                    }
                                                } else if (predictedError < 0.0F) {
                                                    double ratio = rorError / -beanError;
                                                    if (!(0.9 <= ratio) || !(ratio <= 1.1)) {
                                                        if (rorError / -beanError < 0.9) {
                                                            powerOffset = powerOffset - beanError * 0.2F;
                                                        } else if (1.1 < rorError / -beanError) {
                                                            float offsetValue = powerOffset;
                                                            powerOffset = beanError * 0.05F + offsetValue;
                                                        }
                                                    }
                                                }
                                            } else if (-1.0F <= beanError && beanError < 0.0F) {
                                                if (predictedError >= 0.0F) {
                                                    float rorErrorValue = rorError;
                                                    double sum = beanError + rorErrorValue;
                                                    if (0.1 <= sum && sum <= 0.2) {
                                                        float offsetValue = powerOffset;
                                                        powerOffset = beanError * 0.1F + offsetValue;
                                                    } else {
                                                        float rorErrorLow = rorError;
                                                        if (beanError + rorErrorLow < 0.1) {
                                                            float reduced = powerOffset - beanError * 0.2F;
                                                            powerOffset = beanError * 0.1F + reduced;
                                                        } else {
                                                            float rorErrorHigh = rorError;
                                                            if (0.2 < beanError + rorErrorHigh) {
                                                                float offsetValue = powerOffset;
                                                                powerOffset = beanError * 0.05F + offsetValue;
                                                            }
                                                        }
                                                    }
                                                } else if (predictedError < 0.0F) {
                                                    float rorErrorValue = rorError;
                                                    double sum = beanError + rorErrorValue;
                                                    if (!(0.1 <= sum) || !(sum <= 0.2)) {
                                                        float rorErrorLow = rorError;
                                                        if (beanError + rorErrorLow < 0.1) {
                                                            powerOffset = powerOffset - beanError * 0.2F;
                                                        } else {
                                                            float rorErrorHigh = rorError;
                                                            if (0.2 < beanError + rorErrorHigh) {
                                                                float offsetValue = powerOffset;
                                                                powerOffset = beanError * 0.1F + offsetValue;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // From here on the bean is at or above the profile.
                                                // From 0 to 1 degree the band is a sum of -0.2 to
                                                // -0.1; exactly 1.0 still falls in this branch
                                                // rather than the next one.
                                                double errorValue = beanError.floatValue();
                                                if (errorValue >= 0.0 && errorValue <= 1.0) {
                                                    // Slightly ahead with predictedError >= 0: a sum
                                                    // below -0.2 changes the offset by beanError * 0.05,
                                                    // and a sum above -0.1 lowers it by beanError * 0.2.
                                                    // For example, beanError 0.5 and rorError 0.3 sum to
                                                    // 0.8, which lowers the offset by 0.1.
                                                    if (predictedError >= 0.0F) {
                                                        float rorErrorValue = rorError;
                                                        double sum = beanError + rorErrorValue;
                                                        if (!(-0.2 <= sum) || !(sum <= -0.1)) {
                                                            float rorErrorLow = rorError;
                                                            if (beanError + rorErrorLow < -0.2) {
                                                                float offsetValue = powerOffset;
                                                                powerOffset = beanError * 0.05F + offsetValue;
                                                            } else {
                                                                float rorErrorHigh = rorError;
                                                                if (-0.1 < beanError + rorErrorHigh) {
                                                                    powerOffset = powerOffset - beanError * 0.2F;
                                                                }
                                                            }
                                                        }
                                                    } else if (predictedError < 0.0F) {
                                                        float rorErrorValue = rorError;
                                                        double sum = beanError + rorErrorValue;
                                                        if (-0.2 <= sum && sum <= -0.1) {
                                                            float offsetValue = powerOffset;
                                                            powerOffset = beanError * 0.1F + offsetValue;
                                                        } else {
                                                            float rorErrorLow = rorError;
                                                            if (beanError + rorErrorLow < -0.2) {
                                                                float offsetValue = powerOffset;
                                                                powerOffset = beanError * 0.05F + offsetValue;
                                                            } else {
                                                                float rorErrorHigh = rorError;
                                                                if (-0.1 < beanError + rorErrorHigh) {
                                                                    float reduced = powerOffset - beanError * 0.2F;
                                                                    powerOffset = beanError * 0.1F + reduced;
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (beanError >= 1.0F) {
                                                    if (predictedError >= 0.0F) {
                                                        double ratio = -rorError / beanError;
                                                        if (!(0.9 <= ratio) || !(ratio <= 1.1)) {
                                                            if (-rorError / beanError < 0.9) {
                                                                powerOffset = powerOffset - beanError * 0.2F;
                                                            } else if (1.1 < -rorError / beanError) {
                                                                float offsetValue = powerOffset;
                                                                powerOffset = beanError * 0.05F + offsetValue;
                                                            }
                                                        }
                                                    } else if (predictedError < 0.0F) {
                                                        double ratio = -rorError / beanError;
                                                        if (0.9 <= ratio && ratio <= 1.1) {
                                                            float offsetValue = powerOffset;
                                                            powerOffset = beanError * 0.1F + offsetValue;
                                                        } else if (-rorError / beanError < 0.9) {
                                                            float reduced = powerOffset - beanError * 0.2F;
                                                            powerOffset = beanError * 0.1F + reduced;
                                                        } else if (1.1 < -rorError / beanError) {
                                                            float offsetValue = powerOffset;
                                                            powerOffset = beanError * 0.05F + offsetValue;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The fallback power is 10. It is sent when preset plus
                                        // offset falls to 10 or below.
                                        float power = 10.0F;
                                        // The offset is bounded so that the target it implies
                                        // stays within 10 degrees of the profile. For beanError 3
                                        // the offset may range from -13 to 10; for beanError -3 it
                                        // may range from -10 to 13. Without a beanError no bound
                                        // is applied.
                                        if (beanError != null) {
                                            if (beanError >= 0.0F) {
                                                float offsetValue = powerOffset;
                                                float lowerLimit = -10;
                                                if (offsetValue < lowerLimit - beanError) {
                                                    powerOffset = lowerLimit - beanError;
                                                } else if (powerOffset > 10.0F) {
                                                    powerOffset = 10.0F;
                                                }
                                            } else if (beanError < 0.0F) {
                                                if (powerOffset < -10.0F) {
                                                    powerOffset = -10.0F;
                                                } else {
                                                    float offsetValue = powerOffset;
                                                    float upperLimit = 10;
                                                    if (offsetValue > upperLimit - beanError) {
                                                        powerOffset = upperLimit - beanError;
                                                    }
                                                }
                                            }
                                        }
                                        float presetValue = presetPower;
                                        // presetPower is non-null on this path, and powerOffset
                                        // comes from lastFanLevel, which never starts null, so
                                        // these unboxings are expected to succeed.
                                        Intrinsics.checkNotNull(powerOffset);
                                        float total = powerOffset.floatValue() + presetValue;
                                        // The sum is limited to 10..100, and the stored offset is
                                        // re-based so that preset plus stored offset equals what
                                        // was sent. For example, preset 60 with offset -55 gives
                                        // 5, which stores -50 and sends 10; preset 95 with offset
                                        // 8 stores 5 and sends 100.
                                        if (total <= 10.0F) {
                                            offsetRef.set(10.0F - presetPower);
                                        } else if (total >= 100.0F) {
                                            offsetRef.set(100.0F - presetPower);
                                            power = 100.0F;
                                        } else {
                                            offsetRef.set(powerOffset);
                                            power = total;
                                        }
                                        // The float is truncated toward zero, so 57.9 is sent as
                                        // 57.
                                        fireLevel = new y8.q_2((byte) (int) power);
                                    } else if (presetPower != null) {
                                        // Before index 74, the preset is converted back to a byte
                                        // by eb.w_2.p and sent without an offset.
                                        byte presetByte = (byte) eb.w_2.p(presetPower.floatValue());
                                        fireLevel = new y8.q_2(presetByte);
                                    } else {
                                        fireLevel = null;
                                    }
                                } else {
                                    // The PID path for series 1 and 2. The lookahead defaults to 5
                                    // seconds and needs a filtered bean reading; without one
                                    // nothing is sent.
                                    int lookahead = 5;
                                    if (beanTemp != null) {
                                        double proportionalGain;
                                        // With a roast object the gains are base plus adjustment:
                                        // proportional + proportionalDiff/10, integral +
                                        // integralDiff/100, differential + differentialDiff/10.
                                        // For example, proportional 4 with diff 3 gives 4.3.
                                        // Without a roast object the model's switch case supplies
                                        // 3.9/0.14 for case 1, 4.5/0.11 for cases 2 to 4, and 0
                                        // otherwise.
                                        if (roast != null) {
                                            proportionalGain = (double) roast.proportionalDiff / 10 + roast.proportional;
                                        } else {
                                            switch (EnumSwitchMaps.$SwitchMap$com$selvirix$app$core$model$data$RoasterModel[model.ordinal()]) {
                                                case 1:
                                                    proportionalGain = 3.9;
                                                    break;
                                                case 2:
                                                case 3:
                                                case 4:
                                                    proportionalGain = 4.5;
                                                    break;
                                                default:
                                                    proportionalGain = 0.0;
                                                    break;
                                            }
                                        }
                                        double integralGain;
                                        if (roast != null) {
                                            integralGain = (double) roast.integralDiff / 100 + roast.integral;
                                        } else {
                                            switch (EnumSwitchMaps.$SwitchMap$com$selvirix$app$core$model$data$RoasterModel[model.ordinal()]) {
                                                case 1:
                                                    integralGain = 0.14;
                                                    break;
                                                case 2:
                                                case 3:
                                                case 4:
                                                    integralGain = 0.11;
                                                    break;
                                                default:
                                                    integralGain = 0.0;
                                                    break;
                                            }
                                        }
                                        if (roast != null) {
                                            derivativeGain = (double) roast.differentialDiff / 10 + roast.differential;
                                        } else {
                                            switch (EnumSwitchMaps.$SwitchMap$com$selvirix$app$core$model$data$RoasterModel[model.ordinal()]) {
                                                case 1:
                                                case 2:
                                                case 3:
                                                case 4:
                                                    break;
                                                default:
                                                    derivativeGain = 0.0;
                                                    break;
                                            }
                                        }
                                        RoasterSeries lookaheadSeries = model.getSeries();
                                        int lookaheadSeriesIndex;
                                        if (lookaheadSeries == null) {
                                            lookaheadSeriesIndex = -1;
                                        } else {
                                            lookaheadSeriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[lookaheadSeries.ordinal()];
                                        }
                                        // This path runs only for series 1 and 2, so the lookahead
                                        // is roast.lookahead + lookaheadDiff, or 6 for model case
                                        // 1 and 7 for cases 2 to 4. Other models keep 5.
                                        if (lookaheadSeriesIndex == 1 || lookaheadSeriesIndex == 2) {
                                            if (roast != null) {
                                                lookahead = roast.lookahead + roast.lookaheadDiff;
                                            } else {
                                                switch (EnumSwitchMaps.$SwitchMap$com$selvirix$app$core$model$data$RoasterModel[model.ordinal()]) {
                                                    case 1:
                                                        lookahead = 6;
                                                        break;
                                                    case 2:
                                                    case 3:
                                                    case 4:
                                                        lookahead = 7;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        // Shifting index makes the setpoint the background
                                        // temperature lookahead seconds ahead. index is not
                                        // restored, so on this path the airflow and speed lists
                                        // further down are also read at the shifted position.
                                        index += lookahead;
                                        Float targetTemperature;
                                        // Past the end of the curve the last background value is
                                        // used; with no background list there is no target and
                                        // nothing is sent.
                                        if (backgroundBeanTemps == null || (targetTemperature = (Float) z8.m_2.Y(index, backgroundBeanTemps)) == null) {
                                            if (backgroundBeanTemps != null) {
                                                targetTemperature = (Float) z8.m_2.e0(backgroundBeanTemps);
                                            } else {
                                                targetTemperature = null;
                                            }
                                        }
                                        Object controller = controllerRef.get();
                                        coroutine.internal.Y_2 firePreset = roasterViewModel.firePreset;
                                        coroutine.internal.Y_2 fanPreset = roasterViewModel.fanPreset;
                                        // The controller is built once per roast and reused from
                                        // lastHeatPoint. A roast object selects the full
                                        // PidController; without one a SimplePidController gets
                                        // the same three gains.
                                        if (controller == null) {
                                            if (roast != null) {
                                                y8.q_2 presetLevel = (y8.q_2) ((q0_2) fanPreset.a).getValue();
                                                if (presetLevel == null) {
                                                    presetLevel = (y8.q_2) ((q0_2) firePreset.a).getValue();
                                                }
                                                Float startTemperature;
                                                if (backgroundBeanTemps != null) {
                                                    startTemperature = (Float) z8.m_2.X(backgroundBeanTemps);
                                                } else {
                                                    startTemperature = null;
                                                }
                                                // Starts from the current filtered bean temperature
                                                // and the first background value, or 0 when the list
                                                // has no first value.
                                                PidController pid = new PidController(proportionalGain, integralGain, derivativeGain, beanTemp.floatValue(),
                                                        startTemperature != null ? startTemperature.floatValue() : 0.0);
                                                Semaphore lock = pid.lock;
                                                try {
                                                    lock.acquire(1);
                                                    // Output and integral are both limited to 1..100
                                                    // with a sample time of 1. autoMode is set to 1 with
                                                    // lastUpdateTime stamped from Ra.a_2.i(), and all of
                                                    // these are set inside the lock.
                                                    pid.outputMin = 1.0;
                                                    pid.outputMax = 100.0;
                                                } finally {
                                                    if (lock.availablePermits() < 1) {
                                                        lock.release(1);
                                                    }
                                                }
                                                try {
                                                    lock.acquire(1);
                                                    pid.sampleTime = 1;
                                                } finally {
                                                    if (lock.availablePermits() < 1) {
                                                        lock.release(1);
                                                    }
                                                }
                                                try {
                                                    lock.acquire(1);
                                                    pid.integralMin = 1.0;
                                                } finally {
                                                    if (lock.availablePermits() < 1) {
                                                        lock.release(1);
                                                    }
                                                }
                                                try {
                                                    lock.acquire(1);
                                                    pid.integralMax = 100.0;
                                                } finally {
                                                    if (lock.availablePermits() < 1) {
                                                        lock.release(1);
                                                    }
                                                }
                                                try {
                                                    lock.acquire(1);
                                                    pid.autoMode = 1;
                                                    pid.lastUpdateTime = Ra.a_2.i();
                                                } finally {
                                                    if (lock.availablePermits() < 1) {
                                                        lock.release(1);
                                                    }
                                                }
                                                // The output is seeded with the current fire level
                                                // (target first, then reported), read as unsigned,
                                                // so control continues from the level already
                                                // running.
                                                pid.setOutput(presetLevel != null ? Double.valueOf(eb.w_2.D4(presetLevel.a & 0xff)) : null);
                                                controller = pid;
                                            } else {
                                                SimplePidController simplePid = new SimplePidController();
                                                controller = simplePid;
                                                simplePid.kp = (float) proportionalGain;
                                                simplePid.ki = (float) integralGain;
                                                simplePid.kd = (float) derivativeGain;
                                            }
                                            controllerRef.set(controller);
                                        }
                                        if (targetTemperature != null) {
                                            if (controller instanceof PidController) {
                                                PidController pid = (PidController) controller;
                                                double setpoint = targetTemperature.floatValue();
                                                Semaphore lock = pid.lock;
                                                try {
                                                    lock.acquire(1);
                                                    // The setpoint is refreshed every call because the
                                                    // index moves forward one second per call.
                                                    pid.setpoint = setpoint;
                                                } finally {
                                                    if (lock.availablePermits() < 1) {
                                                        lock.release(1);
                                                    }
                                                }
                                                boolean started;
                                                try {
                                                    lock.acquire(1);
                                                    started = pid.started;
                                                } finally {
                                                    if (lock.availablePermits() < 1) {
                                                        lock.release(1);
                                                    }
                                                }
                                                // When the controller is not started (new, or paused
                                                // while cooling had not started), the output is
                                                // seeded again from the current fire level before
                                                // computing.
                                                if (!started) {
                                                    y8.q_2 presetLevel = (y8.q_2) ((q0_2) fanPreset.a).getValue();
                                                    if (presetLevel == null) {
                                                        presetLevel = (y8.q_2) ((q0_2) firePreset.a).getValue();
                                                    }
                                                    pid.setOutput(presetLevel != null ? Double.valueOf(eb.w_2.D4(presetLevel.a & 0xff))
                                                            : null);
                                                }
                                                // compute() may return null, and then no fire level
                                                // is sent this call.
                                                Integer computed = pid.compute(beanTemp.floatValue());
                                                if (computed != null) {
                                                    byte computedByte = (byte) computed.intValue();
                                                    fireLevel = new y8.q_2(computedByte);
                                                } else {
                                                    fireLevel = null;
                                                }
                                            } else if (controller instanceof SimplePidController) {
                                                // SimplePidController is stepped inline. The
                                                // integral of the error grows each call, but the
                                                // step is undone when the output is already at 1
                                                // with a negative error or at 100 with a positive
                                                // one. The integral is cleared when the bean is over
                                                // 10 degrees above the target and capped so that ki
                                                // times the integral is at most 90.
                                                SimplePidController simplePid = (SimplePidController) controller;
                                                float target = targetTemperature;
                                                float bean = beanTemp;
                                                short minOutput = (short) ((short) 1 & 0xff);
                                                short maxOutput = (short) ((short) 100 & 0xff);
                                                float ki = simplePid.ki;
                                                float integralLimit = 90 / ki;
                                                float error = target - bean;
                                                float integral = simplePid.integral + error;
                                                simplePid.integral = integral;
                                                if (error < 0.0F) {
                                                    if (simplePid.output <= minOutput) {
                                                        simplePid.integral = integral - error;
                                                    }
                                                } else if (error > 0.0F && simplePid.output >= maxOutput) {
                                                    simplePid.integral = integral - error;
                                                }
                                                if (error < -10) {
                                                    simplePid.integral = 0.0F;
                                                }
                                                if (simplePid.integral > integralLimit) {
                                                    simplePid.integral = integralLimit;
                                                }
                                                // A worked step with kp 4.5, ki 0.11, kd 0.1, target
                                                // 200, bean 195 and no history: error 5, integral 5,
                                                // derivative 5, so 22.5 + 0.55 + 0.5 = 23.55, which
                                                // rounds to 24.
                                                float derivative = error - simplePid.lastError;
                                                simplePid.lastError = error;
                                                float proportional = simplePid.kp * error;
                                                float withIntegral = ki * simplePid.integral + proportional;
                                                float total = simplePid.kd * derivative + withIntegral;
                                                // A total below 1 leaves output at its initial 1.0,
                                                // a total above 100 is cut to 100, and the value
                                                // kept for the windup check is this bounded output.
                                                if (!(total < 1.0F)) {
                                                    output = total;
                                                }
                                                if (output > 100.0F) {
                                                    output = 100.0F;
                                                }
                                                simplePid.output = output;
                                                byte outputByte = (byte) kotlin.math.MathKt.roundToInt(output);
                                                fireLevel = new y8.q_2(outputByte);
                                            } else {
                                                fireLevel = null;
                                            }
                                        } else {
                                            fireLevel = null;
                                        }
                                    } else {
                                        fireLevel = null;
                                    }
                                }
                            } else if (fireList != null) {
                                // A null series sends the fire list entry as stored, still limited
                                // by the 1..100 bounds below.
                                fireLevel = (y8.q_2) z8.m_2.Y(index, fireList);
                            } else {
                                fireLevel = null;
                            }
                            if (fireLevel != null) {
                                // The level is passed through a.a_2.j with bounds 1 and 100 before
                                // setFireLevel, which itself ignores values outside 1..100.
                                roasterViewModel.setFireLevel(a.a_2.j(fireLevel.a, (byte) 1, (byte) 100));
                            }
                            // Airflow is read from the curve's airflow list at the same index.
                            // Series 1 and 2 fall back to the last entry past the end of the list,
                            // and series 3, 4 or a null series do not.
                            List airflowList = curve.airflowList;
                            y8.q_2 airflowLevel;
                            if (airflowList != null) {
                                RoasterSeries airflowSeries = model.getSeries();
                                int airflowSeriesIndex;
                                if (airflowSeries == null) {
                                    airflowSeriesIndex = -1;
                                } else {
                                    airflowSeriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[airflowSeries.ordinal()];
                                }
                                y8.q_2 rawAirflow;
                                if (airflowSeriesIndex != 1) {
                                    if (airflowSeriesIndex != 2) {
                                        rawAirflow = (y8.q_2) z8.m_2.Y(index, airflowList);
                                    } else if (roasterViewModel.profileType == 1) {
                                        if (model == RoasterModel.Q_10) {
                                            if (beanTemp != null) {
                                                byte mapped = mapFireLevelQ10(beanTemp);
                                                rawAirflow = new y8.q_2(mapped);
                                            } else {
                                                rawAirflow = null;
                                            }
                                        } else if (model != RoasterModel.Q_20) {
                                            rawAirflow = (y8.q_2) z8.m_2.Y(index, airflowList);
                                            if (rawAirflow == null) {
                                                rawAirflow = (y8.q_2) z8.m_2.e0(airflowList);
                                            }
                                        } else if (beanTemp != null) {
                                            byte mapped = mapFireLevelQ20(beanTemp);
                                            rawAirflow = new y8.q_2(mapped);
                                        } else {
                                            rawAirflow = null;
                                        }
                                    } else {
                                        rawAirflow = (y8.q_2) z8.m_2.Y(index, airflowList);
                                        if (rawAirflow == null) {
                                            rawAirflow = (y8.q_2) z8.m_2.e0(airflowList);
                                        }
                                    }
                                } else {
                                    rawAirflow = (y8.q_2) z8.m_2.Y(index, airflowList);
                                    if (rawAirflow == null) {
                                        rawAirflow = (y8.q_2) z8.m_2.e0(airflowList);
                                    }
                                }
                                if (rawAirflow != null) {
                                    RoasterSeries clampSeries = model.getSeries();
                                    int clampSeriesIndex;
                                    if (clampSeries == null) {
                                        clampSeriesIndex = -1;
                                    } else {
                                        clampSeriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[clampSeries.ordinal()];
                                    }
                                    // Bounds by series: index 1 is 45..100, index 2 is 43..100
                                    // with master TRUE or 45..100 with master FALSE, index 3 is
                                    // 30..100 and index 4 is 1..100. A null master or null series
                                    // sends nothing, and other indexes throw Ca.b_2.
                                    if (clampSeriesIndex != -1) {
                                        byte rawValue = rawAirflow.a;
                                        if (clampSeriesIndex == 1) {
                                            byte clamped = a.a_2.j(rawValue, (byte) 45, (byte) 100);
                                            airflowLevel = new y8.q_2(clamped);
                                        } else if (clampSeriesIndex != 2) {
                                            if (clampSeriesIndex != 3) {
                                                if (clampSeriesIndex != 4) {
                                                    throw new Ca.b_2();
                                                }
                                                byte clamped = a.a_2.j(rawValue, (byte) 1, (byte) 100);
                                                airflowLevel = new y8.q_2(clamped);
                                            } else {
                                                byte clamped = a.a_2.j(rawValue, (byte) 30, (byte) 100);
                                                airflowLevel = new y8.q_2(clamped);
                                            }
                                        } else {
                                            Boolean trueValue = Boolean.TRUE;
                                            Boolean master = roaster.master;
                                            if (Intrinsics.areEqual(master, trueValue)) {
                                                byte clamped = a.a_2.j(rawValue, (byte) 43, (byte) 100);
                                                airflowLevel = new y8.q_2(clamped);
                                            } else if (Intrinsics.areEqual(master, Boolean.FALSE)) {
                                                byte clamped = a.a_2.j(rawValue, (byte) 45, (byte) 100);
                                                airflowLevel = new y8.q_2(clamped);
                                            } else {
                                                if (master != null) {
                                                    throw new Ca.b_2();
                                                }
                                                airflowLevel = null;
                                            }
                                        }
                                    } else {
                                        airflowLevel = null;
                                    }
                                } else {
                                    airflowLevel = null;
                                }
                            } else {
                                airflowLevel = null;
                            }
                            if (airflowLevel != null) {
                                // sendFirePower applies its own series check once more and writes
                                // the connection's airflow target.
                                roasterViewModel.sendFirePower(airflowLevel.a);
                            }
                            // Speed is set only when CoreUtilsKt.isFullFeatureSupported holds. The
                            // speed list entry's value is narrowed to a byte and limited to
                            // 50..100, and there is no fallback past the end of the list.
                            if (CoreUtilsKt.isFullFeatureSupported(roaster)) {
                                List speedList = curve.speedList;
                                y8.x_2 speedValue;
                                y8.q_2 fanLevel;
                                if (speedList != null && (speedValue = (y8.x_2) z8.m_2.Y(index, speedList)) != null) {
                                    byte levelByte = (byte) speedValue.a;
                                    fanLevel = new y8.q_2(levelByte);
                                } else {
                                    fanLevel = null;
                                }
                                if (fanLevel != null) {
                                    roasterViewModel.setFanLevel(a.a_2.j(fanLevel.a, (byte) 50, (byte) 100));
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable, checked or not, straight through without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Detects roast start and end from the charge and drop flows and ends the roast at the
     * background curve's drop point. It acts only for a FULL roaster with connection state 2; a
     * pending charge/drop target (stopRequest not null) blocks the start and end transitions.
     */
    public static final void checkAutoStop(RoasterViewModel roasterViewModel) {
        Roaster roaster = (Roaster) ((q0_2) roasterViewModel.deviceState.a).getValue();
        Curve curve = null;
        if ((roaster != null ? roaster.feature : null) == RoasterFeature.FULL) {
            Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
            if (mode != null && mode.intValue() == 2) {
                Boolean automatic = (Boolean) ((q0_2) roasterViewModel.automaticMode.a).getValue();
                coroutine.internal.Y_2 manualModeFlow = roasterViewModel.manualMode;
                Boolean manual = (Boolean) ((q0_2) manualModeFlow.a).getValue();
                AtomicBoolean roasting = roasterViewModel.roasting;
                coroutine.internal.Y_2 stopRequestFlow = roasterViewModel.stopRequest;
                int seriesIndex = -1;
                // When charge and drop hold the same non-null value, a running roast with no
                // pending target on series 1 or 2 calls sendRoastStartCommand instead of any
                // transition.
                if (automatic != null && manual != null && automatic.equals(manual)) {
                    if (roasting.get() && (Boolean) ((q0_2) stopRequestFlow.a).getValue() == null) {
                        RoasterSeries series = roaster.model.getSeries();
                        if (series != null) {
                            seriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                        }
                        if (seriesIndex == 1 || seriesIndex == 2) {
                            roasterViewModel.sendRoastStartCommand();
                            return;
                        }
                    }
                } else {
                    if (((q0_2) stopRequestFlow.a).getValue() == null) {
                        if (roasting.get()) {
                            // Roast end: drop TRUE while roasting clears roasting before
                            // tryStartRoast, so the samples handed on are final and sampling
                            // stops.
                            if (Intrinsics.areEqual(manual, Boolean.TRUE)) {
                                roasting.set(false);
                                roasterViewModel.tryStartRoast();
                                // The level-3 log line is written only when Logger.isEnabled()
                                // returns true.
                                if (Logger.isEnabled()) {
                                    Logger.log(3, "\u70d8\u7119\u673a\u7ed3\u675f\u70d8\u7119\u3002", null);
                                }
                            }
                        } else if (Intrinsics.areEqual(automatic, Boolean.TRUE)) {
                            roasterViewModel.resetRoastState();
                            roasting.set(true);
                        }
                    }
                    // The drop point is checked only after coolingStarted is TRUE, during a roast,
                    // with a background curve.
                    if ((Boolean) ((q0_2) roasterViewModel.coolingStartedView.a).getValue() && roasting.get()) {
                        RoastState state = (RoastState) ((q0_2) roasterViewModel.temperatureFlow.a).getValue();
                        if (state instanceof RoastSuccessState) {
                            curve = ((RoastSuccessState) state).backgroundCurve;
                        }
                        if (curve != null) {
                            int elapsed = ((Number) ((q0_2) roasterViewModel.elapsedSecondsView.a).getValue()).intValue();
                            // dropTime is read as an unsigned 16-bit value, so a stored short of
                            // -1 means 65535 seconds.
                            int dropTime = 0xffff & curve.dropTime;
                            RoasterSeries series = roaster.model.getSeries();
                            int dropSeriesIndex;
                            if (series == null) {
                                dropSeriesIndex = -1;
                            } else {
                                dropSeriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                            }
                            kotlinx.coroutines.flow.StateFlow manualState = manualModeFlow.a;
                            kotlinx.coroutines.flow.StateFlow stopState = stopRequestFlow.a;
                            // For series 3 and 4 the drop follows bean temperature, with a hard
                            // limit of dropTime + 180. For example, with dropTime 600 nothing
                            // happens before second 300; from 300 to 779 the roast stops once the
                            // bean reaches dropTemperature; from 780 it stops whatever the bean
                            // reads.
                            if (dropSeriesIndex != -1 && dropSeriesIndex != 1 && dropSeriesIndex != 2) {
                                if (dropSeriesIndex != 3 && dropSeriesIndex != 4) {
                                    throw new Ca.b_2();
                                }
                                if (elapsed < dropTime + 180) {
                                    if (elapsed < 60 || elapsed < dropTime / 2) {
                                        return;
                                    }
                                    Float bean = (Float) ((q0_2) roasterViewModel.temperature.a).getValue();
                                    if (bean == null) {
                                        return;
                                    }
                                    float beanValue = bean;
                                    float dropTemperature = curve.dropTemperature;
                                    // Within 2 degrees of the drop temperature on series R, the
                                    // cooling and blend targets are turned on ahead of the stop.
                                    if (Math.abs(beanValue - dropTemperature) < 2.0F && series == RoasterSeries.R) {
                                        roasterViewModel.setDrumEnabled(true);
                                        roasterViewModel.setStirEnabled(true);
                                    }
                                    if (!(bean >= dropTemperature)) {
                                        return;
                                    }
                                }
                                Boolean stopValue = (Boolean) ((q0_2) stopState).getValue();
                                // The stop condition: a non-null stopRequest stops when it is
                                // TRUE, and a null stopRequest stops when dropStateFlow reads
                                // FALSE. A null drop value with a null stopRequest does not stop.
                                if (Intrinsics.areEqual(stopValue != null ? Boolean.valueOf(!stopValue.booleanValue())
                                        : (Boolean) ((q0_2) manualState).getValue(), Boolean.FALSE)) {
                                    roasterViewModel.stopRoasting();
                                    return;
                                }
                            } else if (elapsed >= dropTime) {
                                Boolean stopValue = (Boolean) ((q0_2) stopState).getValue();
                                if (Intrinsics.areEqual(stopValue != null ? Boolean.valueOf(!stopValue.booleanValue())
                                        : (Boolean) ((q0_2) manualState).getValue(), Boolean.FALSE)) {
                                    roasterViewModel.stopRoasting();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tracks the bean stage for series X during a timed roast with no pending charge/drop target.
     * It sets stageCode from the drop, charge and warm-up flows, then applies the stop rule that
     * goes with the stage's ordinal. It acts only for a FULL roaster with connection state 2.
     */
    public static final void updateStageState(RoasterViewModel roasterViewModel) {
        Roaster roaster = (Roaster) ((q0_2) roasterViewModel.deviceState.a).getValue();
        Float fifth = null;
        if ((roaster != null ? roaster.feature : null) == RoasterFeature.FULL && roaster.model.getSeries() == RoasterSeries.X) {
            Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
            if (mode != null && mode.intValue() == 2 && (Boolean) ((q0_2) roasterViewModel.timerRunningView.a).getValue()
                    && ((q0_2) roasterViewModel.stopRequest.a).getValue() == null) {
                Object manual = ((q0_2) roasterViewModel.manualMode.a).getValue();
                Boolean trueValue = Boolean.TRUE;
                boolean isManual = Intrinsics.areEqual(manual, trueValue);
                coroutine.internal.Y_2 beanTemperature = roasterViewModel.temperature;
                coroutine.internal.Y_2 stageCodeView = roasterViewModel.stageCodeView;
                q0_2 stageCode = roasterViewModel.stageCode;
                if (isManual) {
                    // With drop TRUE and warm-up TRUE, the stage becomes CHECK_IN_BEAN once the
                    // bean reaches the warm-up temperature and then stays there; until then it is
                    // NOT_IN_BEAN. Warm-up not TRUE forces NOT_IN_BEAN.
                    if (Intrinsics.areEqual(((q0_2) roasterViewModel.stageFlag.a).getValue(), trueValue)) {
                        Object currentStage = ((q0_2) stageCodeView.a).getValue();
                        BeanStatus checkIn = BeanStatus.CHECK_IN_BEAN;
                        if (currentStage != checkIn) {
                            Float bean = (Float) ((q0_2) beanTemperature.a).getValue();
                            y8.x_2 dropTarget = (y8.x_2) ((q0_2) roasterViewModel.dropTemperature.a).getValue();
                            if (bean != null && dropTarget != null && bean >= (float) eb.w_2.D4(dropTarget.a & 0xffff)) {
                                stageCode.l(null, checkIn);
                            } else {
                                BeanStatus notIn = BeanStatus.NOT_IN_BEAN;
                                stageCode.l(null, notIn);
                            }
                        }
                    } else {
                        BeanStatus notIn = BeanStatus.NOT_IN_BEAN;
                        stageCode.l(null, notIn);
                    }
                } else if (Intrinsics.areEqual(((q0_2) roasterViewModel.automaticMode.a).getValue(), trueValue)) {
                    // With charge TRUE, the stage is NOT_OUT_BEAN for the first 180 seconds. After
                    // that it becomes CHECK_OUT_BEAN once the bean reaches 130 degrees and then
                    // stays there.
                    if (((Number) ((q0_2) roasterViewModel.elapsedSecondsView.a).getValue()).intValue() >= 180) {
                        Object currentStage = ((q0_2) stageCodeView.a).getValue();
                        BeanStatus checkOut = BeanStatus.CHECK_OUT_BEAN;
                        if (currentStage != checkOut) {
                            Float bean = (Float) ((q0_2) beanTemperature.a).getValue();
                            if (bean != null && bean >= 130.0F) {
                                stageCode.l(null, checkOut);
                            } else {
                                BeanStatus notOut = BeanStatus.NOT_OUT_BEAN;
                                stageCode.l(null, notOut);
                            }
                        }
                    } else {
                        BeanStatus notOut = BeanStatus.NOT_OUT_BEAN;
                        stageCode.l(null, notOut);
                    }
                } else {
                    BeanStatus none = BeanStatus.NONE;
                    stageCode.l(null, none);
                }
                // The stage just written decides the rule: ordinal 0 does nothing, 1 runs the
                // slope check, 3 runs the all-negative stop check, 2 and 4 do nothing, and any
                // other ordinal throws Ca.b_2.
                int ordinal = ((BeanStatus) ((q0_2) stageCodeView.a).getValue()).ordinal();
                if (ordinal != 0) {
                    coroutine.internal.Y_2 historyFlow = roasterViewModel.curveSeriesView;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new Ca.b_2();
                                }
                            } else {
                                Z8.b_2 history = (Z8.b_2) ((q0_2) historyFlow.a).getValue();
                                Float latest;
                                if (history != null) {
                                    // Reads the last five curveSeries entries, newest first, using
                                    // the list size from z8.a_2.b(). With fewer than five entries
                                    // a lookup yields null and the stop is not taken.
                                    latest = (Float) z8.m_2.Y(((z8.a_2) history).b() - 1, history);
                                } else {
                                    latest = null;
                                }
                                Float second;
                                if (history != null) {
                                    second = (Float) z8.m_2.Y(((z8.a_2) history).b() - 2, history);
                                } else {
                                    second = null;
                                }
                                Float third;
                                if (history != null) {
                                    third = (Float) z8.m_2.Y(((z8.a_2) history).b() - 3, history);
                                } else {
                                    third = null;
                                }
                                Float fourth;
                                if (history != null) {
                                    fourth = (Float) z8.m_2.Y(((z8.a_2) history).b() - 4, history);
                                } else {
                                    fourth = null;
                                }
                                if (history != null) {
                                    fifth = (Float) z8.m_2.Y(((z8.a_2) history).b() - 5, history);
                                }
                                // All five latest entries must be below 0 for stopRoasting to run,
                                // and the method returns right after it.
                                if (latest != null && latest < 0.0F && second != null && second < 0.0F && third != null && third < 0.0F
                                        && fourth != null && fourth < 0.0F && fifth != null && fifth < 0.0F) {
                                    roasterViewModel.stopRoasting();
                                    return;
                                }
                            }
                        }
                    } else {
                        Z8.b_2 history = (Z8.b_2) ((q0_2) historyFlow.a).getValue();
                        Float latest;
                        if (history != null) {
                            latest = (Float) z8.m_2.Y(((z8.a_2) history).b() - 1, history);
                        } else {
                            latest = null;
                        }
                        Float second;
                        if (history != null) {
                            second = (Float) z8.m_2.Y(((z8.a_2) history).b() - 2, history);
                        } else {
                            second = null;
                        }
                        Float third;
                        if (history != null) {
                            third = (Float) z8.m_2.Y(((z8.a_2) history).b() - 3, history);
                        } else {
                            third = null;
                        }
                        Float fourth;
                        if (history != null) {
                            fourth = (Float) z8.m_2.Y(((z8.a_2) history).b() - 4, history);
                        } else {
                            fourth = null;
                        }
                        if (history != null) {
                            fifth = (Float) z8.m_2.Y(((z8.a_2) history).b() - 5, history);
                        }
                        // All five must be below -10, and the slope across x = 1..5 (oldest first)
                        // must be under -5. For example, -12, -18, -24, -30, -36 lie on a line of
                        // slope -6, which sends the start command.
                        if (latest != null && latest < -10.0F && second != null && second < -10.0F && third != null && third < -10.0F
                                && fourth != null && fourth < -10.0F && fifth != null && fifth < -10.0F) {
                            LinearRegression regression = new LinearRegression();
                            regression.addData(1.0, fifth.floatValue());
                            regression.addData(2.0, fourth.floatValue());
                            regression.addData(3.0, third.floatValue());
                            regression.addData(4.0, second.floatValue());
                            regression.addData(5.0, latest.floatValue());
                            if (regression.getSlope() < -5.0) {
                                roasterViewModel.sendRoastStartCommand();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts consecutive calls that see connection state 0, and resets the count on any other
     * state or null. Exactly the fifth call launches RoastIdleCoroutine; later calls keep counting
     * without launching again until a reset. Each counted call is logged with the count.
     */
    public static final void onDropCounted(RoasterViewModel roasterViewModel) {
        Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
        AtomicInteger idleCounter = roasterViewModel.idleCount;
        if (mode == null || mode.intValue() != 0) {
            idleCounter.set(0);
            return;
        }
        int count = idleCounter.addAndGet(1);
        if (count == 5) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(roasterViewModel);
            RoastIdleCoroutine idleCoroutine = new RoastIdleCoroutine(roasterViewModel, null);
            f9.D_2.y(viewModelScope, roasterViewModel.scope, null, idleCoroutine, 2);
        }
        if (Logger.isEnabled()) {
            Logger.log(3, "\u70d8\u7119\u9875\u65ad\u5f00\u540e\u8ba1\u6570\uff1a" + count, null);
        }
    }

    /**
     * Stops heating and alerts when the bean temperature reaches the limit, and otherwise drives
     * the heating switch from the mode and series. It acts only for a FULL roaster with connection
     * state 2.
     */
    public static final void checkSafeTemperature(RoasterViewModel roasterViewModel) {
        Roaster roaster = (Roaster) ((q0_2) roasterViewModel.deviceState.a).getValue();
        if ((roaster != null ? roaster.feature : null) == RoasterFeature.FULL) {
            Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
            if (mode != null && mode.intValue() == 2) {
                Float bean = (Float) ((q0_2) roasterViewModel.temperature.a).getValue();
                if (bean != null) {
                    RoastState state = (RoastState) ((q0_2) roasterViewModel.temperatureFlow.a).getValue();
                    boolean isSuccess = state instanceof RoastSuccessState;
                    float safeTemperature = 300.0F;
                    // The limit is 300 unless RoastSuccessState supplies a value between 275 and
                    // 300. For example, 280 is used as is, while 310 and 250 both fall back to
                    // 300.
                    if (isSuccess) {
                        float configured = ((RoastSuccessState) state).roastSafeTemperature;
                        if (configured >= 275.0F && configured <= 300.0F) {
                            safeTemperature = configured;
                        }
                    }
                    if (bean >= safeTemperature) {
                        roasterViewModel.setFanEnabled(false);
                        SoundPlayer player = roasterViewModel.soundPlayer;
                        // Any stream still playing is stopped first, so repeated calls over the
                        // limit do not stack sounds.
                        Integer streamId = player.safetyStreamId;
                        if (streamId != null) {
                            SoundPool pool = player.safetyPool;
                            if (pool != null) {
                                pool.stop(streamId);
                            }
                            player.safetyStreamId = null;
                        }
                        Integer soundId = player.safetySoundId;
                        if (soundId != null) {
                            SoundPool pool = player.safetyPool;
                            // SoundPool.play with full left and right volume, priority 0, loop 0
                            // (play once) and rate 1.0. The returned stream id is kept for the
                            // next stop.
                            player.safetyStreamId = pool != null ? Integer.valueOf(pool.play(soundId.intValue(), 1.0F, 1.0F, 0, 0, 1.0F)) : null;
                        }
                        // The coroutine is launched and the method returns, skipping the heating
                        // rules below for this call.
                        f9.D_2.y(ViewModelKt.getViewModelScope(roasterViewModel), null, null, new RoastSafetyCoroutine(roasterViewModel, null), 3);
                        if (Logger.isEnabled()) {
                            Logger.log(3, "\u70d8\u7119\u5b89\u5168\u6e29\u5ea6\uff1a" + safeTemperature, null);
                            return;
                        }
                        return;
                    }
                }
                // Below the limit, or with no reading: in automatic mode, heating is turned on
                // once cooling has started, or on series C/Q when it reads FALSE. In manual mode
                // on C/Q, heating that reads TRUE is turned off.
                Object automatic = ((q0_2) roasterViewModel.automaticMode.a).getValue();
                Boolean trueValue = Boolean.TRUE;
                boolean isAutomatic = Intrinsics.areEqual(automatic, trueValue);
                coroutine.internal.Y_2 fanMinFlow = roasterViewModel.fanMin;
                if (isAutomatic) {
                    if ((Boolean) ((q0_2) roasterViewModel.coolingStartedView.a).getValue()) {
                        roasterViewModel.setFanEnabled(true);
                        return;
                    }
                    if (Intrinsics.areEqual(((q0_2) fanMinFlow.a).getValue(), Boolean.FALSE)) {
                        RoasterSeries series = roaster.model.getSeries();
                        if (series == RoasterSeries.C || series == RoasterSeries.Q) {
                            roasterViewModel.setFanEnabled(true);
                            return;
                        }
                    }
                } else if (Intrinsics.areEqual(((q0_2) roasterViewModel.manualMode.a).getValue(), trueValue) && Intrinsics.areEqual(((q0_2) fanMinFlow.a).getValue(), trueValue)) {
                    RoasterSeries series = roaster.model.getSeries();
                    if (series == RoasterSeries.C || series == RoasterSeries.Q) {
                        roasterViewModel.setFanEnabled(false);
                    }
                }
            }
        }
    }

    /**
     * Records one sample per call while in connection state 2 and either roasting or warm-up
     * latched, and only when both bean and air readings exist. Each such call advances the clock,
     * extends the raw and averaged series and the display curve, and appends the current fire,
     * airflow, speed and ambient values to their histories.
     */
    public static final void sampleTemperatures(RoasterViewModel roasterViewModel) {
        Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
        if (mode != null && mode.intValue() == 2 && (roasterViewModel.roasting.get() || roasterViewModel.fireAlarmLatch.get())) {
            Float beanTemp = (Float) ((q0_2) roasterViewModel.temperature.a).getValue();
            Float airTemp = (Float) ((q0_2) roasterViewModel.airTemperature.a).getValue();
            if (beanTemp != null && airTemp != null) {
                RoastState state = (RoastState) ((q0_2) roasterViewModel.temperatureFlow.a).getValue();
                Roaster roaster = (Roaster) ((q0_2) roasterViewModel.deviceState.a).getValue();
                q0_2 elapsedFlow;
                Object currentElapsed;
                // Repeats until elapsedFlow.j accepts the value read together with that value plus
                // one, so the increment is retried instead of overwriting a concurrent change.
                do {
                    elapsedFlow = roasterViewModel.elapsedSeconds;
                } while (!elapsedFlow.j(currentElapsed = elapsedFlow.getValue(), ((Number) currentElapsed).intValue() + 1));
                Z8.b_2 beanSamples = (Z8.b_2) roasterViewModel.temperatureSamples.updateAndGet(new FloatMapper(beanTemp, 0));
                Z8.b_2 smoothedBean;
                if (beanSamples != null) {
                    // The five-point moving average is published in firePower before any unit
                    // conversion. controlTemperature compares it with the Celsius background list.
                    smoothedBean = X6.a_2.y(ComposeHelpersKt.movingAverage(5, (List) beanSamples));
                } else {
                    smoothedBean = null;
                }
                if (smoothedBean != null && !smoothedBean.isEmpty()) {
                    q0_2 firePowerFlow = roasterViewModel.firePower;
                    firePowerFlow.l(null, smoothedBean);
                    TemperatureUnit unit;
                    // Without a RoastSuccessState the unit is Celsius and no conversion happens.
                    // Ordinal 1 applies x * 1.8 + 32 (200 becomes 392), ordinal 2 adds 273.15 (200
                    // becomes 473.15), and other ordinals throw Ca.b_2.
                    if (state instanceof RoastSuccessState) {
                        unit = ((RoastSuccessState) state).temperatureUnitConfig;
                    } else {
                        unit = TemperatureUnit.CELSIUS;
                    }
                    int ordinal = unit.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new Ca.b_2();
                        }
                        ArrayList converted = new ArrayList<>(z8.o_2.I(smoothedBean, 10));
                        Iterator iterator = smoothedBean.iterator();
                        while (iterator.hasNext()) {
                            float temp = ((Number) iterator.next()).floatValue();
                            int unitOrdinal = unit.ordinal();
                            if (unitOrdinal != 0) {
                                float offset;
                                if (unitOrdinal != 1) {
                                    if (unitOrdinal != 2) {
                                        throw new Ca.b_2();
                                    }
                                    offset = 273.15F;
                                } else {
                                    temp *= 1.8F;
                                    offset = 32;
                                }
                                temp += offset;
                            }
                            converted.add(Float.valueOf(temp));
                        }
                        smoothedBean = X6.a_2.y(converted);
                    }
                    // The converted averages are smoothed once more for display. The last point
                    // goes to inletTemperature and the whole list to curveSeries, which
                    // updateStageState reads.
                    Z8.b_2 displayCurve = X6.a_2.y(CurveSmoothing.smooth(smoothedBean));
                    Object latestValue = z8.m_2.e0(displayCurve);
                    roasterViewModel.inletTemperature.k(latestValue);
                    q0_2 curveSeriesFlow = roasterViewModel.curveSeries;
                    curveSeriesFlow.l(null, displayCurve);
                }
                // Air samples get only the moving average, published in fanPower without
                // conversion or display smoothing.
                Z8.b_2 airSamples = (Z8.b_2) roasterViewModel.airTemperatureSamples.updateAndGet(new FloatMapper(airTemp, 1));
                Collection smoothedAir;
                if (airSamples != null) {
                    smoothedAir = X6.a_2.y(ComposeHelpersKt.movingAverage(5, (List) airSamples));
                } else {
                    smoothedAir = null;
                }
                if (smoothedAir != null && !smoothedAir.isEmpty()) {
                    q0_2 fanPowerFlow = roasterViewModel.fanPower;
                    fanPowerFlow.l(null, smoothedAir);
                }
                y8.q_2 fireValue = (y8.q_2) ((q0_2) roasterViewModel.fanPreset.a).getValue();
                if (fireValue == null) {
                    fireValue = (y8.q_2) ((q0_2) roasterViewModel.firePreset.a).getValue();
                }
                boolean fallback = false;
                if (fireValue != null) {
                    RoasterModel model;
                    RoasterSeries series;
                    if (roaster != null && (model = roaster.model) != null) {
                        series = model.getSeries();
                    } else {
                        series = null;
                    }
                    // In automatic mode after cooling has started on series C or Q, the fire
                    // history records 50 instead of the live fire level.
                    int forceLowLevel = Intrinsics.areEqual(((q0_2) roasterViewModel.automaticMode.a).getValue(), Boolean.TRUE)
                            && ((Boolean) ((q0_2) roasterViewModel.coolingStartedView.a).getValue()).booleanValue()
                            && (series == RoasterSeries.C || series == RoasterSeries.Q) ? 1 : 0;
                    q0_2 historyFlow;
                    Object previous;
                    a9.a_2 updated;
                    // Each history append is retried until historyFlow.j accepts the old and new
                    // values. A null history stays null, so appending begins only after
                    // resetRoastState has set an empty list.
                    do {
                        historyFlow = roasterViewModel.fireCurve;
                        Object currentValue;
                        previous = currentValue = historyFlow.getValue();
                        Z8.b_2 history = (Z8.b_2) currentValue;
                        a9.a_2 persistent;
                        if (history != null && (persistent = X6.a_2.A(history)) != null) {
                            byte level = forceLowLevel != 0 ? (byte) 50 : fireValue.a;
                            updated = persistent.d(new y8.q_2(level));
                        } else {
                            updated = null;
                        }
                    } while (!historyFlow.j(previous, updated));
                }
                y8.q_2 airflowValue = (y8.q_2) ((q0_2) roasterViewModel.fireLevelOverride.a).getValue();
                if (airflowValue == null) {
                    airflowValue = (y8.q_2) ((q0_2) roasterViewModel.fireLevelDefault.a).getValue();
                }
                if (airflowValue != null) {
                    q0_2 historyFlow;
                    Object previous;
                    a9.a_2 updated;
                    do {
                        historyFlow = roasterViewModel.fanCurve;
                        Object currentValue;
                        previous = currentValue = historyFlow.getValue();
                        Z8.b_2 history = (Z8.b_2) currentValue;
                        a9.a_2 persistent;
                        if (history != null && (persistent = X6.a_2.A(history)) != null) {
                            RoasterModel model;
                            RoasterSeries series;
                            if (roaster != null && (model = roaster.model) != null) {
                                series = model.getSeries();
                            } else {
                                series = null;
                            }
                            int seriesIndex;
                            if (series == null) {
                                seriesIndex = -1;
                            } else {
                                seriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                            }
                            // Airflow is recorded with series bounds: index 1 is kept within
                            // 45..100 (30 becomes 45, 120 becomes 100), and index 2 has a floor of
                            // 43 with master TRUE or 45 with master FALSE. A null master and other
                            // series store the raw value.
                            byte clamped = 45;
                            byte raw = airflowValue.a;
                            if (seriesIndex != 1) {
                                if (seriesIndex == 2) {
                                    Boolean master = roaster.master;
                                    if (Intrinsics.areEqual(master, Boolean.TRUE)) {
                                        clamped = 43;
                                        if (Intrinsics.compare(raw & 0xff, 43) >= 0) {
                                            clamped = raw;
                                        }
                                    } else if (!Intrinsics.areEqual(master, Boolean.FALSE) || Intrinsics.compare(raw & 0xff, 45) >= 0) {
                                        clamped = raw;
                                    }
                                } else {
                                    clamped = raw;
                                }
                            } else {
                                int rawValue = raw & 0xff;
                                if (Intrinsics.compare(rawValue, 45) >= 0) {
                                    clamped = 100;
                                    if (Intrinsics.compare(rawValue, 100) <= 0) {
                                        clamped = raw;
                                    }
                                }
                            }
                            updated = persistent.d(new y8.q_2(clamped));
                        } else {
                            updated = null;
                        }
                    } while (!historyFlow.j(previous, updated));
                }
                // Speed is recorded only when CoreUtilsKt.isFullFeatureSupported holds; with no
                // roaster the fallback is false, so nothing is recorded.
                if (roaster != null ? CoreUtilsKt.isFullFeatureSupported(roaster) : fallback) {
                    y8.q_2 speedValue = (y8.q_2) ((q0_2) roasterViewModel.fanLevelOverride.a).getValue();
                    if (speedValue == null) {
                        speedValue = (y8.q_2) ((q0_2) roasterViewModel.fanLevelDefault.a).getValue();
                    }
                    if (speedValue != null) {
                        q0_2 historyFlow;
                        Object previous;
                        a9.a_2 updated;
                        do {
                            historyFlow = roasterViewModel.drumCurve;
                            Object currentValue;
                            previous = currentValue = historyFlow.getValue();
                            Z8.b_2 history = (Z8.b_2) currentValue;
                            a9.a_2 persistent;
                            if (history != null && (persistent = X6.a_2.A(history)) != null) {
                                updated = persistent.d(speedValue);
                            } else {
                                updated = null;
                            }
                        } while (!historyFlow.j(previous, updated));
                    }
                }
                // Ambient readings are recorded only for R_X700 and only when a value exists.
                if ((roaster != null ? roaster.model : null) == RoasterModel.R_X700) {
                    Float ambientValue = (Float) ((q0_2) roasterViewModel.ambientTarget.a).getValue();
                    if (ambientValue != null) {
                        q0_2 historyFlow;
                        Object previous;
                        a9.a_2 updated;
                        do {
                            historyFlow = roasterViewModel.ambientCurve;
                            Object currentValue;
                            previous = currentValue = historyFlow.getValue();
                            Z8.b_2 history = (Z8.b_2) currentValue;
                            a9.a_2 persistent;
                            if (history != null && (persistent = X6.a_2.A(history)) != null) {
                                updated = persistent.d(ambientValue);
                            } else {
                                updated = null;
                            }
                        } while (!historyFlow.j(previous, updated));
                    }
                }
            }
        }
    }

    /**
     * Handles warm-up on series R and X while no roast runs, for a FULL roaster with connection
     * state 2. Each change of the warm-up switch resets the roast state and flips fireAlarmLatch.
     * While warm-up is on, the ready sound plays whenever the bean is within 5 degrees of the
     * warm-up temperature.
     */
    public static final void playTargetReachedSound(RoasterViewModel roasterViewModel) {
        Roaster roaster = (Roaster) ((q0_2) roasterViewModel.deviceState.a).getValue();
        Integer noStream = null;
        if ((roaster != null ? roaster.feature : null) == RoasterFeature.FULL) {
            RoasterSeries series = roaster.model.getSeries();
            if (series == RoasterSeries.R || series == RoasterSeries.X) {
                Integer mode = (Integer) ((q0_2) roasterViewModel.roastMode.a).getValue();
                if (mode != null && mode.intValue() == 2) {
                    boolean isRoasting = roasterViewModel.roasting.get();
                    AtomicBoolean latch = roasterViewModel.fireAlarmLatch;
                    // A running roast clears the latch and skips everything else, so warm-up edges
                    // are tracked only between roasts.
                    if (isRoasting) {
                        latch.set(false);
                        return;
                    }
                    boolean latched = latch.get();
                    coroutine.internal.Y_2 stageFlagFlow = roasterViewModel.stageFlag;
                    Object stageFlagValue = ((q0_2) stageFlagFlow.a).getValue();
                    Boolean trueValue = Boolean.TRUE;
                    boolean isSet = Intrinsics.areEqual(stageFlagValue, trueValue);
                    kotlinx.coroutines.flow.StateFlow stageFlagState = stageFlagFlow.a;
                    // On a rising edge (warm-up TRUE, not latched) and on a falling edge (FALSE
                    // while latched), the state is reset first. The latch then keeps
                    // sampleTemperatures recording until the edge back.
                    if (isSet && !latched) {
                        roasterViewModel.resetRoastState();
                        latch.set(true);
                    } else if (Intrinsics.areEqual(((q0_2) stageFlagState).getValue(), Boolean.FALSE) && latched) {
                        roasterViewModel.resetRoastState();
                        latch.set(false);
                    }
                    if (Intrinsics.areEqual(((q0_2) stageFlagState).getValue(), trueValue)) {
                        Float bean = (Float) ((q0_2) roasterViewModel.temperature.a).getValue();
                        y8.x_2 dropTarget = (y8.x_2) ((q0_2) roasterViewModel.dropTemperature.a).getValue();
                        // For example, with a warm-up temperature of 200, a bean at 196 plays the
                        // sound and one at 194 does not. Each qualifying call stops the previous
                        // stream and starts a new one.
                        if (bean != null && dropTarget != null
                                && Math.abs(bean.floatValue() - (float) eb.w_2.D4(dropTarget.a & 0xffff)) <= 5.0F) {
                            SoundPlayer player = roasterViewModel.soundPlayer;
                            Integer streamId = player.readyStreamId;
                            if (streamId != null) {
                                SoundPool pool = player.readyPool;
                                if (pool != null) {
                                    pool.stop(streamId);
                                }
                                player.readyStreamId = null;
                            }
                            Integer soundId = player.readySoundId;
                            if (soundId != null) {
                                SoundPool pool = player.readyPool;
                                player.readyStreamId = pool != null ? Integer.valueOf(pool.play(soundId.intValue(), 1.0F, 1.0F, 0, 0, 1.0F))
                                        : noStream;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Piecewise-linear airflow level from bean temperature for Q_10, truncated to a byte: 100
     * below 30, then 95 at 130, 75 from 160 to 190, 70 at 200 and 65 from 210 on. For example, 100
     * degrees gives 96 (96.5 truncated) and 145 gives 85.
     */
    public static byte mapFireLevelQ10(float bean) {
        if (bean < 30.0f) {
            return 100;
        }
        if (bean < 130.0f) {
            return (byte) (100 - (((bean - 30) * 5) / 100));
        }
        if (bean < 160.0f) {
            return (byte) ((95 - (((bean - 130) * 20) / 30)));
        }
        if (bean < 190.0f) {
            return 75;
        }
        if (bean < 200.0f) {
            return (byte) ((75 - (((bean - 190) * 5) / 10)));
        }
        if (bean < 210.0f) {
            return (byte) ((70 - (((bean - 200) * 5) / 10)));
        }
        return 65;
    }

    /**
     * Piecewise-linear airflow level for Q_20: 100 below 80, falling 5 per segment to 95 at 120,
     * 90 at 140, 85 at 150, 80 at 160, 75 at 170, 70 at 180 and 65 at 190, then faster to 60 at
     * 195. The last segment ends near 55, and 200 and above return 58. For example, 145 gives 87.
     */
    public static byte mapFireLevelQ20(float bean) {
        if (bean < 80.0f) {
            return 100;
        }
        if (bean < 120.0f) {
            return (byte) (100 - (((bean - 80) * 5) / 40));
        }
        if (bean < 140.0f) {
            return (byte) ((95 - (((bean - 120) * 5) / 20)));
        }
        if (bean < 150.0f) {
            return (byte) ((90 - (((bean - 140) * 5) / 10)));
        }
        if (bean < 160.0f) {
            return (byte) ((85 - (((bean - 150) * 5) / 10)));
        }
        if (bean < 170.0f) {
            return (byte) ((80 - (((bean - 160) * 5) / 10)));
        }
        if (bean < 180.0f) {
            return (byte) ((75 - (((bean - 170) * 5) / 10)));
        }
        if (bean < 190.0f) {
            return (byte) ((70 - (((bean - 180) * 5) / 10)));
        }
        if (bean < 195.0f) {
            return (byte) ((65 - (((bean - 190) * 5) / 5)));
        }
        if (bean < 200.0f) {
            return (byte) ((60 - (((bean - 195) * 5) / 5)));
        }
        return 58;
    }

    /**
     * Sets the connection's speed target only when the unsigned value is between 50 and 100 as
     * compared by eb.w_2.C4. Other values, and calls with no active connection, are dropped
     * without notice.
     */
    public final void setFanLevel(byte b) {
        int i = b & 0xff;
        if (eb.w_2.C4(i, 50) >= 0 && eb.w_2.C4(i, 100) <= 0) {
            RoasterController activeConnection = this.stateHolder.getActiveConnection();
            if (activeConnection != null) {
                // The byte is wrapped as an unsigned value before being handed to
                // speedTargetValueFlow.
                y8.q_2 level = new app.values.UByteValue(b);
                q0_2 speedTarget = (q0_2) activeConnection.speedTargetValueFlow;
                speedTarget.l(null, level);
            }
        }
    }

    /**
     * Hands the value, unchecked, to the connection's warm-up temperature target as an unsigned
     * short.
     */
    public final void setTargetTemperature(short s) {
        RoasterController activeConnection = this.stateHolder.getActiveConnection();
        if (activeConnection != null) {
            y8.x_2 target = new app.values.UShortValue(s);
            q0_2 temperatureTarget = (q0_2) activeConnection.warmUpTemperatureTargetValueFlow;
            temperatureTarget.l(null, target);
        }
    }

    /**
     * Finishes the roast record. Once 60 seconds and at least 60 bean and 60 air samples exist, it
     * launches RoastUploadCoroutine with the samples and elapsed time when a user id is present,
     * or RoastPersistCoroutine when not. A shorter roast launches RoastWarnCoroutine; for example,
     * elapsed 45 warns.
     */
    public final void tryStartRoast() {
        // The clock is narrowed to a short, and the 0xffff mask reads it as unsigned, so elapsed
        // values up to 65535 compare correctly against 60.
        short elapsed = (short) ((Number) ((q0_2) elapsedSecondsView.a).getValue()).intValue();
        Z8.b_2 beanSamples = (Z8.b_2) temperatureSamples.get();
        Z8.b_2 airSamples = (Z8.b_2) airTemperatureSamples.get();
        if (Integer.compareUnsigned(0xffff & elapsed, 60) >= 0 && beanSamples != null && !beanSamples.isEmpty() && ((z8.a_2) beanSamples).b() >= 60
                && airSamples != null && !airSamples.isEmpty() && ((z8.a_2) airSamples).b() >= 60) {
            RoastState state = (RoastState) ((q0_2) temperatureFlow.a).getValue();
            String userId;
            if (state instanceof RoastSuccessState) {
                userId = ((RoastSuccessState) state).userId;
            } else {
                userId = null;
            }
            // The user id must be non-null and rejected by W8.n_2.p0. Only the upload launch uses
            // the scope dispatcher, and only its job is stored in pendingJob.
            if (userId != null && !W8.n_2.p0(userId)) {
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
                RoastUploadCoroutine upload = new RoastUploadCoroutine(this, userId, beanSamples, elapsed, airSamples, null);
                x0_2 job = f9.D_2.y(viewModelScope, scope, null, upload, 2);
                pendingJob.set(job);
                return;
            }
            f9.D_2.y(ViewModelKt.getViewModelScope(this), null, null, new RoastPersistCoroutine(this, null), 3);
            return;
        }
        f9.D_2.y(ViewModelKt.getViewModelScope(this), null, null, new RoastWarnCoroutine(this, null), 3);
    }

    /**
     * Stops the per-second timer and releases the sound and speech players. stopRoast calls this
     * directly as well, before the framework does.
     */
    @Override
    public final void onCleared() {
        this.ticker.cancel();
        soundPlayer.release();
        connector.release();
    }

    /**
     * Starts a new recording. It clears the three phase markers, sets the clock to 0 and the raw
     * sample references to the empty list, and nulls the averages and display curve. It sets the
     * four histories to empty lists, which is what lets sampleTemperatures begin appending to
     * them.
     */
    public final void resetRoastState() {
        Boolean bool = Boolean.FALSE;
        q0_2 fireEnabled = this.fireEnabled;
        fireEnabled.l(null, bool);
        q0_2 startupPending = this.startupPending;
        startupPending.l(null, bool);
        q0_2 coolingMode = this.coolingMode;
        coolingMode.l(null, bool);
        Integer zero = 0;
        q0_2 elapsedSeconds = this.elapsedSeconds;
        elapsedSeconds.l(null, zero);
        AtomicReference beanSamples = temperatureSamples;
        a9.g_2 emptyHistory = a9.g_2.b;
        beanSamples.set(emptyHistory);
        firePower.k(null);
        airTemperatureSamples.set(emptyHistory);
        fanPower.k(null);
        inletTemperature.k(null);
        curveSeries.k(null);
        ambientCurve.k(emptyHistory);
        fireCurve.k(emptyHistory);
        fanCurve.k(emptyHistory);
        drumCurve.k(emptyHistory);
        firePercentSnapshot.k(null);
        fireTargetMin.k(null);
        fanPercentSnapshot.k(null);
        fanTargetMax.k(null);
        fanPercentTarget.k(null);
        drumTarget.k(null);
    }

    /**
     * Despite its name, this writes the connection's airflow target through setAirflowTargetValue
     * after a range check chosen by feature and series. For example, on series index 1 the value
     * 10 passes, 20 is dropped and 60 is sent. Nothing is sent when no roaster is known.
     */
    public final void sendFirePower(byte b) {
        Roaster roaster = (Roaster) ((q0_2) deviceState.a).getValue();
        if (roaster != null) {
            // The feature switch: case 1 applies the series rules below, case 2 accepts 1..100,
            // and any other feature throws Ca.b_2.
            switch (EnumSwitchMaps.$SwitchMap$com$selvirix$app$core$model$data$RoasterFeature[roaster.feature.ordinal()]) {
                case 1:
                    {
                        RoasterSeries series = roaster.model.getSeries();
                        int seriesIndex;
                        if (series == null) {
                            seriesIndex = -1;
                        } else {
                            seriesIndex = EnumSwitchMaps.$SwitchMap$app$curve3$RoasterSeries[series.ordinal()];
                        }
                        // A null series (index -1) accepts any value. Index 4 accepts 1..100 and
                        // index 3 accepts 30..100, both compared unsigned.
                        if (seriesIndex != -1) {
                            if (seriesIndex != 1) {
                                if (seriesIndex != 2) {
                                    if (seriesIndex != 3) {
                                        if (seriesIndex != 4) {
                                            throw new Ca.b_2();
                                        }
                                        int value = b & 0xff;
                                        if (eb.w_2.C4(value, 1) >= 0 && eb.w_2.C4(value, 100) <= 0) {
                                            break;
                                        }
                                        return;
                                    }
                                    int value = b & 0xff;
                                    if (eb.w_2.C4(value, 30) >= 0 && eb.w_2.C4(value, 100) <= 0) {
                                        break;
                                    }
                                    return;
                                }
                                // Index 2 accepts the start level 10 or 43..100 with master TRUE,
                                // and 10 or 45..100 with master FALSE; a null master drops the
                                // value.
                                Boolean trueValue = Boolean.TRUE;
                                Boolean master = roaster.master;
                                if (Intrinsics.areEqual(master, trueValue)) {
                                    if (b != 10) {
                                        int value = b & 0xff;
                                        if (eb.w_2.C4(value, 43) >= 0 && eb.w_2.C4(value, 100) <= 0) {
                                            break;
                                        }
                                        return;
                                    }
                                    break;
                                }
                                if (Intrinsics.areEqual(master, Boolean.FALSE)) {
                                    if (b != 10) {
                                        int value = b & 0xff;
                                        if (eb.w_2.C4(value, 45) >= 0 && eb.w_2.C4(value, 100) <= 0) {
                                            break;
                                        }
                                        return;
                                    }
                                    break;
                                }
                                return;
                            }
                            // Index 1 accepts the start level 10 or 45..100.
                            if (b != 10) {
                                int value = b & 0xff;
                                if (eb.w_2.C4(value, 45) >= 0 && eb.w_2.C4(value, 100) <= 0) {
                                    break;
                                }
                                return;
                            }
                        }
                        break;
                    }
                case 2:
                    {
                        int value = b & 0xff;
                        if (eb.w_2.C4(value, 1) >= 0 && eb.w_2.C4(value, 100) <= 0) {
                            break;
                        }
                        return;
                    }
                default:
                    throw new Ca.b_2();
            }
            RoasterController activeConnection = this.stateHolder.getActiveConnection();
            if (activeConnection != null) {
                activeConnection.setAirflowTargetValue(b);
            }
        }
    }

    /**
     * Leaves the roast page: it resets the stage, stops the timer and players, clears the
     * connection targets with (false, 15), and only then calls the navigator's onStopped.
     */
    public final void stopRoast(Navigator callback) {
        RoastStateKind none = RoastStateKind.NONE;
        q0_2 roastStage = this.roastStage;
        roastStage.l(null, none);
        onCleared();
        RoasterController activeConnection = this.stateHolder.getActiveConnection();
        if (activeConnection != null) {
            RoasterController.clearTargets$default(activeConnection, false, 15);
        }
        callback.onStopped();
    }

    /**
     * Hands the flag to the connection's blend target.
     */
    public final void setStirEnabled(boolean z) {
        RoasterController activeConnection = this.stateHolder.getActiveConnection();
        if (activeConnection != null) {
            Boolean enabled = z;
            q0_2 blendTarget = (q0_2) activeConnection.blendTargetValueFlow;
            blendTarget.l(null, enabled);
        }
    }

    /**
     * Sends the start command for a FULL roaster. It clears the targets with (false, 15) and sets
     * the charge/drop target to TRUE. Then, if the connection's own roaster is FULL with a known
     * master flag, it sets phase to 1 and sends a fixed hex command whose prefix is EEA5 when
     * master is TRUE and EEB5 when it is FALSE.
     */
    public final void sendRoastStartCommand() {
        Roaster roaster = (Roaster) ((q0_2) deviceState.a).getValue();
        RoasterFeature noFeature = null;
        RoasterFeature feature = roaster != null ? roaster.feature : null;
        RoasterFeature fullFeature = RoasterFeature.FULL;
        if (feature == fullFeature) {
            RoasterController activeConnection = this.stateHolder.getActiveConnection();
            if (activeConnection != null) {
                RoasterController.clearTargets$default(activeConnection, false, 15);
                Boolean bool = Boolean.TRUE;
                q0_2 chargeDropTarget = (q0_2) activeConnection.chargeDropTargetValueFlow;
                chargeDropTarget.l(null, bool);
                Roaster connectedRoaster = (Roaster) activeConnection.roasterFlow.getValue();
                Boolean master;
                if (connectedRoaster != null) {
                    master = connectedRoaster.master;
                } else {
                    master = null;
                }
                if ((connectedRoaster != null ? connectedRoaster.feature : noFeature) == fullFeature && master != null) {
                    activeConnection.phase.set(1);
                    activeConnection.sendCommand((!master.booleanValue() ? "EEB5" : "EEA5").concat("8002040300000131BDFFFCFFFF"));
                }
            }
        }
    }

    /**
     * Hands the flag to the connection's cooling target.
     */
    public final void setDrumEnabled(boolean z) {
        RoasterController activeConnection = this.stateHolder.getActiveConnection();
        if (activeConnection != null) {
            Boolean enabled = z;
            q0_2 coolingTarget = (q0_2) activeConnection.coolingTargetValueFlow;
            coolingTarget.l(null, enabled);
        }
    }

    /**
     * Ends the roast by hand. A THIN roaster just gets connection.stop(). Any other roaster, or
     * none, is cooled down by series, with heating off, and a FULL one also gets its targets
     * cleared and the stop command. Both paths clear roasting before tryStartRoast and then log.
     */
    public final void stopRoasting() {
        coroutine.internal.Y_2 deviceStateFlow = deviceState;
        Roaster roaster = (Roaster) ((q0_2) deviceStateFlow.a).getValue();
        RoastStateKind none = RoastStateKind.NONE;
        q0_2 roastStage = this.roastStage;
        roastStage.l(null, none);
        RoasterFeature feature = roaster != null ? roaster.feature : null;
        RoasterFeature thinFeature = RoasterFeature.THIN;
        AtomicBoolean roasting = this.roasting;
        RoasterStateHolder holder = stateHolder;
        if (feature == thinFeature) {
            RoasterController activeConnection = holder.getActiveConnection();
            if (activeConnection != null) {
                activeConnection.stop();
            }
            roasting.set(false);
            tryStartRoast();
            if (Logger.isEnabled()) {
                Logger.log(3, "\u624b\u52a8\u84dd\u7259\u7ed3\u675f\u70d8\u7119\u3002", null);
                return;
            }
        } else {
            RoasterModel model;
            RoasterSeries series;
            if (roaster != null && (model = roaster.model) != null) {
                series = model.getSeries();
            } else {
                series = null;
            }
            // Series C and Q get manualStart, which lets applyPowerRules' manual branch act.
            // Series R gets cooling and blend on, and its heating target is not reset when the
            // targets are cleared.
            int isC = series == RoasterSeries.C ? 1 : 0;
            int isQ = series == RoasterSeries.Q ? 1 : 0;
            boolean isR;
            if (series == RoasterSeries.R) {
                isR = true;
            } else {
                isR = false;
            }
            Boolean bool = Boolean.FALSE;
            q0_2 coolingStarted = this.coolingStarted;
            coolingStarted.l(null, bool);
            if (isC != 0 || isQ != 0) {
                Boolean bool2 = Boolean.TRUE;
                q0_2 manualStart = this.manualStart;
                manualStart.l(null, bool2);
            }
            if (isR) {
                setDrumEnabled(true);
                setStirEnabled(true);
            }
            setFanEnabled(false);
            boolean resetHeating = !isR;
            // deviceState is read again here, so the FULL check and command use the roaster
            // current at this moment rather than the one read on entry.
            Roaster currentRoaster = (Roaster) ((q0_2) deviceStateFlow.a).getValue();
            RoasterFeature currentFeature = currentRoaster != null ? currentRoaster.feature : null;
            RoasterFeature fullFeature = RoasterFeature.FULL;
            if (currentFeature == fullFeature) {
                RoasterController activeConnection = holder.getActiveConnection();
                if (activeConnection != null) {
                    RoasterController.clearTargets$default(activeConnection, resetHeating, 3);
                    q0_2 chargeDropTarget = (q0_2) activeConnection.chargeDropTargetValueFlow;
                    chargeDropTarget.l(null, bool);
                    Roaster connectedRoaster = (Roaster) activeConnection.roasterFlow.getValue();
                    Boolean master;
                    if (connectedRoaster != null) {
                        master = connectedRoaster.master;
                    } else {
                        master = null;
                    }
                    if ((connectedRoaster != null ? connectedRoaster.feature : null) == fullFeature && master != null) {
                        activeConnection.phase.set(1);
                        // The stop command has the same master-dependent prefix as the start
                        // command with a different fixed body. The charge/drop target is set to
                        // FALSE just before it.
                        activeConnection.sendCommand((!master.booleanValue() ? "EEB5" : "EEA5").concat("8402040300000131BDFFFCFFFF"));
                    }
                }
            }
            // roasting is cleared before tryStartRoast. The samples and clock stay as they are
            // until the next resetRoastState, so the record sees the whole roast.
            roasting.set(false);
            tryStartRoast();
            if (Logger.isEnabled()) {
                Logger.log(3, "\u624b\u52a8\u7ed3\u675f\u70d8\u7119\u3002", null);
            }
        }
    }

    /**
     * Marks the heating phase, and needs a bean reading or it does nothing. It turns the heating
     * marker on, the drop and charge markers off, and clears their snapshots. For example, at
     * elapsed 95 with the bean at 178.5 it records 95 and 178.5.
     */
    public final void startHeatingPhase() {
        Float f = (Float) ((q0_2) temperature.a).getValue();
        if (f == null) {
            return;
        }
        Boolean bool = Boolean.FALSE;
        q0_2 startupPending = this.startupPending;
        startupPending.l(null, bool);
        q0_2 coolingMode = this.coolingMode;
        coolingMode.l(null, bool);
        Boolean bool2 = Boolean.TRUE;
        q0_2 fireEnabled = this.fireEnabled;
        fireEnabled.l(null, bool2);
        fanPercentSnapshot.k(null);
        fanTargetMax.k(null);
        fanPercentTarget.k(null);
        drumTarget.k(null);
        Object elapsed = ((q0_2) elapsedSecondsView.a).getValue();
        firePercentSnapshot.k(elapsed);
        q0_2 fireTargetMin = this.fireTargetMin;
        fireTargetMin.l(null, f);
    }

    /**
     * Sets the connection's fire target only when the unsigned value is between 1 and 100, with
     * the same silent drop as setFanLevel.
     */
    public final void setFireLevel(byte b) {
        int i = b & 0xff;
        if (eb.w_2.C4(i, 1) >= 0 && eb.w_2.C4(i, 100) <= 0) {
            RoasterController activeConnection = this.stateHolder.getActiveConnection();
            if (activeConnection != null) {
                y8.q_2 level = new app.values.UByteValue(b);
                q0_2 fireTarget = (q0_2) activeConnection.fireTargetValueFlow;
                fireTarget.l(null, level);
            }
        }
    }

    /**
     * Marks the drop phase, and needs a bean reading or it does nothing. It turns the drop marker
     * on and the charge marker off, clears the charge snapshots and records the elapsed second and
     * bean temperature. The heating snapshot is kept.
     */
    public final void startDropPhase() {
        Float f = (Float) ((q0_2) temperature.a).getValue();
        if (f == null) {
            return;
        }
        Boolean bool = Boolean.FALSE;
        q0_2 coolingMode = this.coolingMode;
        coolingMode.l(null, bool);
        Boolean bool2 = Boolean.TRUE;
        q0_2 startupPending = this.startupPending;
        startupPending.l(null, bool2);
        fanPercentTarget.k(null);
        drumTarget.k(null);
        Object elapsed = ((q0_2) elapsedSecondsView.a).getValue();
        fanPercentSnapshot.k(elapsed);
        q0_2 fanTargetMax = this.fanTargetMax;
        fanTargetMax.l(null, f);
    }

    /**
     * Despite the name, this hands the flag to the connection's heating target.
     * checkSafeTemperature and stopRoasting use it to switch heating.
     */
    public final void setFanEnabled(boolean z) {
        RoasterController activeConnection = this.stateHolder.getActiveConnection();
        if (activeConnection != null) {
            Boolean enabled = z;
            q0_2 heatingTarget = (q0_2) activeConnection.heatingTargetValueFlow;
            heatingTarget.l(null, enabled);
        }
    }

    /** The model picked for a roaster (the model picker): the held roaster with that id takes the name and the model, locked. */
    public final void updateRoasterModel(String roasterId, String roasterName, RoasterModel roasterModel) {
        // Nothing changes when no roaster is held or when O8.j_2.a does not match its id with
        // roasterId. The copy is written to stateHolder.roasterState, not to any flow this class
        // owns.
        Roaster roaster = (Roaster) ((q0_2) deviceState.a).getValue();
        if (roaster != null && O8.j_2.a(roaster.id, roasterId)) {
            stateHolder.roasterState.l(null, Roaster.copy(roaster, null, roasterName, null, roasterModel, null, null, null, null, 0x1fcb));
        }
    }

    /**
     * Marks the charge phase, and needs a bean reading or it does nothing. It turns the charge
     * marker on and records the elapsed second and bean temperature without clearing the other
     * markers.
     */
    public final void startChargePhase() {
        Float f = (Float) ((q0_2) temperature.a).getValue();
        if (f == null) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        q0_2 coolingMode = this.coolingMode;
        coolingMode.l(null, bool);
        Object elapsed = ((q0_2) elapsedSecondsView.a).getValue();
        fanPercentTarget.k(elapsed);
        q0_2 drumTarget = this.drumTarget;
        drumTarget.l(null, f);
    }

    /**
     * The type parameter is erased, so the cast does not check anything and the original throwable
     * is thrown as is, even when it is checked. The RuntimeException return type lets callers
     * write throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
