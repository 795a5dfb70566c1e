/** Stand-in for kotlinx.serialization's UnknownFieldException / JsonDecodingException under the name this code calls it by. */
package F9;

import kotlinx.serialization.SerializationException;

public final class q_2 extends SerializationException {
    public q_2(int index) {
        super("An unknown field for index " + index);
    }

    public q_2(String message) {
        super(message);
    }
}
