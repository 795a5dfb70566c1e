package app.source;

import datetime.Instant2;

/**
 * A source fixed at one instant; RoastTask's kind 0 adds a picked time to it.
 */
public final class CurvesSource extends CurvesSourceBase {
    public final Instant2 instant;

    public CurvesSource(Instant2 instant) {
        this.instant = instant;
    }
}
