/** Stand-in for material3-adaptive-layout's ThreePaneScaffoldRole (not on the class path) under the name this code calls it by: the three panes' roles, in the library's order. */
package roles;

public enum ColorRole {
    Primary, Secondary, Tertiary
}
