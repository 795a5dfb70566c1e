/** Stand-in for material3's ShapeKeyTokens entry the step buttons take (U.B_2.c, as ValueCardContent's) under the name CurveModeCardContent calls it by. */
package shapes;

public final class Shapes {
    public static final Object MEDIUM = U.B_2.c;

    private Shapes() {
    }
}
