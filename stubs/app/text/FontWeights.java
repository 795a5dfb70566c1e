/** Stand-in for the FontWeight the roaster card's labels take (W500, material3's label weight), under the name the card calls it by. */
package app.text;

public final class FontWeights {
    private FontWeights() {
    }

    public static V0.l_2 labelWeight() {
        return new V0.l_2(V0.l_2.e);
    }
}
