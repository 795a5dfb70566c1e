/** Stand-in for TextUnitKt's Int.sp under the name CurveModeCardContent calls it by (dp here, a text size): h6.a_2.t. */
package nav;

public final class EditorNavTarget {
    private EditorNavTarget() {
    }

    public static long dp(int value) {
        return h6.a_2.t(value);
    }
}
