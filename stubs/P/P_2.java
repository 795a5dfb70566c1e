/** Stand-in for material3-adaptive's PaneMotion (adaptive-layout, not on the class path) under the name this code calls it by: how a pane enters and leaves, which its scope holds. */
package P;

public final class P_2 {
}
