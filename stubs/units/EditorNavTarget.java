/** Stand-in for androidx.compose.ui.unit.TextUnitKt (sp: getSp(Int), a packed TextUnit) under the name this code calls it by. */
package units;

public final class EditorNavTarget {
    private EditorNavTarget() {
    }

    /** sp under the name the picker's tab labels call it by. */
    public static long textSize(int value) {
        return sp(value);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** sp, under the name SettingsComposable calls it by (a row's 12 sp subtitle). */
    public static long dp(int value) {
        return sp(value);
    }

    /** sp, under the name CardContentLambda2 calls it by. */
    public static long textSizeSp(int value) {
        return sp(value);
    }
}
