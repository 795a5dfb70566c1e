/** Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under the name this code calls it by. */
package app.compose.lambda;

public final class Composables {
    private Composables() {
    }

    public static p9.v_2 toLocalDateTime(p9.o_2 instant, p9.z_2 timeZone) {
        return new p9.v_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }
}
