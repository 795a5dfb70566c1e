/** Stand-in for org.jetbrains.compose.resources.ResourceItem under the name this code calls it by (as app.compose.util.ResourceFile). */
package eb;

import java.util.Set;

public final class x_2 extends app.compose.util.ResourceFile {
    public x_2(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
