/** Stand-in for activity-compose BackHandler's remembered OnBackPressedCallback under the name this code calls it by: a back press runs the latest onBack. */
package app.progress;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class BackCallbackState extends OnBackPressedCallback {
    public final MutableState currentOnBack;

    public BackCallbackState(boolean enabled, MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
