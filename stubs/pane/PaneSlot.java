/** Stand-in for the argument DispatchTask case 6 hands AdaptivePane.render (a library type the app never builds). */
package pane;

public interface PaneSlot {
}
