/** Stand-in for androidx.activity.result.ActivityResultRegistry under the name this code calls it by: the activity's real registry, which launchers register with. */
package b;

import androidx.activity.result.ActivityResultRegistry;

public final class j_2 {
    public final ActivityResultRegistry real;

    public j_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
