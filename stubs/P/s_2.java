/** Stand-in for material3-adaptive's ListDetailPaneScaffoldRole (adaptive-layout, not on the class path) under the name this code calls it by (a List, b Detail, c Extra). */
package P;

public enum s_2 {
    a, b, c
}
