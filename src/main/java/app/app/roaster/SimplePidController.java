package app.app.roaster;

/**
 * State of the plain PID loop that RoasterViewModel.controlTemperature runs when the roaster has
 * no tuned controller settings: the gains, the integral and last error it carries from tick to
 * tick, and the last fire output.
 */
public final class SimplePidController {
    public float kp;
    public float ki;
    public float kd;
    public float integral;
    public float lastError;
    public float output;
}
