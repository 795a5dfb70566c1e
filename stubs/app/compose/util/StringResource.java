/** Stand-in for org.jetbrains.compose.resources.StringResource under this descriptive name: wraps the real one, whose key is the id after "string:". */
package app.compose.util;

import java.util.Set;

public class StringResource implements bridge.Wrapped {
    public final org.jetbrains.compose.resources.StringResource real;

    public StringResource(String id, Set<?> items) {
        real = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), ResourceFile.reals(items));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
