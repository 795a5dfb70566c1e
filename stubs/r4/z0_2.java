/** Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the name this code calls it by (its builder inlined: a context, b_3 intents, c label, d long label, e icon). */
package r4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class z0_2 {
    public Object a;
    public Object b_3;
    public Object c;
    public Object d;
    public Object e;

    /** toShortcutInfo. The code sets no id (R8 dropped the builder's id argument), so the first intent's action names the shortcut. */
    public ShortcutInfo U() {
        Intent[] intents = (Intent[]) b_3;
        return new ShortcutInfoCompat.Builder((Context) a, intents[0].getAction())
                .setShortLabel((CharSequence) c)
                .setLongLabel((CharSequence) d)
                .setIcon((IconCompat) e)
                .setIntents(intents)
                .build()
                .toShortcutInfo();
    }
}
