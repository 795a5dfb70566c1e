package app.callbacks;

import android.view.View;

import app.viewhost.ViewHostKey;
import functions.ComposableContent;

/**
 * The attach (23) and detach (24) actions RoasterScreens.RoasterViewModelScreen hands its
 * AndroidViewHost: each passes the view, or what attaching returned, on to the key.
 */
public final class IndexedCallback implements ComposableContent {
    public final int kind;

    public IndexedCallback(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object arg) {
        if (kind == 23) {
            return ((ViewHostKey) key).attach((View) arg);
        }
        ((ViewHostKey) key).detach(arg);
        return y8.z_2.a;
    }
}
