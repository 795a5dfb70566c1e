/** Stand-in for material3-adaptive's PaneExpansionState (adaptive-layout, not on the class path) under the name this code calls it by; no member of it is called (a phone-width scaffold has no expansion drag). */
package P;

public final class H_2 {
}
