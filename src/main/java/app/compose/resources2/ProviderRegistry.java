/*
 * Declares fourteen shared o_2 constants, each produced by a7.a_2.P from a provider object whose
 * integer code selects the value; twelve use SettingsResourceProvider and two use
 * ResourceProviders.
 */
package app.compose.resources2;

import app.splash.SettingsResourceProvider;

import y8.o_2;

public abstract class ProviderRegistry {
    public static final o_2 navigationGraph = a7.a_2.P(new SettingsResourceProvider(29));
    public static final o_2 emptyImageVector = a7.a_2.P(new SettingsResourceProvider(25));
    public static final o_2 defaultTint = a7.a_2.P(new SettingsResourceProvider(24));
    public static final o_2 splashSkipString = a7.a_2.P(new SettingsResourceProvider(18));
    public static final o_2 resourceEnvironment = a7.a_2.P(new SettingsResourceProvider(23));
    public static final o_2 imageLoader = a7.a_2.P(new SettingsResourceProvider(27));
    /**
     * ResourceProviders kind 0 builds the K entry keyed "string:settings_licenses", with variants
     * for zh-CN, zh-HK and zh-TW plus a default strings file.
     */
    public static final o_2 settingsLicensesString = a7.a_2.P(new ResourceProviders(0));
    public static final o_2 pendingMessages = a7.a_2.P(new SettingsResourceProvider(20));
    /**
     * Kind 1 builds the K entry keyed "string:settings_login" in the same four-variant shape as
     * kind 0.
     */
    public static final o_2 settingsLoginString = a7.a_2.P(new ResourceProviders(1));
    public static final o_2 settingsDarkRoute = a7.a_2.P(new SettingsResourceProvider(22));
    public static final o_2 pendingJobs = a7.a_2.P(new SettingsResourceProvider(21));
    public static final o_2 painterCache = a7.a_2.P(new SettingsResourceProvider(28));
    public static final o_2 painterResourceHolder = a7.a_2.P(new SettingsResourceProvider(26));
    public static final o_2 defaultRoutes = a7.a_2.P(new SettingsResourceProvider(19));
}
