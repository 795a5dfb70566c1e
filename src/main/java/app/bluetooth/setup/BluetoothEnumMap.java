package app.bluetooth.setup;

import app.curve3.MeasureUnit;
import app.curve3.TransportType;

// Ordinal lookup table used by switches over the device enums.
public abstract class BluetoothEnumMap {
    /**
     * Each lookup array is sized from values().length, so it tracks the enum's size; entries never
     * assigned stay 0.
     */
    public static final int[] $SwitchMap$app$curve3$TransportType;

    static {
        // Each try guards a single entry, so a NoSuchFieldError on one constant still leaves the
        // others filled.
        int[] transportMap = new int[TransportType.values().length];
        try {
            transportMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TransportType bluetooth = TransportType.BLUETOOTH;
            transportMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] unitMap = new int[MeasureUnit.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MeasureUnit unit = MeasureUnit.C;
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MeasureUnit unit = MeasureUnit.C;
            unitMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MeasureUnit unit = MeasureUnit.C;
            unitMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$curve3$TransportType = unitMap;
    }
}
