package scanstate;

import app.roaster.ui6.RoasterPrompt;

/** Wi-Fi is off: the scan screen asks the user to turn it on. */
public final class WifiDisabled implements RoasterPrompt {
    public static final WifiDisabled INSTANCE = new WifiDisabled();

    private WifiDisabled() {
    }
}
