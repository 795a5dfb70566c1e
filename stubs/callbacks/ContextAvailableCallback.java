/** Stand-in for an R8-merged OnContextAvailableListener class under the name this code calls it by: kind 2 is Hilt's injection of ClipboardActivity (its ClipboardShare from the singleton component). */
package callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.inject.ActivityComponentImpl;

import com.selvirix.app.clipboard.ClipboardActivity;

public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind != 2) {
            throw new UnsupportedOperationException("listener kind " + kind);
        }
        ClipboardActivity activity = (ClipboardActivity) target;
        // Injected once, as the generated inject() guards it.
        if (!activity.injected) {
            activity.injected = true;
            activity.clipboardManager = ((ActivityComponentImpl) activity.d()).appComponent.clipboardShareProvider.get();
        }
    }
}
