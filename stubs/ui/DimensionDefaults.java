/** Stand-in for the library default StringResourceFactory's kind 17 hands back; nothing in the tree tells which library's it is, so it is a plain holder of one instance. */
package ui;

public final class DimensionDefaults {
    public static final DimensionDefaults DEFAULT = new DimensionDefaults();

    private DimensionDefaults() {
    }
}
