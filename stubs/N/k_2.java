/** Stand-in for material3's AlertDialogKt.BasicAlertDialog under the name this code calls it by (its $default removed by R8: every argument given); the mask passes on unchanged. */
package N;

import androidx.compose.material3.AlertDialogKt;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(N8.a_2 onDismissRequest, h0.r_2 modifier, h1.p_2 properties, d0.f_2 content, V.p_2 composer, int changed) {
        AlertDialogKt.BasicAlertDialog((kotlin.jvm.functions.Function0) onDismissRequest, modifier == null ? null : modifier.m, properties.real,
                (Function2) content.real, composer.c, changed, 0);
        composer.refresh();
    }
}
