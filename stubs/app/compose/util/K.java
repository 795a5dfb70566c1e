/** Stand-in for org.jetbrains.compose.resources.StringResource under the name this code calls it by. */
package app.compose.util;

import java.util.Set;

public final class K extends StringResource {
    public K(String id, Set<?> items) {
        super(id, items);
    }

    public K(StringResource same) {
        super(same);
    }
}
