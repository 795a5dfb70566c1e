/** Stand-in for kotlinx.serialization.UnknownFieldException under the name this code calls it by. */
package F9;

public final class q_2 extends kotlinx.serialization.SerializationException {
    public q_2(String message) {
        super(message);
    }

    public q_2(int index) {
        super("An unknown field for index " + index);
    }
}
