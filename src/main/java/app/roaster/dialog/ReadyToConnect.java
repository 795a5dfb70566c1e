package app.roaster.dialog;

import app.roaster.ui6.RoasterPrompt;

/** Everything is in place for a connect attempt: the dialog's button starts the connect request. */
public final class ReadyToConnect implements RoasterPrompt {
}
