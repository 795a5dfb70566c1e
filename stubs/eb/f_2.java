/** Stand-in for org.jetbrains.compose.resources.DrawableResource under the name this code calls it by: wraps the real one. */
package eb;

import java.util.Set;

public class f_2 implements bridge.Wrapped {
    public final org.jetbrains.compose.resources.DrawableResource real;

    public f_2(String id, Set<?> items) {
        real = new org.jetbrains.compose.resources.DrawableResource(id, app.compose.util.ResourceFile.reals(items));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
