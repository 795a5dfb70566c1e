/** Stand-in for material3's FadeInFadeOutState (the SnackbarHost animation's state) under the name this code calls it by: a the current key, b the items shown, c the scope to invalidate. */
package N;

import java.util.ArrayList;
import java.util.List;

public final class e2_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public V.r0_2 c;
}
