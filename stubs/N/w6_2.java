/** Stand-in for androidx.compose.material3.TextKt under the name this code calls it by (b Text of a String, c Text of an AnnotatedString; both with minLines, their masks unchanged). */
package N;

import static java.lang.invoke.MethodType.methodType;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Collections;
import java.util.Map;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class w6_2 {
    private static final MethodHandle TEXT;
    private static final MethodHandle ANNOTATED_TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", methodType(void.class, String.class,
                    Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
            java.lang.invoke.MethodType annotated = methodType(void.class,
                    AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
                    int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
            MethodHandle found;
            try {
                found = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", annotated);
            } catch (NoSuchMethodException e) {
                // material3 1.3.1 names the overload with minLines Text-IbK3jfQ (Text--4IGK_g is its older one without).
                found = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-IbK3jfQ", annotated);
            }
            ANNOTATED_TEXT = found;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private w6_2() {
    }

    /** R8 left one of fontStyle/fontWeight/fontFamily (x4), textDecoration/textAlign (x6) and onTextLayout/style (x12): told apart by type. */
    public static void b(String text, h0.r_2 modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object x12, V.p_2 composer,
            int changed, int changed1, int defaults) {
        Object a = bridge.Bridge.real(x4), d = bridge.Bridge.real(x6), s = bridge.Bridge.real(x12);
        FontStyle fontStyle = a instanceof FontStyle ? (FontStyle) a : null;
        FontWeight fontWeight = a instanceof FontWeight ? (FontWeight) a : null;
        FontFamily fontFamily = a instanceof FontFamily ? (FontFamily) a : null;
        TextDecoration decoration = d instanceof TextDecoration ? (TextDecoration) d : null;
        TextAlign align = d instanceof TextAlign ? (TextAlign) d : null;
        Function1 onTextLayout = s instanceof Function1 ? (Function1) s : null;
        TextStyle style = s instanceof TextStyle ? (TextStyle) s : null;
        Modifier m = modifier == null ? null : modifier.m;
        try {
            TEXT.invokeExact(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer.c,
                    changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** As b, for an AnnotatedString (or plain text), with inlineContent kept by R8. */
    public static void c(Object text, h0.r_2 modifier, long color, long fontSize, Object x4, long letterSpacing, Object x6,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object x13,
            Object x14, V.p_2 composer, int changed, int changed1, int defaults) {
        Object t = bridge.Bridge.real(text), a = bridge.Bridge.real(x4), d = bridge.Bridge.real(x6);
        Object l = bridge.Bridge.real(x13), s = bridge.Bridge.real(x14);
        AnnotatedString string = t instanceof AnnotatedString ? (AnnotatedString) t
                : new AnnotatedString(String.valueOf(t), Collections.emptyList(), Collections.emptyList());
        FontStyle fontStyle = a instanceof FontStyle ? (FontStyle) a : null;
        FontWeight fontWeight = a instanceof FontWeight ? (FontWeight) a : null;
        FontFamily fontFamily = a instanceof FontFamily ? (FontFamily) a : null;
        TextDecoration decoration = d instanceof TextDecoration ? (TextDecoration) d : null;
        TextAlign align = d instanceof TextAlign ? (TextAlign) d : null;
        Map inline = (Map) bridge.Bridge.real(inlineContent);
        Function1 onTextLayout = l instanceof Function1 ? (Function1) l : s instanceof Function1 ? (Function1) s : null;
        TextStyle style = s instanceof TextStyle ? (TextStyle) s : l instanceof TextStyle ? (TextStyle) l : null;
        Modifier m = modifier == null ? null : modifier.m;
        try {
            ANNOTATED_TEXT.invokeExact(string, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                    align, lineHeight, overflow, softWrap, maxLines, minLines, inline, onTextLayout, style,
                    (Composer) composer.c, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
