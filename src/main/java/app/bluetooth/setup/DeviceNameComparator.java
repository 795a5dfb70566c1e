/*
 * Orders Roaster objects by the value of scanTime.c(). compare passes b's value before a's to
 * eb.w_2.k, so the arguments are swapped relative to compare's own order. Every kind value,
 * including those outside 0 to 14, runs the same expression, so the chosen kind never changes the
 * result.
 */
package app.bluetooth.setup;

import app.curve3.Roaster;

import java.util.Comparator;

public final class DeviceNameComparator implements Comparator {
    /**
     * Stored and switched on, but every branch returns the identical comparison.
     */
    public final int kind;

    public DeviceNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast to Roaster, so any other element type throws ClassCastException,
        // and a null argument throws NullPointerException when its scanTime is read.
        switch (kind) {
            case 0:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 1:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 2:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 3:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 4:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 5:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 6:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 7:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 8:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 9:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 10:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 11:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 12:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 13:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            case 14:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
            default:
                return eb.w_2.k(((Roaster) b).scanTime.c(), ((Roaster) a).scanTime.c());
        }
    }
}
