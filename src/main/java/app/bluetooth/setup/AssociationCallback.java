package app.bluetooth.setup;

import android.companion.AssociationInfo;
import android.content.IntentSender;
import android.companion.CompanionDeviceManager;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Companion-device association callback of RoasterScreens.associateRoaster: the pairing dialog's
 * IntentSender completes the deferred the caller waits on; the created association goes to
 * onSuccess and a failure to onError.
 */
public final class AssociationCallback extends CompanionDeviceManager.Callback {
    public final CompletableDeferred result;
    public final Function1 onSuccess;
    public final Function1 onError;

    public AssociationCallback(CompletableDeferred result, Function1 onSuccess, Function1 onError) {
        this.result = result;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    // Below API 33 the system reports the dialog through onDeviceFound.
    @Override
    public void onDeviceFound(IntentSender intentSender) {
        result.complete(intentSender);
    }

    @Override
    public void onAssociationPending(IntentSender intentSender) {
        result.complete(intentSender);
    }

    @Override
    public void onAssociationCreated(AssociationInfo associationInfo) {
        onSuccess.invoke(associationInfo);
    }

    @Override
    public void onFailure(CharSequence error) {
        onError.invoke(error);
    }
}
