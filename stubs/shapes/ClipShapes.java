/** Stand-in for foundation's CircleShape (D.e_2.a, the indicators' clip) under the name CardContentLambda2 calls it by. */
package shapes;

public final class ClipShapes {
    public static final Object rounded = D.e_2.a;

    private ClipShapes() {
    }
}
