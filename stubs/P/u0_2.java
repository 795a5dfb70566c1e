/** Stand-in for material3-adaptive's ThreePaneScaffoldTransitionScope (adaptive-layout, not on the class path) under the name this code calls it by: the scaffold's transition, which a pane scope is remembered over. */
package P;

public final class u0_2 {
}
