/** Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under the name this code calls it by; INSTANCE is the object RoastStringInitializer kind 14 hands out under the same merged name. */
package app.compose.lambda;

public final class Composables {
    public static final Composables INSTANCE = new Composables();

    private Composables() {
    }

    public static p9.v_2 toLocalDateTime(p9.o_2 instant, p9.z_2 timeZone) {
        return new p9.v_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }
}
