/** Stand-in for org.jetbrains.compose.resources.ResourceItem under the name this code calls it by. */
package app.compose.util;

import java.util.Set;

public final class x_2 {
    public final Set<p_2> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public x_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
