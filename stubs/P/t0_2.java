/** Stand-in for material3-adaptive's ThreePaneScaffoldRole (adaptive-layout, not on the class path) under the name this code calls it by: a pane's role, which a pane scope keeps. */
package P;

public final class t0_2 {
}
