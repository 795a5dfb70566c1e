/** Stand-in for the FontWeight the roaster card's labels take (W500, material3's label weight), under the name the card calls it by. */
package app.text;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.Bold (W700), as the user row's name takes it. */
    public static final V0.l_2 BOLD = new V0.l_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public static V0.l_2 labelWeight() {
        return new V0.l_2(V0.l_2.e);
    }
}
