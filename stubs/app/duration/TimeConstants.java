/** Stand-in for the static int R8 left before kind 0's Duration sums (it loads kotlin.time.Duration); the value is not read. */
package app.duration;

public final class TimeConstants {
    public static final int base = 0;

    private TimeConstants() {
    }
}
