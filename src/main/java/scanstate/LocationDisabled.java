package scanstate;

import app.roaster.ui6.RoasterPrompt;

/** Location is off, which Bluetooth LE scans need below API 31. */
public final class LocationDisabled implements RoasterPrompt {
    public static final LocationDisabled INSTANCE = new LocationDisabled();

    private LocationDisabled() {
    }
}
