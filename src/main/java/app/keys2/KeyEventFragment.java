/*
 * Receives key events as a KeyEventListener and wraps each one in a KeyEventWrapper. The wrapper
 * goes to the handler that is set for that kind of event, and the handler's result becomes the
 * return value. With no handler set, the event is reported as not handled.
 */
package app.keys2;

import O8.k_2;

import android.view.KeyEvent;

import h0.q_2;

import N8.c_2;

public final class KeyEventFragment extends q_2 implements KeyEventListener {

    public k_2 fallbackKeyHandler;
    public c_2 keyHandler;

    @Override
    public boolean onFallbackKeyEvent(KeyEvent event) {
        if (fallbackKeyHandler == null) {
            return false;
        }
        // The field is typed k_2 but is cast to c_2, so a handler assigned here must also be a
        // c_2. Its result must be a Boolean.
        return (boolean) ((c_2) fallbackKeyHandler).c(new KeyEventWrapper(event));
    }

    @Override
    public boolean onKeyEvent(KeyEvent event) {
        if (keyHandler == null) {
            return false;
        }
        return (boolean) keyHandler.c(new KeyEventWrapper(event));
    }

}
