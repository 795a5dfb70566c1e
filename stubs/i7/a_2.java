/** Stand-in for dagger.hilt.android.internal.ThreadUtil under the name this code calls it by (a is the main thread; C a FontWeight R8 merged in). */
package i7;

public final class a_2 {
    public static Thread a;

    private a_2() {
    }

    /** FontWeight.SemiBold, the roaster sheet's headings' weight, which R8 merged under this name. */
    public static Object C() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }
}
