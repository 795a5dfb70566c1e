/** Stand-in for the class R8 merged Composer's Empty marker (V.k_2.a) and StructuralEqualityPolicy (d) into, which the code holds under one type: an interface, so that the library's own two objects are passed as it without a cast, as the bytecode verifier takes interfaces (MethodHandles.explicitCastArguments). */
package V;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface U_2 {
    MethodHandle AS = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(U_2.class, Object.class));
    U_2 d = as(SnapshotStateKt.structuralEqualityPolicy());

    /** The library's object under this type, unchanged. */
    static U_2 as(Object value) {
        try {
            return (U_2) AS.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
