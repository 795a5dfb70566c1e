/** Stand-in for a class R8 merged from several library helpers, under the name this code calls it by: f is graphics-shapes' RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY), h foundation's collectIsPressedAsState, m ui-text's DrawScope.drawText(layout, color, topLeft), o ui's ContentType.contentHints (its Android autofill hints). */
package g7;

import androidx.graphics.shapes.CornerRounding;
import androidx.graphics.shapes.RoundedPolygonKt;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static I1.j_2 f(float[] vertices, I1.a_2 rounding, List<?> perVertexRounding, float centerX, float centerY) {
        return new I1.j_2(RoundedPolygonKt.RoundedPolygon(vertices, rounding.real, (List<CornerRounding>) perVertexRounding, centerX, centerY));
    }

    /** drawText(textLayoutResult, color, topLeft), the topLeft packed as float bits. */
    public static void m(androidx.compose.ui.graphics.drawscope.DrawScope scope, R0.K layout, long color, long topLeft) {
        TextDraw.drawLayout(scope, layout, color, topLeft);
    }

    /** foundation's InteractionSource.collectIsPressedAsState(): whether the source is pressed now. */
    public static V.V0_2 h(t.m_2 source, V.p_2 composer, int changed) {
        V.V0_2 pressed = new V.V0_2((androidx.compose.runtime.State) androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source.real, composer.c, changed & 0xe));
        composer.refresh();
        return pressed;
    }

    /** ContentType's autofill hints (AndroidContentType, a package-private class, read by reflection). */
    public static String[] o(androidx.compose.ui.autofill.ContentType type) {
        try {
            java.lang.reflect.Method hints = type.getClass().getDeclaredMethod("getAndroidAutofillHints");
            hints.setAccessible(true);
            return ((java.util.Set<?>) hints.invoke(type)).toArray(new String[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String[] o(i0.l_2 type) {
        return o(type.real);
    }
}
