/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name this code calls it by: hands on to the real holder, which the launcher launches through. */
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 extends ActivityResultLauncher {
    public final ActivityResultLauncherHolder real = new ActivityResultLauncherHolder();

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getLauncher().getContract();
    }
}
