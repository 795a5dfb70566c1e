/*
 * Close callback for a view model. It requires the caller to be on the Android main thread,
 * caching that thread in a shared static on first use, and throws if the pending set holds any
 * entry.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadChecker {
    public final HashSet pending = new HashSet<>();

    public final void assertMainThread() {
        if (i7.a_2.a == null) {
            i7.a_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != i7.a_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.pending.iterator();
        if (iterator.hasNext()) {
            // A pending entry is never of the expected type.
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
