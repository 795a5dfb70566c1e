package app.roaster.dialog;

import app.roaster.ui6.RoasterPrompt;

/** A scan or connection is already running: the dialog offers to force a disconnect. */
public final class ScanInProgress implements RoasterPrompt {
    public static final ScanInProgress INSTANCE = new ScanInProgress();

    private ScanInProgress() {
    }
}
