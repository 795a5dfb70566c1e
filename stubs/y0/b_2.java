/** Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class; a is the android KeyEvent it wraps) under the name this code calls it by. */
package y0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
