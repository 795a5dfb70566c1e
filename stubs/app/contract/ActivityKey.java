/** Stand-in for the activity-result contracts of androidx.activity.result.contract.ActivityResultContracts, merged under one name this code calls them by: kind 1 RequestMultiplePermissions, 2 RequestPermission, 3 StartActivityForResult, 4 StartIntentSenderForResult. */
package app.contract;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Each of its three overrides forwards to the androidx contract picked by kind; any kind other
 * than 1, 2 or 3, not only 4, gets StartIntentSenderForResult.
 */
public final class ActivityKey extends o6.b_2<Object, Object> {
    private final ActivityResultContract real;

    public ActivityKey(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                real = new ActivityResultContracts.StartIntentSenderForResult();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
