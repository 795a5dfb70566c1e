/*
 * Declares two KeyEvent methods, R and Y, both returning boolean.
 */
package y0;

import G0.m_2;

import android.view.KeyEvent;

public interface d_2 extends m_2 {
    boolean R(KeyEvent event);

    boolean Y(KeyEvent event);
}
