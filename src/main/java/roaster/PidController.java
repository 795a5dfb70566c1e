package roaster;

import collectionutil.InitialState;
import collectionutil.ListUtils;

import app.detail.ControlsKt;

import app.subtitle.SubtitleParserFactory;

import layout.LayoutCoordinatesKt;

import logging.Logger;

import shared.SignalFilter;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

/**
 * PID controller. The single-permit lock serializes setOutput and compute.
 */
public final class PidController {
    public final double kp, ki, kd;
    public double lastInput;
    public double setpoint;
    public double integralMin;
    public final Semaphore lock = new Semaphore(1);
    /**
     * integralMin starts at 0, so the integral is kept within [0, 100] by default.
     */
    public double integralMax = 100.0;
    public int sampleTime = 1;
    /**
     * outputMax starts at 100 and outputMin at 0. The mapped output passes outputMin as the lower bound and
     * outputMax as the upper bound.
     */
    public double outputMax = 100.0;
    public double outputMin;
    public ArrayList sampleHistory;
    public final Object lock2;
    public double integral;
    public Long lastUpdateTime;
    public boolean started;
    public Double lastTime;
    public Double target;
    public final Object outputHistory;
    public ArrayList errorHistory;
    public SignalFilter filter = SubtitleParserFactory.buildKernel();
    public double output;
    public int stableCount;
    public int autoMode;
    public final int maxStable = 3;

    public PidController(double kp, double ki, double kd, double lastInput, double setpoint) {
        this.kp = kp;
        this.ki = ki;
        this.kd = kd;
        this.lastInput = lastInput;
        this.setpoint = setpoint;
        lock2 = InitialState.INSTANCE;
        sampleHistory = new ArrayList();
        outputHistory = lock2;
        errorHistory = new ArrayList();
    }

    public final void setOutput(Double num) throws InterruptedException {
        Semaphore semaphore = this.lock;
        try {
            semaphore.acquire(1);
            this.target = num;
            started = true;
        } finally {
            // Releases only when no permit is free, so permits never exceed one.
            if (semaphore.availablePermits() < 1) {
                semaphore.release(1);
            }
        }
    }

    public final Integer compute(double measuredTemp) {
        Semaphore semaphore = this.lock;
        // -1.0 means no reading. It returns null without changing any state.
        if (measuredTemp == -1.0) {
            return null;
        }

        try {
            semaphore.acquire(1);
            this.errorHistory.add(Double.valueOf(measuredTemp));
            ListUtils.sort(this.errorHistory);
            this.errorHistory = ListUtils.toArrayList(InitialState.INSTANCE);
            long timestamp = System.currentTimeMillis();
            double error = this.setpoint - measuredTemp;
            Long lastUpdateTime = this.lastUpdateTime;

            // 时间戳未初始化
            if (this.lastTime == null || lastUpdateTime == null) {
                this.lastUpdateTime = Long.valueOf(timestamp);
                this.lastTime = Double.valueOf(error);
                return null;
            }

            // 计算采样时间 dt（单位：秒）
            double dt = (double) ((long) timestamp - lastUpdateTime) / 1000.0;
            // Samples less than 0.2 s apart are dropped without updating the timestamp, so dt
            // grows until one is accepted. For example, 150 ms gives 0.15 s, which returns null.
            if (dt <= 0.2) return null;

            // 计算 dInput：当前输入与上一次输入之间的变化率
            double dInput;
            double lastInput = this.lastInput;
            // A lastInput of 0 yields zero derivative. Otherwise, for example, 180 to 183 over dt
            // 0.5 gives dInput 6 per second.
            if (lastInput != 0.0) {
                dInput = (measuredTemp - lastInput) / dt;
            } else {
                dInput = 0.0;
            }

            // 更新 lastUpdateTime, lastTime, lastInput
            this.lastUpdateTime = timestamp;
            this.lastTime = error;
            this.lastInput = measuredTemp;

            // The accumulated integral is clamped to [integralMin, integralMax], which bounds windup.
            this.integral += this.ki * error * dt;

            this.integral = LayoutCoordinatesKt.clamp(this.integral, this.integralMin, this.integralMax);

            this.output = this.kp * error;

            // The derivative is taken on the measurement rather than the error, so a change of
            // setpoint causes no derivative jump.
            double dTerm = -this.kd * dInput;
            if (this.autoMode > 0) {
                dTerm = this.filter.apply(dTerm);
            }

            double rawPidOutput = this.output + this.integral + dTerm;
            ArrayList newHistory = this.sampleHistory;
            newHistory.add(Double.valueOf(rawPidOutput));

            ListUtils.sort(newHistory);
            this.sampleHistory = ListUtils.toArrayList(InitialState.INSTANCE);

            LayoutCoordinatesKt.clamp(rawPidOutput, this.integralMin, this.integralMax);

            // 将 PID 输出限制在 [outputMin, outputMax] 范围内
            double mappedOutput = LayoutCoordinatesKt.clamp(rawPidOutput, this.outputMin, this.outputMax);
            int smoothedPidOutput = ControlsKt.roundToIntSafe(mappedOutput);

            Integer result = null;

            Double currentTarget = this.target;
            // The output is suppressed only while a target exists, stableCount is below 3, and the
            // output is strictly within sampleTime of the target. For example, with target 50.4 and
            // sampleTime 1, an output of 50 is suppressed.
            if (currentTarget != null && stableCount < maxStable && !((double) smoothedPidOutput >= ((double) currentTarget.doubleValue() + this.sampleTime)) && !((double) smoothedPidOutput <= ((double) currentTarget.doubleValue() - this.sampleTime))) {
            } else {
                if (started) {
                    result = smoothedPidOutput;
                    stableCount = 0;
                }
                // The target follows the raw output on every pass that is not suppressed, even
                // before started is set.
                this.target = Double.valueOf(rawPidOutput);
            }
            // Because an emission resets stableCount to 0 and it then becomes 1, a started
            // controller emits at least on every third accepted sample.
            stableCount++;

            return result;
        } catch (Throwable e) {
            // Any exception is logged and swallowed, and the method returns null.
            if (Logger.isEnabled()) Logger.log(Log.ERROR, "Roaster PID 异常：", e);
            return null;
        } finally {
            if (semaphore.availablePermits() < 1) {
                semaphore.release(1);
            }
        }
    }
}
