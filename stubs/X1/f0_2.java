/** Stand-in for media3-exoplayer's PlaylistTimeline under the name this code calls it by (d windowCount, p isEmpty, a getFirstWindowIndex), over the holders' timelines in playlist order. */
package X1;

import java.util.List;

public final class f0_2 {
    public final List holders;
    public final e2.b0_2 shuffleOrder;
    public final int d;

    public f0_2(List holders, e2.b0_2 shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        int windows = 0;
        for (Object holder : holders) {
            windows += ((B_2) holder).b.getWindowCount();
        }
        d = windows;
    }

    public boolean p() {
        return d == 0;
    }

    /** The first window of the first holder in playlist or shuffled order; -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        int first = shuffleModeEnabled ? shuffleOrder.real.getFirstIndex() : 0;
        int window = 0;
        for (int index = 0; index < first; index++) {
            window += ((B_2) holders.get(index)).b.getWindowCount();
        }
        return window;
    }

    /** The holder that holds the given window, or null. */
    B_2 holderOf(int windowIndex) {
        for (Object holder : holders) {
            windowIndex -= ((B_2) holder).b.getWindowCount();
            if (windowIndex < 0) {
                return (B_2) holder;
            }
        }
        return null;
    }
}
