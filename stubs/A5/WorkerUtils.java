/** Stand-in for the R8-outlined step that boxes a UByte and hands it to a Function1, under the name this code calls it by. */
package A5;

public final class WorkerUtils {
    private WorkerUtils() {
    }

    public static void emitByte(byte value, N8.c_2 sink) {
        sink.invoke(new y8.q_2(value));
    }
}
