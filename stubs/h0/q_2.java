/** Stand-in for androidx.compose.ui.Modifier.Node under the name this code calls it by. */
package h0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
}
