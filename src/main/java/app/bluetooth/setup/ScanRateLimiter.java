package app.bluetooth.setup;

/**
 * The scan view model's pacing of scans, read from the countdown ScanTimer keeps in
 * remainingScanTime: state 1 while a scan's countdown runs, 0 once it has run out.
 */
public final class ScanRateLimiter {
    private final RoasterScanViewModel viewModel;

    public ScanRateLimiter(RoasterScanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private long remainingMillis() {
        return ((Number) ((i9.q0_2) viewModel.remainingScanTime.a).getValue()).longValue();
    }

    public final int getState() {
        return remainingMillis() > 0L ? 1 : 0;
    }

    /** Whole seconds until the countdown runs out (0 when it has). */
    public final int nextDelay() {
        return (int) ((remainingMillis() + 999L) / 1000L);
    }
}
