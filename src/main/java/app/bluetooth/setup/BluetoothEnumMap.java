/*
 * Builds, once at class load, an ordinal-indexed table for RoasterSeries so that a switch can map
 * each constant's ordinal to a case number starting at 1.
 */
package app.bluetooth.setup;

import app.curve3.RoasterSeries;
import app.curve3.ConnectionType;

// Ordinal lookup table used by switches over the device enums.
public abstract class BluetoothEnumMap {
    public static final int[] $SwitchMap$j5$m_2;

    static {
        int[] transportMap = new int[ConnectionType.values().length];
        try {
            transportMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionType bluetooth = ConnectionType.BLUETOOTH;
            transportMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Slots 0 to 3 receive 1 to 4. Each write sits in its own try, so a NoSuchFieldError
        // leaves only that slot at 0 and the others stay filled.
        int[] unitMap = new int[RoasterSeries.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RoasterSeries unit = RoasterSeries.C;
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RoasterSeries unit = RoasterSeries.C;
            unitMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RoasterSeries unit = RoasterSeries.C;
            unitMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$j5$m_2 = unitMap;
    }
}
