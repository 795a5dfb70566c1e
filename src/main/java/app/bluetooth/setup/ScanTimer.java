package app.bluetooth.setup;

import android.os.CountDownTimer;

/**
 * Bounds one scan: counts remainingScanTime down to zero each second, then stops the scan, after
 * which startScanIfIdle may start the next one.
 */
public final class ScanTimer extends CountDownTimer {
    public final RoasterScanViewModel viewModel;

    public ScanTimer(RoasterScanViewModel viewModel) {
        super(10000L, 1000L);
        this.viewModel = viewModel;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        viewModel.mutableRemainingScanTime.k(millisUntilFinished);
    }

    @Override
    public final void onFinish() {
        viewModel.mutableRemainingScanTime.k(0L);
        viewModel.stopScan();
    }
}
