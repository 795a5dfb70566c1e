package modules;

import android.content.Context;

/**
 * The application context that the singleton component hands to what it builds.
 */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context, byte unused) {
        this.context = context;
    }
}
