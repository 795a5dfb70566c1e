/** Stand-in for org.jetbrains.compose.resources.StringResource under this descriptive name: wraps the real one, whose key is the id after "string:". */
package app.compose.util;

import java.util.Set;

public class StringResource implements bridge.Wrapped {
    public final org.jetbrains.compose.resources.StringResource real;
    static final String EMPTY_FILE = "composeResources/selvirix.app.generated.resources/values/strings.commonMain.cvr";

    public StringResource(String id, Set<?> items) {
        // A string whose table this tree does not hold (no file item) reads the app's one empty entry: it shows no
        // text instead of failing the screen that draws it.
        real = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1),
                ResourceFile.reals(items.isEmpty() ? Set.of(new x_2(Set.of(), EMPTY_FILE, 10L, 13L)) : items));
    }

    /** The same resource under the other name (K for a StringResource a table built). */
    protected StringResource(StringResource same) {
        real = same.real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
