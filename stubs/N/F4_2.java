/** Stand-in for material3 ButtonKt and IconButtonKt under the name this code calls them by (b Button, m OutlinedButton, r Button without elevation, border and interactionSource; h IconButton and j IconToggleButton of a newer material3, their shape slot removed from the masks) and AndroidAlertDialog_androidKt (a AlertDialog, changed1 removed by R8), CardKt and CardDefaults (c Card with onClick, border and interactionSource removed by R8; t cardColors with its disabled colours removed); g HorizontalDivider, s VerticalDivider (its thickness left at the default when 0), n TabRow (its indicator, divider and tabs this code's lambdas) and v SwitchDefaults.colors, merged in too. */
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class F4_2 {
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.material3.AndroidAlertDialog_androidKt"), "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, new Class[]{Function0.class, Function2.class, androidx.compose.ui.Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
                            long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private F4_2() {
    }

    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); the masks keep the removed slots (border, interactionSource). */
    public static void c(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, X_2 colors, Object elevation, Object content,
            V.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, h0.r_2.real(modifier), enabled, (Shape) Bridge.real(shape),
                colors == null ? null : colors.real, (androidx.compose.material3.CardElevation) Bridge.real(elevation), (BorderStroke) null,
                (MutableInteractionSource) null, (Function3) Bridge.real(content), composer.c, changed, defaults);
        composer.refresh();
    }

    /** Card(modifier, shape, colors, elevation, content) without a click; R8 removed border, whose slot the masks keep (its default bit set). */
    public static void d(h0.r_2 modifier, Object shape, X_2 colors, Object elevation, Object content, V.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(h0.r_2.real(modifier), (Shape) Bridge.real(shape), colors == null ? null : colors.real,
                (androidx.compose.material3.CardElevation) Bridge.real(elevation), (BorderStroke) null, (Function3) Bridge.real(content),
                composer.c, changed, defaults);
        composer.refresh();
    }

    /** CardDefaults.cardColors(containerColor, contentColor); the disabled colours take their defaults (mask bits 2 and 3). */
    public static X_2 t(long containerColor, long contentColor, V.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardColors colors;
        try {
            colors = (androidx.compose.material3.CardColors) CARD_COLORS.invokeExact(androidx.compose.material3.CardDefaults.INSTANCE,
                    containerColor, contentColor, 0L, 0L, (androidx.compose.runtime.Composer) composer.c, changed, defaults | 12);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
        return new X_2(colors);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, the four colours, tonalElevation, properties); the masks pass on unchanged. */
    public static void a(Function0 onDismissRequest, Object confirmButton, h0.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, V.p_2 composer, int changed, int defaults) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, (Function2) Bridge.real(confirmButton), (androidx.compose.ui.Modifier) h0.r_2.real(modifier),
                    (Function2) Bridge.real(dismissButton), (Function2) Bridge.real(icon), (Function2) Bridge.real(title),
                    (Function2) Bridge.real(text), (Shape) Bridge.real(shape), containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, (androidx.compose.ui.window.DialogProperties) Bridge.real(properties),
                    (androidx.compose.runtime.Composer) composer.c, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    public static void r(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, V.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, h0.r_2.real(modifier), enabled, (Shape) Bridge.real(shape), (ButtonColors) Bridge.real(colors),
                (ButtonElevation) null, (BorderStroke) null, (PaddingValues) Bridge.real(contentPadding),
                (MutableInteractionSource) null, (Function3) Bridge.real(content), composer.c, changed, defaults);
        composer.refresh();
    }

    /** OutlinedButton with its border; R8 removed elevation and interactionSource, whose slots the masks keep. */
    public static void m(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, V.p_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, h0.r_2.real(modifier), enabled, (Shape) Bridge.real(shape), (ButtonColors) Bridge.real(colors),
                (ButtonElevation) null, (BorderStroke) Bridge.real(border), (PaddingValues) Bridge.real(contentPadding),
                (MutableInteractionSource) null, (Function3) Bridge.real(content), composer.c, changed, defaults);
        composer.refresh();
    }

    /** Button with its elevation and border; R8 removed interactionSource, whose slot the masks keep. */
    public static void b(Function0 onClick, h0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, V.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, h0.r_2.real(modifier), enabled, (Shape) Bridge.real(shape), (ButtonColors) Bridge.real(colors),
                (ButtonElevation) Bridge.real(elevation), (BorderStroke) Bridge.real(border), (PaddingValues) Bridge.real(contentPadding),
                (MutableInteractionSource) null, (Function3) Bridge.real(content), composer.c, changed, defaults);
        composer.refresh();
    }

    public static void h(Function0 onClick, h0.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, h0.r_2.real(modifier), enabled, (IconButtonColors) Bridge.real(colors),
                (MutableInteractionSource) Bridge.real(interactionSource), (Function2) Bridge.real(content), composer.c,
                dropChanged(changed, 5), dropDefault(defaults, 5));
        composer.refresh();
    }

    public static void j(boolean checked, Function1 onCheckedChange, h0.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconToggleButton(checked, onCheckedChange, h0.r_2.real(modifier), enabled,
                (IconToggleButtonColors) Bridge.real(colors), (MutableInteractionSource) Bridge.real(interactionSource),
                (Function2) Bridge.real(content), composer.c, dropChanged(changed, 6), dropDefault(defaults, 6));
        composer.refresh();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(h0.r_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        DividerAndSwitch.divider(modifier, thickness, color, composer, defaults);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); the masks are the call site's. */
    public static void n(int selectedTabIndex, h0.r_2 modifier, long containerColor, long contentColor, d0.f_2 indicator, d0.f_2 divider,
            d0.f_2 tabs, V.p_2 composer, int changed) {
        TabRowCall.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer);
    }

    /** VerticalDivider(modifier, thickness, color); the call sites pass 0 for the default thickness. */
    public static void s(h0.r_2 modifier, float thickness, long color, V.p_2 composer, int changed) {
        DividerAndSwitch.verticalDivider(modifier, thickness == 0.0F ? 1.0F : thickness, color, composer);
    }

    /** SwitchDefaults.colors with twelve colours (checked thumb, track, border, icon; unchecked; disabled checked). */
    public static S5_2 v(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, V.p_2 composer, int defaults) {
        return DividerAndSwitch.switchColors(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, composer);
    }

    /** Removes parameter slot i (3 bits each, after the force bit) from a changed mask. */
    static int dropChanged(int changed, int i) {
        int shift = 1 + 3 * i;
        return (changed & ((1 << shift) - 1)) | ((changed >>> (shift + 3)) << shift);
    }

    /** Removes parameter bit i from a default mask. */
    static int dropDefault(int defaults, int i) {
        return (defaults & ((1 << i) - 1)) | ((defaults >>> (i + 1)) << i);
    }
}
