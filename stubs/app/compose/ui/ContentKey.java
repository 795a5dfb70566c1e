/** Stand-in for the library cache key ActionHandler case 24 stores sizes under; which library class is not known from the code. */
package app.compose.ui;

public final class ContentKey {
    public final String name;

    public ContentKey(String name) {
        this.name = name;
    }
}
