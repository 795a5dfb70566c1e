/** Stand-in for androidx.compose.ui.layout.ContentScale under the name this code calls it by. */
package E0;

public interface q_2 extends androidx.compose.ui.layout.ContentScale {
}
