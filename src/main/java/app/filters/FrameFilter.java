package app.filters;

import app.detail.ControlsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * The three tests a split roaster frame must pass, chosen by kind (the same tests as kinds 8 to 10
 * of app.settings.nav.SettingsNavGraphLambda): 8 long enough, 9 the "0204" marker after the code,
 * 10 the CRC in the last four characters, either byte matching.
 */
public final class FrameFilter implements kotlin.jvm.functions.Function1<String, Boolean> {
    public final int kind;

    public FrameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(String frame) {
        Intrinsics.checkNotNullParameter(frame, "it");
        switch (kind) {
            case 8:
                return frame.length() >= 14;
            case 9:
                return Intrinsics.areEqual(frame.subSequence(2, 6), "0204");
            default:
                String check = frame.substring(frame.length() - 4);
                String checksum = ControlsKt.computeCrc16Hex(frame.substring(2, frame.length() - 4));
                return check.equals(checksum) || check.substring(0, 2).equals(checksum.substring(0, 2))
                        || check.substring(2).equals(checksum.substring(2));
        }
    }
}
