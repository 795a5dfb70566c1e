/** Stand-in for kotlinx.serialization's SerializersCacheKt caches under the name this code calls them by (a/b plain, c/d parametrized, b and d nullable; a cached failure comes back as a y8.l_2). */
package z9;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class k_2 {
    public static final k_2 a = new k_2(false);
    public static final k_2 b = new k_2(true);
    public static final k_2 c = a;
    public static final k_2 d = b;

    private final boolean nullable;

    private k_2(boolean nullable) {
        this.nullable = nullable;
    }

    public a_2 a(KClass<?> kClass) {
        KSerializer<Object> found = SerializersCacheKt.findCachedSerializer((KClass<Object>) kClass, nullable);
        return found == null ? null : a_2.of(found);
    }

    public Object e(KClass<?> kClass, List<?> types) {
        Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass<Object>) kClass, (List) types, nullable);
        if (result instanceof kotlin.Result.Failure) {
            return new y8.l_2(((kotlin.Result.Failure) result).exception);
        }
        return result == null ? null : a_2.of((KSerializer<?>) result);
    }
}
