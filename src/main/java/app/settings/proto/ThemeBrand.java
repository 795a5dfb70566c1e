/*
 * Theme brands that AppSettings.getThemeBrand returns for stored numbers 0-2, and UNRECOGNIZED
 * otherwise.
 */
package app.settings.proto;

import com.google.protobuf.r_2;

public enum ThemeBrand implements r_2 {
    THEME_BRAND_UNSPECIFIED(0),
    THEME_BRAND_DEFAULT(1),
    THEME_BRAND_ANDROID(2),
    UNRECOGNIZED(-1);
    
    ThemeBrand(int number) {
    }
}
