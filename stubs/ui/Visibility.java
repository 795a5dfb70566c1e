/** Stand-in for a library enum R8 merged into StringResourceFactory's kind 18 (a state built at Visible); nothing in the tree tells which library's Visibility it is, so it holds the one constant the code names. */
package ui;

public enum Visibility {
    Visible
}
