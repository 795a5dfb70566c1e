/** Stand-in for org.jetbrains.compose.resources.StringArrayResource under the name this code calls it by: wraps the real one, whose key is the id after "string-array:". */
package app.compose.util;

import java.util.Set;

public final class E_2 implements bridge.Wrapped {
    public final org.jetbrains.compose.resources.StringArrayResource real;

    public E_2(String id, Set<?> items) {
        real = new org.jetbrains.compose.resources.StringArrayResource(id, id.substring(id.indexOf(':') + 1), ResourceFile.reals(items));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
