/** Stand-in for androidx.compose.material3.tokens.TimePickerTokens under the name this code calls it by: the clock dial's sizes in dp (b dial, e centre, g handle, h track width). */
package U;

import androidx.compose.material3.tokens.TimePickerTokens;

public final class l0_2 {
    public static final float b = dp("ClockDialContainerSize");
    public static final float e = dp("ClockDialSelectorCenterContainerSize");
    public static final float g = dp("ClockDialSelectorHandleContainerSize");
    public static final float h = dp("ClockDialSelectorTrackContainerWidth");

    private l0_2() {
    }

    // The getters' names carry the Dp mangling, which Java source cannot spell
    private static float dp(String token) {
        try {
            return (Float) TimePickerTokens.class.getMethod("get" + token + "-D9Ej5fM").invoke(TimePickerTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(token, e);
        }
    }
}
