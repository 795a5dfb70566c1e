/** Stand-in for androidx.collection.MutableLongObjectMap under the name this code calls it by (a its metadata and c its values, each value a t.p_2 press, copied when made; a() clear); hands on to the real map. */
package l;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.PressInteraction;

public final class B_2 {
    public final MutableLongObjectMap real;
    public final long[] a;
    public final Object[] c;

    public B_2(MutableLongObjectMap real) {
        this.real = real;
        this.a = real.metadata;
        this.c = new Object[real.values.length];
        for (int i = 0; i < c.length; i++) {
            c[i] = real.values[i] == null ? null : new t.p_2((PressInteraction.Press) real.values[i]);
        }
    }

    public void a() {
        real.clear();
    }
}
