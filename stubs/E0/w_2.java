/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name this code calls it by: a Density with its layout direction. */
package E0;

public interface w_2 extends androidx.compose.ui.unit.Density {
    d1.m_2 getLayoutDirection();
}
