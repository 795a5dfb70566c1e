/** Stand-in for a material3 lambda class R8 merged, under the name this code calls it by: kind 5, the one called, is DropdownMenuItemContent's leading icon (MenuKt$DropdownMenuItemContent$1$1$1), handed on to the library's own. */
package N;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    public c0_2(d0.f_2 leadingIcon, int kind) {
        this.real = library("androidx.compose.material3.MenuKt$DropdownMenuItemContent$1$1$1", new Class<?>[]{Function2.class},
                leadingIcon.real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }

    /** A library's lambda class built with its captured values: its constructor is package-private. */
    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Object> library(String name, Class<?>[] types, Object... values) {
        return (Function2<Object, Object, Object>) bridge.Bridge.make(name, types, values);
    }
}
