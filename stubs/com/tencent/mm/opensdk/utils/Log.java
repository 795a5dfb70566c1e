/** Stand-in for the WeChat SDK's Log: hands on to android.util.Log. */
package com.tencent.mm.opensdk.utils;

public final class Log {
    private Log() {
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
