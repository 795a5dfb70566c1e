/** Stand-in for okio.internal.ZipEntry (tag its canonical path) under the name this code calls it by. */
package app.tags;

public final class TagEntry {
    public final paths.ResourcePath tag;

    public TagEntry(paths.ResourcePath tag) {
        this.tag = tag;
    }
}
