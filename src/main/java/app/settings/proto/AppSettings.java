package app.settings.proto;

import stream.StreamInput;
import stream.StreamReader;

import com.google.protobuf.J;
import com.google.protobuf.K;
import com.google.protobuf.L;
import com.google.protobuf.M_2;
import com.google.protobuf.O_2;
import com.google.protobuf.g_2;
import com.google.protobuf.j_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q_2;
import com.google.protobuf.u_2;

import util.FieldKind;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Enum fields are stored as their numbers and mapped back by the getters. The static setters are
 * what AppSettingsBuilder calls.
 */
public final class AppSettings extends q_2 {
    public static final int APP_VERSION_FIELD_NUMBER = 7;
    public static final int CLIPBOARD_FIELD_NUMBER = 9;
    public static final int CURVEVERSION_FIELD_NUMBER = 4;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 6;
    public static final int GUID_FIELD_NUMBER = 10;
    public static final int LICENSE_FIELD_NUMBER = 8;
    /**
     * This is volatile so the double-checked locking in b case 6 hands other threads a fully
     * constructed parser.
     */
    private static volatile J PARSER;
    public static final int ROAST_CONTROLLER_CONFIG_FIELD_NUMBER = 14;
    public static final int ROAST_SAFE_TEMPERATURE_FIELD_NUMBER = 15;
    public static final int SCAN_ROAST_CONFIG_FIELD_NUMBER = 12;
    public static final int SHARE_CURVE_FIELD_NUMBER = 3;
    public static final int TEMPERATURE_UNIT_CONFIG_FIELD_NUMBER = 13;
    public static final int THEME_BRAND_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int VISITOR_ID_FIELD_NUMBER = 1;
    private static final AppSettings DEFAULT_INSTANCE;
    /**
     * Enum-backed ints start at 0, which is each enum's UNSPECIFIED constant. Strings start as ""
     * rather than null.
     */
    private int appVersion_;
    private boolean clipboard_;
    private int curveVersion_;
    private int darkThemeConfig_;
    private boolean license_;
    private int roastControllerConfig_;
    private float roastSafeTemperature_;
    private int scanRoastConfig_;
    private int temperatureUnitConfig_;
    private int themeBrand_;
    private String visitorId_ = "";
    private String userId_ = "";
    private String shareCurve_ = "";
    private String guid_ = "";

    static {
        // This is created once at class load. parseFrom and b cases 2, 4 and 5 all read it.
        DEFAULT_INSTANCE = new AppSettings();
        q_2.i(DEFAULT_INSTANCE);
    }

    public AppSettings() {
    }

    /**
     * Reads one AppSettings from the stream. Every failure reaches the caller as u_2, except a
     * RuntimeException without a u_2 cause, which is rethrown unchanged.
     */
    public static AppSettings parseFrom(FileInputStream stream) throws u_2 {
        q_2 message = DEFAULT_INSTANCE;
        StreamInput input = new g_2(stream);
        j_2 registry = j_2.a();
        message = message.h();
        try {
            K protobuf = K.c;
            M_2 schema = protobuf.a(message.getClass());
            // A reader already attached to the input is reused; a new StreamReader is made only
            // when it is null.
            StreamReader reader = (StreamReader)input.reader;
            if (reader == null) {
                reader = new StreamReader(input, (byte)0);
            }

            schema.f(message, reader, registry);
            schema.b(message);
        } catch (u_2 parseError) {
            // Depending on this flag, the error is either wrapped in a new u_2 with the original
            // as cause or rethrown as is.
            if (parseError.a) {
                u_2 wrapped = new u_2(parseError.getMessage(), parseError);
                throw wrapped;
            }

            throw parseError;
        } catch (O_2 uninitialized) {
            String errorMessage = uninitialized.getMessage();
            u_2 wrapped = new u_2(errorMessage);
            throw wrapped;
        } catch (IOException ioError) {
            // A u_2 carried as cause is unwrapped, so callers see it directly and not inside a
            // second wrapper.
            if (ioError.getCause() instanceof u_2) {
                throw (u_2)ioError.getCause();
            } else {
                u_2 wrapped = new u_2(ioError.getMessage(), ioError);
                throw wrapped;
            }
        } catch (RuntimeException runtimeError) {
            if (runtimeError.getCause() instanceof u_2) {
                throw (u_2)runtimeError.getCause();
            } else {
                throw runtimeError;
            }
        }

        // A false result fails the same way as a caught O_2: a u_2 carrying O_2's message.
        if (!q_2.e(message, true)) {
            O_2 uninitialized = new O_2();
            String errorMessage = uninitialized.getMessage();
            u_2 wrapped = new u_2(errorMessage);
            throw wrapped;
        } else {
            return (AppSettings)message;
        }
    }

    public static void setClipboard(AppSettings settings, boolean value) {
        settings.clipboard_ = value;
    }

    public static void setDarkThemeConfig(AppSettings settings, DarkThemeConfig value) {
        // A null settings throws NullPointerException here, and a null value throws at
        // value.number. UNRECOGNIZED (-1) is refused, so only listed numbers get stored.
        settings.getClass();
        if (value == DarkThemeConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            settings.darkThemeConfig_ = value.number;
        }
    }

    public static void setLicense(AppSettings settings, boolean value) {
        settings.license_ = value;
    }

    public static void setRoastControllerConfig(AppSettings settings, RoastControllerConfig value) {
        // The checks are the same as in setDarkThemeConfig.
        settings.getClass();
        if (value == RoastControllerConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            settings.roastControllerConfig_ = value.number;
        }
    }

    /**
     * Any float is stored unchecked, including NaN, infinities and negatives.
     */
    public static void setRoastSafeTemperature(AppSettings settings, float value) {
        settings.roastSafeTemperature_ = value;
    }

    public static void setScanRoastConfig(AppSettings settings, ScanRoastConfig value) {
        // The checks are the same as in setDarkThemeConfig.
        settings.getClass();
        if (value == ScanRoastConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            settings.scanRoastConfig_ = value.number;
        }
    }

    public static void setShareCurve(AppSettings settings, String value) {
        // Both getClass calls throw NullPointerException on null, so this setter never stores
        // null.
        settings.getClass();
        value.getClass();
        settings.shareCurve_ = value;
    }

    public static void setTemperatureUnitConfig(AppSettings settings, TemperatureUnitConfig value) {
        // The checks are the same as in setDarkThemeConfig.
        settings.getClass();
        if (value == TemperatureUnitConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            settings.temperatureUnitConfig_ = value.number;
        }
    }

    public static void setUserId(AppSettings settings, String value) {
        // The null checks are the same as in setShareCurve.
        settings.getClass();
        value.getClass();
        settings.userId_ = value;
    }

    public static void setVisitorId(AppSettings settings, String value) {
        // The null checks are the same as in setShareCurve.
        settings.getClass();
        value.getClass();
        settings.visitorId_ = value;
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Numbers 0-3 map to their constants. Any other number, e.g. 7, yields UNRECOGNIZED rather
     * than null.
     */
    public final ScanRoastConfig getScanRoastConfig() {
        ScanRoastConfig config;
        switch(this.scanRoastConfig_) {
            case 0:
                config = ScanRoastConfig.SCAN_ROAST_CONFIG_UNSPECIFIED;
                break;
            case 1:
                config = ScanRoastConfig.SCAN_ROAST_CONFIG_DEFAULT;
                break;
            case 2:
                config = ScanRoastConfig.SCAN_ROAST_CONFIG_BLUETOOTH;
                break;
            case 3:
                config = ScanRoastConfig.SCAN_ROAST_CONFIG_WIFI;
                break;
            default:
                config = null;
        }

        return config == null ? ScanRoastConfig.UNRECOGNIZED : config;
    }

    public final String getShareCurve() {
        return this.shareCurve_;
    }

    /** The stored dark-theme choice; numbers 0-3 map to their constants, any other to UNRECOGNIZED (the dark page reads it back). */
    public final DarkThemeConfig getDarkThemeConfig() {
        for (DarkThemeConfig config : DarkThemeConfig.values()) {
            if (config.number == this.darkThemeConfig_ && config != DarkThemeConfig.UNRECOGNIZED) {
                return config;
            }
        }
        return DarkThemeConfig.UNRECOGNIZED;
    }

    /**
     * This uses the same mapping as getScanRoastConfig, over 0-3.
     */
    public final TemperatureUnitConfig getTemperatureUnitConfig() {
        TemperatureUnitConfig config;
        switch(this.temperatureUnitConfig_) {
            case 0:
                config = TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_UNSPECIFIED;
                break;
            case 1:
                config = TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_CELSIUS;
                break;
            case 2:
                config = TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_FAHRENHEIT;
                break;
            case 3:
                config = TemperatureUnitConfig.TEMPERATURE_UNIT_CONFIG_KELVIN;
                break;
            default:
                config = null;
        }

        return config == null ? TemperatureUnitConfig.UNRECOGNIZED : config;
    }

    /**
     * Numbers 0-2 map to their constants; any other stored number yields UNRECOGNIZED.
     */
    public final ThemeBrand getThemeBrand() {
        ThemeBrand brand;
        switch(this.themeBrand_) {
            case 0:
                brand = ThemeBrand.THEME_BRAND_UNSPECIFIED;
                break;
            case 1:
                brand = ThemeBrand.THEME_BRAND_DEFAULT;
                break;
            case 2:
                brand = ThemeBrand.THEME_BRAND_ANDROID;
                break;
            default:
                brand = null;
        }

        return brand == null ? ThemeBrand.UNRECOGNIZED : brand;
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final String getVisitorId() {
        return this.visitorId_;
    }

    @Override
    public final Object b(int method) {
        // Ordinal 1 and ordinals above 6 fall to the default, where throw null raises
        // NullPointerException.
        switch(FieldKind.ordinalOf(method)) {
            case 0:
                return (byte)1;
            case 2:
                // Names are in ascending field-number order (1-10, then 12-15, with 11 unused).
                // Keep that order in step with the FIELD_NUMBER constants.
                Object[] fieldNames = new Object[]{"visitorId_", "userId_", "shareCurve_", "curveVersion_", "themeBrand_", "darkThemeConfig_", "appVersion_", "license_", "clipboard_", "guid_", "scanRoastConfig_", "temperatureUnitConfig_", "roastControllerConfig_", "roastSafeTemperature_"};
                AppSettings defaultInstance = DEFAULT_INSTANCE;
                return new L(defaultInstance, "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\f\u0006\f\u0007\u0004\b\u0007\t\u0007\n\u0208\f\f\r\f\u000e\f\u000f\u0001", fieldNames);
            case 3:
                // Each call returns a new empty instance, unlike case 5, which returns the shared
                // DEFAULT_INSTANCE.
                return new AppSettings();
            case 4:
                return new AppSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                J parser = PARSER;
                // The second read under the class lock stops two threads from each creating and
                // publishing a parser.
                if (parser == null) {
                    Class lockClass = AppSettings.class;
                    synchronized(lockClass) {
                        parser = PARSER;
                        if (parser == null) {
                            p_2 newParser = new p_2();
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public final boolean getClipboard() {
        return this.clipboard_;
    }

    public final boolean getLicense() {
        return this.license_;
    }

    /**
     * Numbers 0-2 map to their constants; other numbers yield UNRECOGNIZED rather than null.
     */
    public final RoastControllerConfig getRoastControllerConfig() {
        RoastControllerConfig config;
        switch(this.roastControllerConfig_) {
            case 0:
                config = RoastControllerConfig.ROAST_CONTROLLER_CONFIG_UNSPECIFIED;
                break;
            case 1:
                config = RoastControllerConfig.ROAST_CONTROLLER_CONFIG_CLASSIC;
                break;
            case 2:
                config = RoastControllerConfig.ROAST_CONTROLLER_CONFIG_NEW;
                break;
            default:
                config = null;
        }

        return config == null ? RoastControllerConfig.UNRECOGNIZED : config;
    }

    public final float getRoastSafeTemperature() {
        return this.roastSafeTemperature_;
    }
}
