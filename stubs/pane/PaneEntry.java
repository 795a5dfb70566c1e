/** Stand-in for an adaptive pane entry that DispatchTask case 7 reads the kind of (5 shown, 6 hidden); a library type the app never builds. */
package pane;

public final class PaneEntry {
    public final int kind;

    public PaneEntry(int kind) {
        this.kind = kind;
    }
}
