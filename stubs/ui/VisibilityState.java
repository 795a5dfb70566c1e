/** Stand-in for the library state StringResourceFactory's kind 18 builds at Visibility.Visible; nothing in the tree tells which library's it is, so it holds the visibility it was built with. */
package ui;

public final class VisibilityState {
    public Visibility value;

    public VisibilityState(Visibility value) {
        this.value = value;
    }
}
