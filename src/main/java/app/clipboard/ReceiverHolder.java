package app.clipboard;

import android.content.Context;

/** Holds the application context that system broadcast receivers (the time-zone watch) register on. */
public final class ReceiverHolder {
    public final Context context;

    public ReceiverHolder(Context context) {
        this.context = context;
    }
}
