/** Stand-in for org.jetbrains.compose.resources.ResourceItem (qualifiers, path, offset, size) under this descriptive name: wraps the real one. */
package app.compose.util;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

public class ResourceFile implements bridge.Wrapped {
    public final ResourceItem real;
    // The path (value), as a resource's files are listed by path.
    public final String value;

    public ResourceFile(Set<?> qualifiers, String path, long offset, long size) {
        real = new ResourceItem(reals(qualifiers), path, offset, size);
        value = path;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The real classes in a set of stand-ins, in the same order.
    @SuppressWarnings("unchecked")
    public static <T> Set<T> reals(Set<?> items) {
        Set<T> out = new LinkedHashSet<>();
        for (Object item : items) {
            out.add((T) ((bridge.Wrapped) item).unwrap());
        }
        return out;
    }
}
