/** Stand-in for org.jetbrains.compose.resources.DrawableResource under the name this code calls it by (the same class as eb.f_2). */
package app.compose.util;

import java.util.Set;

public final class f_2 extends DrawableResource {
    public f_2(String id, Set<?> items) {
        super(id, items);
    }
}
