/** Stand-in for org.jetbrains.compose.resources.DrawableResource under this descriptive name (the same class as eb.f_2). */
package app.compose.util;

import java.util.Set;

public class DrawableResource extends eb.f_2 {
    public DrawableResource(String id, Set<?> items) {
        super(id, items);
    }
}
