/*
 * Returns the dispatcher held in d_2.c from a static accessor, after first passing it to s6.a_2.p.
 */
package app.dispatch2;

import f9.O_2;
import f9.x_2;

import m9.d_2;
import m9.e_2;

public abstract class MainDispatcherKt implements K7.c_2 {
    public static x_2 getMainDispatcher() {
        e_2 mainDispatcherLoader = O_2.a;
        d_2 mainDispatcher = d_2.c;
        s6.a_2.p(mainDispatcher);
        return mainDispatcher;
    }
}
