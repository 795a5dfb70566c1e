/** Stand-in for material3's BadgeTokens under the name this code calls it by (e Size, 6 dp as material3 1.3.1 has it). */
package U;

public final class g_2 {
    public static final float e = 6f;

    private g_2() {
    }
}
