/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code calls it by (real the local). */
package V;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B_2 {
    public final ProvidableCompositionLocal real;

    public B_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides: the local given the value (a stand-in value is handed on as the real one it wraps). */
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        return real.provides(bridge.Bridge.real(value));
    }

    /** A library object's private local, which the code reads as a field of its holder. */
    public static B_2 field(Object holder, String name) {
        try {
            java.lang.reflect.Field field = holder.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return new B_2((ProvidableCompositionLocal) field.get(holder));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
