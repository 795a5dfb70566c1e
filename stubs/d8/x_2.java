/** Stand-in for io.ktor.http.HttpStatusCode under the name this code calls it by (a value; Y the known codes by value, g NotModified, c NoContent); wraps the real one. */
package d8;

import io.ktor.http.HttpStatusCode;
import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public static final Map<Integer, x_2> Y = new HashMap<>();
    public static final x_2 g = new x_2(HttpStatusCode.Companion.getNotModified());
    public static final x_2 c = new x_2(HttpStatusCode.Companion.getNoContent());

    static {
        for (HttpStatusCode code : HttpStatusCode.Companion.getAllStatusCodes()) {
            Y.put(code.getValue(), new x_2(code));
        }
    }

    public final HttpStatusCode real;
    public final int a;

    public x_2(int value, String description) {
        this(new HttpStatusCode(value, description));
    }

    private x_2(HttpStatusCode real) {
        this.real = real;
        this.a = real.getValue();
    }
}
