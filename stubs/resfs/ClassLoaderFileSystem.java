/** Stand-in for okio's ResourceFileSystem (its root path) under the name this code calls it by. */
package resfs;

public final class ClassLoaderFileSystem {
    public static final paths.ResourcePath BASE_PATH = new paths.ResourcePath(okio.Path.get("/"));

    private ClassLoaderFileSystem() {
    }
}
