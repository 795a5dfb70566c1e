/** Stand-in for kotlin.jvm.internal.Reflection.typeOf(classifier, arguments, nullable) under the name this code calls it by. */
package O8;

import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static A_2 b(KClassifier classifier, List arguments, boolean nullable) {
        return new A_2(new TypeReference(classifier, arguments, nullable));
    }
}
