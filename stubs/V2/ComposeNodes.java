/** Stand-in for the same R8-outlined helpers as compose.ComposeNodes, under the package this code also calls them by. */
package V2;

public final class ComposeNodes extends compose.ComposeNodes {
}
