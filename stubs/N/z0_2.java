/** Stand-in for androidx.compose.material3.ContentColorKt under the name this code calls it by (a is LocalContentColor). */
package N;

import androidx.compose.material3.ContentColorKt;

public final class z0_2 {
    public static final V.B_2 a = new V.B_2(ContentColorKt.getLocalContentColor());

    private z0_2() {
    }
}
