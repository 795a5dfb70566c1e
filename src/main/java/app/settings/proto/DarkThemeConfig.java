/*
 * Dark-theme choices, each carrying the int that AppSettings stores for it.
 */
package app.settings.proto;

import com.google.protobuf.r_2;

public enum DarkThemeConfig implements r_2 {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    /**
     * The getter returns this for any stored number outside 0-3, and the setter refuses it.
     */
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private DarkThemeConfig(int number) {
        this.number = number;
    }
    
}
