package app.bluetooth.setup;

import android.app.Activity;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.activity.result.ActivityResult;
import functions.BlockFunction;

/**
 * Result of the companion-device pairing dialog that RoasterScreens.RoasterScanScreen launches:
 * a confirmed choice hands the association (from API 33) or the chosen device on to onSuccess, as
 * AssociationCallback does; a cancelled dialog reaches onError.
 */
public final class AssociationResultHandler implements BlockFunction {
    public final N8.c_2 onSuccess;
    public final N8.c_2 onError;

    /** The screen's context comes along with the callbacks; the result needs none. */
    public AssociationResultHandler(Context context, N8.c_2 onSuccess, N8.c_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        if (activityResult.getResultCode() == Activity.RESULT_OK && data != null) {
            Object chosen = Build.VERSION.SDK_INT >= 33
                    ? data.getParcelableExtra(CompanionDeviceManager.EXTRA_ASSOCIATION, AssociationInfo.class)
                    : data.getParcelableExtra(CompanionDeviceManager.EXTRA_DEVICE);
            onSuccess.c(chosen);
        } else {
            onError.c("association result " + activityResult.getResultCode());
        }
        return y8.z_2.a;
    }
}
