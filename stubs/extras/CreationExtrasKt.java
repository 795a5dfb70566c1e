/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name this code calls it by (empty). */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasKt {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasKt() {
    }
}
