/*
 * Roast-controller choices, each with the number AppSettings stores.
 */
package app.settings.proto;

import com.google.protobuf.r_2;

public enum RoastControllerConfig implements r_2 {
    ROAST_CONTROLLER_CONFIG_UNSPECIFIED(0),
    ROAST_CONTROLLER_CONFIG_CLASSIC(1),
    ROAST_CONTROLLER_CONFIG_NEW(2),
    /**
     * The getter returns this for numbers outside 0-2, and the setter refuses it.
     */
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private RoastControllerConfig(int number) {
        this.number = number;
    }
    
}
