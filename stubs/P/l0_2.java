/** Stand-in for material3-adaptive's ThreePaneScaffoldHorizontalOrder (adaptive-layout, not on the class path) under the name this code calls it by; no member of it is called. */
package P;

public final class l0_2 {
}
