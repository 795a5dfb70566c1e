/** Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under the name this code calls it by (the key event unboxed). */
package app.keys2;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyEvent(KeyEvent event);

    /** onPreKeyEvent under the name this code calls it by. */
    boolean onFallbackKeyEvent(KeyEvent event);
}
