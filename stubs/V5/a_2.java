/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name this code calls it by (r nullable). */
package V5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static z9.a_2 r(KSerializer<?> serializer) {
        return z9.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
