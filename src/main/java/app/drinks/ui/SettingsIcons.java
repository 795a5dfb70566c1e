/*
 * Provides eight composable bodies, chosen by an integer mode, that draw connection-setting icons
 * and labels. Each body takes a Composer and an integer flag word and first decides whether it may
 * skip; if not, it emits one icon or one text. Modes 0 and 5 build a vector image on first use and
 * store it in a static field of another class, so later draws reuse it. The eight static instances
 * in this file are all wrapped by ComposableLambdas.
 */
package app.drinks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.lambda.BasicText;
import app.compose.util.DrawableResource;
import app.compose.util.VectorPainters;
import app.graphics.ColorTokens;
import app.graphics.O_2;
import app.icons.TrailingIcon;
import app.res.drawables.DrawableRes;
import app.roaster.util.RoasterUtilKt;
import app.settings.SettingsItem;
import app.settings.SettingsRoute;
import app.ui.helpers.ComposeHelpersKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import v0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsIcons implements Function2 {
    /**
     * Go by the mode, not the field name. Mode 0 draws the Wi-Fi vector, 1 and 2 draw the primary
     * and secondary drawables, 3 shows the literal "Wi-Fi", 4 shows the Bluetooth title text, 5
     * draws the Bluetooth vector, and 6 and 7 draw the same tinted trailing icon.
     */
    public static final SettingsIcons wifiTitleSlot = new SettingsIcons(0);
    public static final SettingsIcons wifiIcon = new SettingsIcons(1);
    public static final SettingsIcons bluetoothIcon = new SettingsIcons(2);
    public static final SettingsIcons wifiLabel = new SettingsIcons(3);
    public static final SettingsIcons bluetoothLabel = new SettingsIcons(4);
    public static final SettingsIcons bluetoothIconSlot = new SettingsIcons(5);
    public static final SettingsIcons wifiIconSlot = new SettingsIcons(6);
    public static final SettingsIcons bluetoothTitleSlot = new SettingsIcons(7);
    /**
     * Selects the branch in invoke. Any value other than 0 to 6 falls to the default branch, which
     * draws the same as mode 6.
     */
    public final int $type;

    public SettingsIcons(int type) {
        this.$type = type;
    }

    /**
     * Casts the first argument to Composer and reads the second as a Number, so a non-numeric flag
     * throws ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        final Unit result = Unit.INSTANCE;
        switch (this.$type) {
            case 0: {
                final Composer $composer = (Composer) composerArg;
                // Skips only when the low two bits of the flag are exactly 2 and the composer
                // reports skipping. For example, flag 6 gives 6 & 3 = 2 and may skip, while flag 7
                // gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // A null shared field triggers the build below, and the result is stored back.
                    // Later draws reuse the stored image until something clears the field.
                    ImageVector defaultInstance = ComposeHelpersKt.defaultInstance;
                    if (defaultInstance == null) {
                        final e_2 vectorBuilder = new e_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        final int fillType = VectorKt.getDefaultFillType();
                        final O_2 painter = new O_2(ColorTokens.PATH_FILL);
                        final PathBuilder path = new PathBuilder();
                        // Three closed shapes: an outer arc, a bottom wedge and a middle arc. In
                        // the first shape, the pen starts at (1,9), steps by (2,2) to (3,11),
                        // curves by (18,0) to (21,11), steps by (2,-2) to (23,9), then curves back
                        // to (1,9).
                        path.moveTo(1.0F, 9.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                        path.close();
                        path.moveTo(9.0F, 17.0F);
                        path.lineToRelative(3.0F, 3.0F);
                        path.lineToRelative(3.0F, -3.0F);
                        path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                        path.close();
                        path.moveTo(5.0F, 13.0F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                        path.lineToRelative(2.0F, -2.0F);
                        path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                        path.close();
                        e_2.a(vectorBuilder, path.getNodes(), painter);
                        defaultInstance = vectorBuilder.b().real;
                        ComposeHelpersKt.defaultInstance = defaultInstance;
                    }
                    // The description passed here is the fixed string "Wi-Fi", not a string
                    // resource as in mode 5.
                    N.A2_2.b(defaultInstance, "Wi-Fi", null, 0L, V.p_2.wrap($composer), 48, 12);
                }
                return result;
            }
            case 1: {
                final Composer $composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                }
                else {
                    // Modes 1 and 2 differ only in the drawable value they read. Both pass null
                    // where modes 0 and 5 pass a description string.
                    N.A2_2.a(VectorPainters.rememberPainter((DrawableResource) DrawableRes.primaryIcon.getValue(), $composer2), null, null, 0L, V.p_2.wrap($composer2), 48, 12);
                }
                return result;
            }
            case 2: {
                final Composer $composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                }
                else {
                    N.A2_2.a(VectorPainters.rememberPainter((DrawableResource) DrawableRes.secondaryIcon.getValue(), $composer3), null, null, 0L, V.p_2.wrap($composer3), 48, 12);
                }
                return result;
            }
            case 3: {
                final Composer $composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                }
                else {
                    // Mode 3 uses a fixed "Wi-Fi" literal, while mode 4 looks its text up from
                    // SettingsRoute.bluetoothTitle() through stringResource on each draw.
                    BasicText.text("Wi-Fi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                }
                return result;
            }
            case 4: {
                final Composer $composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                }
                else {
                    BasicText.text(RoasterUtilKt.stringResource(SettingsRoute.bluetoothTitle(), V.p_2.wrap($composer5), 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                }
                return result;
            }
            case 5: {
                final Composer $composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                }
                else {
                    // Same build-once pattern as mode 0, with the image kept in
                    // SettingsItem.bluetoothIcon.
                    ImageVector icon = SettingsItem.bluetoothIcon;
                    if (icon == null) {
                        final e_2 vectorBuilder2 = new e_2("Filled.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        final int fillType2 = VectorKt.getDefaultFillType();
                        final O_2 painter2 = new O_2(ColorTokens.PATH_FILL);
                        final PathBuilder path2 = new PathBuilder();
                        // The outer shape runs from (17.71,7.71) to the top at (12,2), moves 1
                        // left to (11,2), then 7.59 down to (11,9.59). It comes back through
                        // (11,22), (12,22) and (17.71,16.29), then moves by (-4.3,-4.29) to
                        // (13.41,12) and by (4.3,-4.29) back to the start.
                        path2.moveTo(17.71F, 7.71F);
                        path2.lineTo(12.0F, 2.0F);
                        path2.horizontalLineToRelative(-1.0F);
                        path2.verticalLineToRelative(7.59F);
                        path2.lineTo(6.41F, 5.0F);
                        path2.lineTo(5.0F, 6.41F);
                        path2.lineTo(10.59F, 12.0F);
                        path2.lineTo(5.0F, 17.59F);
                        path2.lineTo(6.41F, 19.0F);
                        path2.lineTo(11.0F, 14.41F);
                        path2.lineTo(11.0F, 22.0F);
                        path2.horizontalLineToRelative(1.0F);
                        path2.lineToRelative(5.71F, -5.71F);
                        path2.lineToRelative(-4.3F, -4.29F);
                        path2.lineToRelative(4.3F, -4.29F);
                        path2.close();
                        // Two smaller closed triangles follow. The second one starts at
                        // (14.88,16.29), goes to (13,18.17), up 3.76 to (13,14.41), then by
                        // (1.88,1.88) back to its start.
                        path2.moveTo(13.0F, 5.83F);
                        path2.lineToRelative(1.88F, 1.88F);
                        path2.lineTo(13.0F, 9.59F);
                        path2.lineTo(13.0F, 5.83F);
                        path2.close();
                        path2.moveTo(14.88F, 16.29F);
                        path2.lineTo(13.0F, 18.17F);
                        path2.verticalLineToRelative(-3.76F);
                        path2.lineToRelative(1.88F, 1.88F);
                        path2.close();
                        e_2.a(vectorBuilder2, path2.getNodes(), painter2);
                        icon = vectorBuilder2.b().real;
                        SettingsItem.bluetoothIcon = icon;
                    }
                    // The description is the same bluetoothTitle lookup that mode 4 shows as text,
                    // resolved again on each draw.
                    N.A2_2.b(icon, RoasterUtilKt.stringResource(SettingsRoute.bluetoothTitle(), V.p_2.wrap($composer6), 0), null, 0L, V.p_2.wrap($composer6), 0, 12);
                }
                return result;
            }
            case 6: {
                final Composer $composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                }
                else {
                    // Modes 6 and 7 are identical: the TrailingIcon resource tinted with
                    // ColorTokens.ICON_TINT.
                    N.A2_2.a(VectorPainters.rememberPainter(TrailingIcon.resource(), $composer7), null, null, ColorTokens.ICON_TINT, V.p_2.wrap($composer7), 3120, 4);
                }
                return result;
            }
            default: {
                final Composer $composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                }
                else {
                    N.A2_2.a(VectorPainters.rememberPainter(TrailingIcon.resource(), $composer8), null, null, ColorTokens.ICON_TINT, V.p_2.wrap($composer8), 3120, 4);
                }
                return result;
            }
        }
    }
}
