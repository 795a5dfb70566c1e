/*
 * Builds, once at class initialisation, a table indexed by lifecycle event ordinal that gives
 * ON_START 1, ON_STOP 2, ON_RESUME 3 and ON_PAUSE 4; every other event stays 0.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;

/** Maps lifecycle events to the indices used when switching over them. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[o_2.values().length];
        // Each entry has its own catch, so an event absent at run time leaves only that slot at 0
        // instead of failing class initialisation.
        try {
            iArr[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[o_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[o_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
