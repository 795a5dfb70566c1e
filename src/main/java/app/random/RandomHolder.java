/*
 * Holds two process-wide random providers, built once in the static initializer. One is a
 * serializable shared instance. The other is a source chosen from the reported SDK version, and a
 * null version selects the platform provider.
 */
package app.random;

import platform.SdkInfo;

import platformrandom.PlatformRandomProvider;

public abstract class RandomHolder {
    public static final SerializableRandomProvider sharedInstance;
    public static final RandomProvider source;

    static {
        SerializableRandomProvider srpObj = new SerializableRandomProvider();
        sharedInstance = srpObj;
        // Versions below 34 use the thread-local fallback; otherwise the platform provider.
        Integer sdkVersion = SdkInfo.version;
        source = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandomProvider() : new PlatformRandomProvider();
    }

    public RandomHolder() {}

    public RandomHolder(int i) {}
}
