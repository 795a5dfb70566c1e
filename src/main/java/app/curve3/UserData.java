/*
 * Immutable record of a user's visitor and user ids, share token, protocol and clipboard flags,
 * scan roast setting, temperature unit, roast controller choice, safe roast temperature and theme
 * brand, exposed to screens through the ScreenScope resolve methods. equals and hashCode call
 * methods on the three strings and four object fields, so those must be non-null when instances
 * are compared or hashed. Theme mode and dynamic color are not stored; toString and hashCode put
 * the fixed DARK and false in their place.
 */
package app.curve3;

import app.settings.proto.RoastControllerConfig;
import app.settings.proto.ThemeBrand;

public final class UserData implements app.inject.ScreenScope {
    public final boolean clipboard;
    public final boolean protocol;
    public final RoastControllerConfig roastControllerConfig;
    public final float roastSafeTemperature;
    public final ConnectionType2 scanRoastConfig;
    public final String shareToken;
    public final TemperatureUnit temperatureUnitConfig;
    public final ThemeBrand themeBrand;
    public final String userId;
    public final String visitorId;

    public UserData(String visitorId, String userId, boolean protocol, boolean clipboard, String shareToken, ConnectionType2 scanRoastConfig, TemperatureUnit temperatureUnitConfig, RoastControllerConfig roastControllerConfig, float roastSafeTemperature, ThemeBrand themeBrand) {
        ThemeMode followSystem = ThemeMode.FOLLOW_SYSTEM;
        this.visitorId = visitorId;
        this.userId = userId;
        this.protocol = protocol;
        this.clipboard = clipboard;
        this.shareToken = shareToken;
        this.scanRoastConfig = scanRoastConfig;
        this.temperatureUnitConfig = temperatureUnitConfig;
        this.roastControllerConfig = roastControllerConfig;
        this.roastSafeTemperature = roastSafeTemperature;
        this.themeBrand = themeBrand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserData) {
            UserData userData = (UserData) other;
            // The float uses Float.compare rather than ==, so two NaN safe temperatures count as
            // equal while 0.0 and -0.0 do not. The four config objects are compared by identity,
            // so only the very same instance matches.
            if (this.visitorId.equals(userData.visitorId) && this.userId.equals(userData.userId) && this.protocol == userData.protocol && this.clipboard == userData.clipboard && this.shareToken.equals(userData.shareToken) && this.scanRoastConfig == userData.scanRoastConfig && this.temperatureUnitConfig == userData.temperatureUnitConfig && this.roastControllerConfig == userData.roastControllerConfig && Float.compare(this.roastSafeTemperature, userData.roastSafeTemperature) == 0 && this.themeBrand == userData.themeBrand) {
                ThemeMode followSystem = ThemeMode.FOLLOW_SYSTEM;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes fields in constructor order. It begins with visitorId's hash times 31 plus
        // userId's, folds the two flags in through V2.b_2.d, and then adds the share token; the
        // float goes through V2.b_2.a below.
        int result = (V2.b_2.d(V2.b_2.d((this.visitorId.hashCode() * 31 + this.userId.hashCode()) * 31, 31, this.protocol), 31, this.clipboard) + this.shareToken.hashCode()) * 31;
        result = (this.scanRoastConfig.hashCode() + result) * 31;
        result = (this.temperatureUnitConfig.hashCode() + result) * 31;
        result = (this.roastControllerConfig.hashCode() + result) * 31;
        result = V2.b_2.a(this.roastSafeTemperature, result, 31);
        result = (this.themeBrand.hashCode() + result) * 31;
        // the theme mode and dynamic color parts are fixed values
        result = (ThemeMode.DARK.hashCode() + result) * 31;
        // The chain ends by adding the constant 1237 that Boolean.hashCode gives for false, with
        // no trailing multiply.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // The last two entries are constants rather than fields, so darkThemeConfig prints as DARK
        // whatever resolveDarkTheme returns.
        return "UserData(visitorId=" + this.visitorId + ", userId=" + this.userId + ", protocol=" + this.protocol + ", clipboard=" + this.clipboard + ", shareToken=" + this.shareToken + ", scanRoastConfig=" + this.scanRoastConfig + ", temperatureUnitConfig=" + this.temperatureUnitConfig + ", roastControllerConfig=" + this.roastControllerConfig + ", roastSafeTemperature=" + this.roastSafeTemperature + ", themeBrand=" + this.themeBrand + ", darkThemeConfig=" + ThemeMode.DARK + ", useDynamicColor=false)";
    }

    /**
     * The dark-theme choice is not part of this record (toString and hashCode give a fixed DARK): the activity hands in
     * the stored choice already worked out against the system's mode (PrefsStore.darkTheme).
     */
    @Override
    public final boolean resolveDarkTheme(boolean darkTheme) {
        return darkTheme;
    }

    /** useDynamicColor is the fixed false that toString gives. */
    @Override
    public final boolean resolveDynamicColor() {
        return false;
    }

    /** The record holds no contrast setting. */
    @Override
    public final boolean resolveHighContrast() {
        return false;
    }
}
