/** Stand-in for kotlin's reflective read of the Android SDK level (kotlin.internal...ReflectSdkVersion) under the name this code calls it by: null off Android. */
package platform;

public final class SdkInfo {
    public static final Integer version = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
