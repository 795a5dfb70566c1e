/** Stand-in for androidx.media3.common.Timeline under the name this code calls it by (a EMPTY, p isEmpty, b getIndexOfPeriod, f getPeriod). */
package Q1;

import androidx.media3.common.Timeline;

public final class W_2 {
    public static final W_2 a = new W_2(Timeline.EMPTY);
    public final Timeline real;

    public W_2(Timeline real) {
        this.real = real;
    }

    public boolean p() {
        return real.isEmpty();
    }

    public int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    public U_2 f(int periodIndex, U_2 period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.r();
        return period;
    }
}
