/** Stand-in for androidx.compose.ui.node.DelegatableNode under the name this code calls it by. */
package G0;

public interface m_2 {
}
