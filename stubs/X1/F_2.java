/** Stand-in for media3-exoplayer's MediaSourceListUpdateMessage under the name this code calls it by (the holders, shuffle order, window index and position handed to the playback side). */
package X1;

import java.util.List;

public final class F_2 {
    public final List holders;
    public final e2.b0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public F_2(List holders, e2.b0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
