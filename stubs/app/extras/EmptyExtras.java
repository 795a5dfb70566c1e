/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name this code calls it by: hands each lookup on to it. */
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return CreationExtras.Empty.INSTANCE.get(key);
    }
}
