/** Stand-in for org.jetbrains.compose.resources.StringResource (id and its files) under the name this code calls it by. */
package app.compose.util;

import java.util.Set;

public final class K {
    public final String id;
    public final Set<x_2> items;

    public K(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
