/** Stand-in for ktor-io's Source.remaining (ByteReadPacketKt.getRemaining) under the name this code calls it by; its decode reads it before it reads the bytes. */
package checks;

public final class InputChecks {
    private InputChecks() {
    }

    public static long checkInput(streams.Input input) {
        return io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(input.real);
    }
}
