/*
 * Manages one roaster link over Wi-Fi. The connection state, address, jobs and write channel are
 * held in atomic references shared across calls. connect stores the address, sets state 1 and
 * starts a connect job through launchConnect. reconnect holds the Wi-Fi lock while the state is 2,
 * releases it at state 0, restarts the connect job at state 0 when an address is stored and Wi-Fi
 * is on, and then sends the built command. sendCommand writes only in state 2, and disconnect
 * clears the address, state, channel, both jobs, targets, values and receive buffer and releases
 * the lock.
 */
package app.ble;

import W8.n_2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.ParcelUuid;

import com.selvirix.app.core.roast.RoastService;

import f9.B_2;
import f9.D_2;
import f9.i0_2;
import f9.x0_2;
import f9.x_2;

import coroutine.internal.q0_2;

import io.ktor.utils.io.ByteWriteChannel;

import java.util.concurrent.atomic.AtomicReference;

import logging.Logger;

public final class RoastConnection extends RoasterController {

    public final x_2 dispatcher;
    public final B_2 scope;
    public final Context context;
    public final AtomicReference<String> roasterAddress;
    /**
     * Holds the latest job from launchConnect; starting a new one swaps it out and passes the old
     * one to D_2.j.
     */
    public final AtomicReference<i0_2> connectJob;
    /**
     * A null or write-closed channel makes sendCommand skip the send; disconnect sets it back to
     * null.
     */
    public final AtomicReference<ByteWriteChannel> socket;
    /**
     * Holds the job from the most recent sendCommand; each new send swaps it in and calls e(null)
     * on the one it replaced.
     */
    public final AtomicReference<i0_2> heartbeatJob;
    /**
     * Null when the WifiManager service is unavailable, so each use of the lock below checks for
     * null first.
     */
    public final WifiManager.WifiLock wifiLock;

    public RoastConnection(Context context, x_2 dispatcher, B_2 scope, q0_2 roasterFlow, q0_2 modelTargetValueFlow, q0_2 beanTemperatureFlow, q0_2 airTemperatureFlow, q0_2 airPressureFlow, q0_2 motherboardTemperatureFlow, q0_2 fireFlow, q0_2 fireTargetValueFlow, q0_2 airflowFlow, q0_2 airflowTargetValueFlow, q0_2 speedFlow, q0_2 speedTargetValueFlow, q0_2 chargeFlow, q0_2 dropFlow, q0_2 chargeDropTargetValueFlow, q0_2 onOffFlow, q0_2 onOffTargetValueFlow, q0_2 heatingFlow, q0_2 heatingTargetValueFlow, q0_2 coolingFlow, q0_2 coolingTargetValueFlow, q0_2 blendFlow, q0_2 blendTargetValueFlow, q0_2 warmUpFlow, q0_2 warmUpTargetValueFlow, q0_2 warmUpTemperatureFlow, q0_2 warmUpTemperatureTargetValueFlow, q0_2 inBeanTimeFlow, q0_2 inBeanTimeTargetValueFlow, q0_2 outBeanTimeFlow, q0_2 outBeanTimeTargetValueFlow, q0_2 beanTemperatureCalibrationFlow, q0_2 beanTemperatureCalibrationTargetValueFlow, q0_2 airTemperatureCalibrationFlow, q0_2 airTemperatureCalibrationTargetValueFlow, q0_2 fireMinFlow, q0_2 fireMinTargetValueFlow, q0_2 fireMaxFlow, q0_2 fireMaxTargetValueFlow, q0_2 airflowMinFlow, q0_2 airflowMinTargetValueFlow, q0_2 airflowMaxFlow, q0_2 airflowMaxTargetValueFlow, q0_2 connectionStateFlow) {
        super(roasterFlow, modelTargetValueFlow, beanTemperatureFlow, airTemperatureFlow, airPressureFlow, motherboardTemperatureFlow, fireFlow, fireTargetValueFlow, airflowFlow, airflowTargetValueFlow, speedFlow, speedTargetValueFlow, chargeFlow, dropFlow, chargeDropTargetValueFlow, onOffFlow, onOffTargetValueFlow, heatingFlow, heatingTargetValueFlow, coolingFlow, coolingTargetValueFlow, blendFlow, blendTargetValueFlow, warmUpFlow, warmUpTargetValueFlow, warmUpTemperatureFlow, warmUpTemperatureTargetValueFlow, inBeanTimeFlow, inBeanTimeTargetValueFlow, outBeanTimeFlow, outBeanTimeTargetValueFlow, beanTemperatureCalibrationFlow, beanTemperatureCalibrationTargetValueFlow, airTemperatureCalibrationFlow, airTemperatureCalibrationTargetValueFlow, fireMinFlow, fireMinTargetValueFlow, fireMaxFlow, fireMaxTargetValueFlow, airflowMinFlow, airflowMinTargetValueFlow, airflowMaxFlow, airflowMaxTargetValueFlow, connectionStateFlow);
        this.context = context;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.roasterAddress = new AtomicReference<>(null);
        this.connectJob = new AtomicReference<>(null);
        this.socket = new AtomicReference<>(null);
        this.heartbeatJob = new AtomicReference<>(null);
        WifiManager wifiManager = context.getSystemService(WifiManager.class);
        WifiManager.WifiLock lock = null;
        if (wifiManager != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Lock mode 4 from API 34, mode 3 from API 29, mode 1 below.
            lock = wifiManager.createWifiLock(sdk >= 34 ? 4 : sdk >= 29 ? 3 : 1, "EXAMPLECO_ROAST");
        }

        this.wifiLock = lock;
    }

    /**
     * Always returns true without waiting for the job from launchConnect; the state is set to 1
     * before that job is started.
     */
    @Override
    public final boolean connect(String roasterAddress) {
        this.roasterAddress.set(roasterAddress);
        this.setConnectionState(1);
        this.launchConnect(roasterAddress);
        return true;
    }

    @Override
    public final void disconnect() {
        // The address is cleared first, so a later reconnect call finds no address and starts no
        // new connect job.
        this.roasterAddress.set(null);
        this.setConnectionState(null);
        this.socket.set(null);
        // getAndSet hands each job out once, so two disconnect calls cannot pass the same job to
        // D_2.j twice.
        i0_2 heartbeat = this.heartbeatJob.getAndSet(null);
        if (heartbeat != null) {
            D_2.j(heartbeat, "MANUAL_DISCONNECT", null);
        }
        i0_2 connecting = this.connectJob.getAndSet(null);
        if (connecting != null) {
            D_2.j(connecting, "MANUAL_DISCONNECT", null);
        }
        RoasterController.clearTargets(this, false, 15);
        this.clearValues();
        this.receiveBuffer.set("");
        // Checked with isHeld, so release is called only while the lock taken in reconnect is
        // still held.
        WifiManager.WifiLock lock = this.wifiLock;
        if (lock != null && lock.isHeld()) {
            lock.release();
            if (Logger.isEnabled()) {
                Logger.log(3, "Android 释放 WiFi 锁。", null);
            }
        }

    }

    @Override
    public final void reconnect() {
        // Example: in state 2 the lock is acquired if not held, the address branch is skipped and
        // the command is sent. In state 0 with an address stored and Wi-Fi on, the lock is
        // released if held, the receive buffer is cleared, the state is set to 1 and the connect
        // job is relaunched. In state 1 or null the lock is untouched, nothing is relaunched and
        // sendCommand does nothing.
        Integer state = this.getConnectionState();
        WifiManager.WifiLock lock = this.wifiLock;
        if (state == null || state.intValue() != 2) {
            Integer currentState = this.getConnectionState();
            if (currentState != null && currentState.intValue() == 0 && lock != null && lock.isHeld()) {
                lock.release();
                if (Logger.isEnabled()) {
                    Logger.log(3, "Android 释放 WiFi 锁。", null);
                }
            }
        } else if (lock != null && !lock.isHeld()) {
            lock.acquire();
            if (Logger.isEnabled()) {
                Logger.log(3, "Android 锁定 WiFi 锁。", null);
            }
        }

        String address = this.roasterAddress.get();
        // An address cleared by disconnect stops retries here; n_2.p0 is the same test that
        // sendCommand applies to commands.
        if (address != null && !n_2.p0(address)) {
            Integer currentState = this.getConnectionState();
            if (currentState != null && currentState.intValue() == 0) {
                ParcelUuid serviceUuid = RoastService.SERVICE_UUID;
                Context appContext = this.context;
                WifiManager wifiManager = appContext.getSystemService(WifiManager.class);
                // Only retry while Wi-Fi is switched on.
                if (wifiManager != null && wifiManager.isWifiEnabled()) {
                    // Clearing the buffer before setting state 1 drops any text left from the
                    // previous connection.
                    this.receiveBuffer.set("");
                    this.setConnectionState(1);
                    this.launchConnect(address);
                    if (Logger.isEnabled()) {
                        Logger.log(4, "烘焙机 " + address + " 断线重连中", null);
                    }
                }
            }
        }

        // This runs on every call, but sendCommand sends only when the state is 2.
        this.sendCommand(this.buildCommand());
    }

    @Override
    public final void sendCommand(String command) {
        // Null commands and commands for which n_2.p0 is true are ignored, as is any command sent
        // outside state 2.
        if (command != null && !n_2.p0(command)) {
            Integer state = this.getConnectionState();
            if (state != null && state.intValue() == 2) {
                ByteWriteChannel channel = this.socket.get();
                if (channel != null && !channel.isClosedForWrite()) {
                    // The write is wrapped in SendCommandLambda and handed to D_2.y with scope and
                    // dispatcher; the returned job replaces the one in heartbeatJob.
                    SendCommandLambda block = new SendCommandLambda(channel, command);
                    x0_2 job = D_2.y(this.scope, this.dispatcher, null, block, 2);
                    i0_2 previous = this.heartbeatJob.getAndSet(job);
                    if (previous != null) {
                        previous.e(null);
                    }
                }
            }
        }
    }

    /**
     * Called by connect and reconnect. getAndSet keeps at most one connect job stored, and the
     * replaced job is passed to D_2.j with the same MANUAL_DISCONNECT reason that disconnect uses.
     */
    public final void launchConnect(String address) {
        ConnectLambda block = new ConnectLambda(this, address);
        x0_2 job = D_2.y(this.scope, this.dispatcher, null, block, 2);
        i0_2 previous = this.connectJob.getAndSet(job);
        if (previous != null) {
            D_2.j(previous, "MANUAL_DISCONNECT", null);
        }

    }
}
