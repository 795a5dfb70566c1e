/** Stand-in for Guava's immutable-collection factories under the name this code calls them by (b the empty map, r ImmutableList.of(e)). */
package w4;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public final class G_2 {
    public static final E_2 b = new E_2(ImmutableMap.of());

    private G_2() {
    }

    public static X_2 r(Object element) {
        return new X_2(ImmutableList.of(element));
    }
}
