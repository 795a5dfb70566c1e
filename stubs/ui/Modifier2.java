/** Stand-in for androidx.compose.ui.Modifier under another name this code calls it by: an h0.r_2 wrapping the real one. */
package ui;

public class Modifier2 extends h0.r_2 {
    public Modifier2(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
