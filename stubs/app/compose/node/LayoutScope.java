/** Stand-in for the library scope ActionHandler case 24 receives (node its layout node); which library class is not known from the code. */
package app.compose.node;

public class LayoutScope {
    public LayoutNode node;
}
