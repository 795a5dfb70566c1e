/** Stand-in for a material3 lambda class R8 merged, under the name this code calls it by: kind 4, the one called, is DropdownMenuItemContent's text in the row's remaining width (MenuKt$DropdownMenuItemContent$1$1$2; R8 left no trailing icon), handed on to the library's own. */
package N;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    public i_2(d0.f_2 leadingIcon, d0.f_2 text, int kind) {
        Object rowScope;
        try {
            // the row's scope the library's lambda weighs the text by is foundation's internal RowScopeInstance
            rowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.real = c0_2.library("androidx.compose.material3.MenuKt$DropdownMenuItemContent$1$1$2",
                new Class<?>[]{androidx.compose.foundation.layout.RowScope.class, Function2.class, Function2.class, Function2.class},
                rowScope, leadingIcon == null ? null : leadingIcon.real, null, text.real);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
