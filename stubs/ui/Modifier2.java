/** Stand-in for androidx.compose.ui.Modifier under another name this code calls it by (a scaffold body's modifier): the modifier stand-in h0.r_2. */
package ui;

public final class Modifier2 extends h0.r_2 {
    public Modifier2(androidx.compose.ui.Modifier m) {
        super(m);
    }
}
