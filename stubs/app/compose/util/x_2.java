/** Stand-in for org.jetbrains.compose.resources.ResourceItem under the name this code calls it by. */
package app.compose.util;

import java.util.Set;

public final class x_2 extends ResourceFile {
    public x_2(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
