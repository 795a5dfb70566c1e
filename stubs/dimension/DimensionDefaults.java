/** Stand-in for a library composable of two slots that DispatchTask case 9 restarts (R8 merged its restart lambda there); nothing in the app calls it otherwise. */
package dimension;

import functions.ComposableContent;

public final class DimensionDefaults {
    private DimensionDefaults() {
    }

    /** Composes the two slots one after the other. */
    public static void render(ComposableContent first, ComposableContent second, V.p_2 composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
