/** Stand-in for androidx.compose.foundation.pager.PagerStateKt under the name this code calls it by (a DefaultPositionThreshold). */
package A;

public final class Z_2 {
    public static final float a = androidx.compose.foundation.pager.PagerStateKt.getDefaultPositionThreshold();

    private Z_2() {
    }
}
