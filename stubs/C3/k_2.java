/** Stand-in for io.ktor.serialization.ContentConvertException under the name this code calls it by. */
package C3;

import io.ktor.serialization.ContentConvertException;

public class k_2 extends ContentConvertException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** The merged class's other form: kind 6 is ktor-resources' ResourceSerializationException (href's path errors). */
    public k_2(String message, int kind) {
        super(message, null);
    }
}
