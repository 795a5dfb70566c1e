/** Stand-in for io.ktor.serialization.ContentConvertException under the name this code calls it by. */
package C3;

import io.ktor.serialization.ContentConvertException;

public class k_2 extends ContentConvertException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}
