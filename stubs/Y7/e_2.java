/** Stand-in for io.ktor.client.request.HttpRequestKt under the name this code calls it by (a ResponseAdapterAttributeKey). */
package Y7;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.util.AttributeKey;

public final class e_2 {
    public static final AttributeKey<?> a = HttpRequestKt.getResponseAdapterAttributeKey();

    private e_2() {
    }
}
