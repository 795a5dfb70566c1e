/*
 * Maps one UserData value to a SafeTemperatureSuccess. q asks u for a fresh copy bound to the
 * value, then runs z on it. z copies userId and temperatureUnitConfig and keeps
 * roastSafeTemperature only when it lies in 275 to 300 inclusive.
 */
package app.temperature;

import app.curve3.UserData;

import y8.z_2;

public final class SafeTemperatureMapper extends E8.i_2 implements N8.e_2 {
    /**
     * Set only by u and read by z, so z must run on an instance that u produced.
     */
    public Object userData;

    public SafeTemperatureMapper(int i, C8.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The arguments arrive as (value, continuation) but u takes them reversed.
        SafeTemperatureMapper safeTemperatureMapper = (SafeTemperatureMapper) u((C8.d_2) obj2, (UserData) obj);
        return safeTemperatureMapper.z(z_2.a);
    }

    @Override
    public final C8.d_2 u(C8.d_2 continuation, Object obj) {
        SafeTemperatureMapper safeTemperatureMapper = new SafeTemperatureMapper(2, continuation);
        safeTemperatureMapper.userData = obj;
        return safeTemperatureMapper;
    }

    @Override
    public final Object z(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(obj);
        UserData userData = (UserData) this.userData;
        String str = userData.userId;
        float f = userData.roastSafeTemperature;
        // Out-of-range (or NaN) values fall back to 300
        if (!(f >= 275.0f) || !(f <= 300.0f)) {
            // So 280 passes through, 275 and 300 are kept, and 274.9 or 310 become 300.
            f = 300.0f;
        }
        return new SafeTemperatureSuccess(str, userData.temperatureUnitConfig, f);
    }
}
