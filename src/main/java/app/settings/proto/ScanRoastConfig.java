/*
 * Scan choices for roasts, each with the number AppSettings keeps in scanRoastConfig_.
 */
package app.settings.proto;

import com.google.protobuf.r_2;

public enum ScanRoastConfig implements r_2 {
    SCAN_ROAST_CONFIG_UNSPECIFIED(0),
    SCAN_ROAST_CONFIG_DEFAULT(1),
    SCAN_ROAST_CONFIG_BLUETOOTH(2),
    SCAN_ROAST_CONFIG_WIFI(3),
    /**
     * -1 is never stored, because setScanRoastConfig refuses it.
     */
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private ScanRoastConfig(int number) {
        this.number = number;
    }
    
}
