/** Stand-in for androidx.core.graphics.BitmapCompat.Api31Impl (package-private; reached by reflection) under the name this code calls it by: a hardware bitmap's config for a software copy. */
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config hardwareConfig(Bitmap bitmap) {
        try {
            java.lang.reflect.Method method = Class.forName("androidx.core.graphics.BitmapCompat$Api31Impl")
                    .getDeclaredMethod("getHardwareBitmapConfig", Bitmap.class);
            method.setAccessible(true);
            return (Bitmap.Config) method.invoke(null, bitmap);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
