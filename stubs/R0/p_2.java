/** Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name this code calls it by. */
package R0;

public interface p_2 extends androidx.compose.ui.text.LinkInteractionListener {
}
