/** Stand-in for material3's ShapeKeyTokens entries the roaster card's buttons take, under the names RoasterCardContent calls them by (buttonShape as ButtonContent3's boxes, base its other entry, read and not used). */
package app.compose.icons;

public final class IconSetDefaults {
    public static final Object buttonShape = U.B_2.c;
    public static final Object base = U.B_2.c;

    private IconSetDefaults() {
    }
}
