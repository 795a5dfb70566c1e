/** Stand-in for material3-adaptive's ThreePaneScaffoldAdaptStrategies (adaptive-layout, not on the class path) under the name this code calls it by; no member of it is called. */
package P;

public final class j0_2 {
}
