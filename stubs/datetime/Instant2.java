/** Stand-in for kotlinx.datetime.Instant under the name this code calls it by (value is the java.time.Instant it holds). */
package datetime;

public class Instant2 {
    public final java.time.Instant value;

    public Instant2(java.time.Instant value) {
        this.value = value;
    }

    private static final java.lang.invoke.MethodHandle PLUS;

    static {
        try {
            PLUS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.datetime.Instant.class, "plus-LRDsOJo",
                    java.lang.invoke.MethodType.methodType(kotlinx.datetime.Instant.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** plus(Duration), the Duration passed as Kotlin's packed long; kotlinx.datetime's own plus does the sum. */
    /** Instant.format(format, offset) and Instant.offsetIn(zone), read on the kotlinx.datetime.Instant this holds. */
    public final String format(kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.format.DateTimeComponents> format, kotlinx.datetime.UtcOffset offset) {
        return kotlinx.datetime.InstantKt.format(kotlinx.datetime.ConvertersKt.toKotlinInstant(value), format, offset);
    }

    public final kotlinx.datetime.UtcOffset offsetIn(kotlinx.datetime.TimeZone zone) {
        return kotlinx.datetime.TimeZoneKt.offsetIn(kotlinx.datetime.ConvertersKt.toKotlinInstant(value), zone);
    }

    public final Instant2 plus(long duration) {
        try {
            kotlinx.datetime.Instant sum = (kotlinx.datetime.Instant) PLUS.invokeExact(
                    kotlinx.datetime.ConvertersKt.toKotlinInstant(value), duration);
            return new Instant2(kotlinx.datetime.ConvertersKt.toJavaInstant(sum));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Instant2 && value.equals(((Instant2) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
