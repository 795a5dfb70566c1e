/** Stand-in for okio.Path under the name this code calls it by. */
package paths;

public final class ResourcePath {
    public final okio.Path path;

    public ResourcePath(okio.Path path) {
        this.path = path;
    }

    public String name() {
        return path.name();
    }
}
