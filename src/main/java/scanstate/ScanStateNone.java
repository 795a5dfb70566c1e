package scanstate;

import app.roaster.ui6.RoasterPrompt;

/** No prompt: the scan runs, or nothing needs the user. */
public final class ScanStateNone implements RoasterPrompt {
    public static final ScanStateNone INSTANCE = new ScanStateNone();

    private ScanStateNone() {
    }
}
