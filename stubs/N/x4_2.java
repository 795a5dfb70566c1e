/** Stand-in for material3's OutlinedTextFieldKt constants under the name this code calls it by (a OutlinedTextFieldInnerPadding, 4 dp). */
package N;

public final class x4_2 {
    public static final float a = 4f;

    private x4_2() {
    }
}
