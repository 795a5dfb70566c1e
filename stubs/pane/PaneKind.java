/** Stand-in for the adaptive pane value DispatchTask case 7 writes into a pane list (shown or hidden). */
package pane;

public enum PaneKind {
    SHOWN,
    HIDDEN
}
