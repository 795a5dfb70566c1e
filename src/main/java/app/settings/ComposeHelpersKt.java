/*
 * Gathers static helpers: string resources read from CacheHolder, an icon built once and cached,
 * Lazy factories chosen by thread-safety mode, unsigned parsers that return null instead of
 * throwing, a foreign key violation report, bit helpers for packed longs, surrogates and flag
 * letters, constraint packing, and composables. The composables fold their parameters' change
 * state into a flags int, skip the body when every slot reports unchanged and the composer allows
 * it, remember objects keyed on those slots, and give the restart scope a block holding the
 * caller's arguments. ThemedInfoCard passes its item count to ScrollStateScrollbar, whose
 * remembered ScrollbarState feeds verticalScrollbar.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import app.activity.ReadingCollector;
import app.activity.ScrollbarContent;
import app.activity.ScrollbarOffset;
import app.activity.ScrollbarOrientationX;
import app.activity.ScrollbarOrientationY;
import app.activity.ScrollbarPointerHandler;
import app.activity.ScrollbarState;
import app.activity.ScrollbarTrack;
import app.activity.SensorCollector;

import app.coffee.WorkerUtils;

import app.geometry.ConstraintsPacker;

import app.gesture.DragEventHolder;

import android.view.DragEvent;

import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;

import t.n_2;

import app.compose.input.PointerInputModifierKt;

import app.compose.lambda.ColorScheme;
import app.compose.lambda.ScrollbarAction;
import app.compose.lambda.ScrollbarLambda;
import app.compose.lambda.ThemeKt;

import app.libraries.LibraryUiUtilsKt;

import app.ui.progress.ProgressColors;
import app.ui.progress.ProgressHolder;
import app.browser.BrowserNavFunction;
import app.navigation4.NavigateUpAction;
import app.support.CoreUtilsKt;
import app.ui.ScrollbarLambdaOuter;
import app.ui.SearchViewModel;
import app.ui.SwitchRowContent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.serial.ValueEncoder;
import app.ui.roaster.ButtonContent2;
import app.ui.screen.BlockHolder;
import app.ui.screen.ContentLambda;
import app.ui.screen.ScreenIconKt;
import app.ui.settings.ToggleWithDefaultsBlock;

import app.compose.layout.BoxMeasure;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.foundation.gestures.Orientation;

import app.runtime.RestartScope;
import app.interop.GroupHelpers;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.ScrollState;

import h0.r_2;

import kotlinx.serialization.UnknownFieldException;
import androidx.sqlite.SQLiteStatement;

import kotlin.NoWhenBranchMatchedException;


import app.graphics.ColorKt;
import app.graphics.ColorTokens;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.graphics.O_2;

import v0.f_2;
import v0.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.lazy.PublicationLazy;
import app.lazy.SynchronizedLazy;
import app.values.UIntValue;
import app.values.UShortValue;
import kotlin.Unit;

import app.compose.util.StringResource;

import app.resources2.CacheHolder;

import app.splash.SplashUtils;

import app.strategy.ModeStrategy;

import app.ui.StateUpdater;

import app.util.Checks;
import app.util.StringExtensionsKt;

import com.selvirix.app.core.designsystem.component.scrollbar.ScrollbarKt;

import app.compose.layout.LayoutCoordinatesKt;
import app.compose.layout.LayoutCoordinatesScope;
import app.compose.layout.LayoutUtilsKt;
import app.compose.collections.MutableVectorList;
import app.compose.node.NodeCoordinator;
import runtime.ComposeNodes;
import app.compose.semantics.ProgressInfo;
import app.compose.semantics.SemanticsActions;
import app.compose.semantics.SemanticsCollector;
import app.compose.semantics.SemanticsConfigHolder;
import app.compose.semantics.SemanticsEvent;
import app.compose.semantics.SemanticsKey;
import app.compose.semantics.SemanticsNode;
import app.compose.semantics.SemanticsNodeKt;
import app.compose.semantics.SemanticsProperties;
import app.compose.text.EditorScope;
import app.compose.text.ParagraphHolder;
import app.compose.text.ParagraphLookup;
import app.compose.text.SelectionListener;
import app.compose.text.TextDirectionKt;
import app.compose.text.TextFieldLayoutState;
import app.compose.text.TextLayoutCore;
import app.compose.text.TextLayoutMetrics;
import app.compose.text.TextLineInfo;
import app.compose.text.layout.LineLayout;
import app.collection.PropertyMap;
import app.dispatch.ClickHandler;
import app.flow.SelectionNone;
import app.flow.SelectionState;
import app.geometry.BoundsKt;
import app.geometry.RectBounds;
import modifier.ModifierCompanion;
import app.geometry.RectF;
import app.ui.components.ToggleContentKt;
import app.ui.textfield.TextFieldAction;
import app.ui.textfield.TextFieldComposable;
import app.ui.textfield.TextFieldCoreKt;
import app.ui.textfield.TextFieldHandler;
import app.ui.textfield.TextFieldTarget;
import app.ui.textfield.TextFieldValueState;
import app.ui.textfield.ToggleHandler;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Abstract and used only through static members; the one mutable static it holds is
 * settingsIconCache.
 */
public abstract class ComposeHelpersKt {

    /**
     * Null until the first getSettingsIcon call builds the icon; later calls return this stored
     * value without running the path commands again.
     */
    public static f_2 settingsIconCache;

    public static final int $stable = 0;

    /**
     * Each resource getter reads its value from CacheHolder; the cast assumes that value is a
     * StringResource.
     */
    public static final StringResource getResourceJ() {
        return (StringResource) CacheHolder.resourceJ.getValue();
    }

    public static final StringResource getResourceK() {
        return (StringResource) CacheHolder.resourceK.getValue();
    }

    public static final StringResource getResourceL() {
        return (StringResource) CacheHolder.resourceL.getValue();
    }

    public static final StringResource getResourceM() {
        return (StringResource) CacheHolder.resourceM.getValue();
    }

    public static final StringResource getResourceP() {
        return (StringResource) CacheHolder.resourceP.getValue();
    }

    public static final StringResource getResourceU() {
        return (StringResource) CacheHolder.resourceU.getValue();
    }

    /** The roaster sheet's headings and card labels. */
    public static final StringResource firstSectionTitle() {
        return (StringResource) CacheHolder.firstSectionTitle.getValue();
    }

    public static final StringResource firstCardLabel() {
        return (StringResource) CacheHolder.firstCardLabel.getValue();
    }

    public static final StringResource secondCardLabel() {
        return (StringResource) CacheHolder.secondCardLabel.getValue();
    }

    public static final StringResource secondSectionTitle() {
        return (StringResource) CacheHolder.secondSectionTitle.getValue();
    }

    public static final StringResource firstLimitLabel() {
        return (StringResource) CacheHolder.firstLimitLabel.getValue();
    }

    public static final StringResource secondLimitLabel() {
        return (StringResource) CacheHolder.secondLimitLabel.getValue();
    }

    public static final StringResource seriesSectionTitle() {
        return (StringResource) CacheHolder.seriesSectionTitle.getValue();
    }

    public static final StringResource seriesFirstCardLabel() {
        return (StringResource) CacheHolder.seriesFirstCardLabel.getValue();
    }

    public static final StringResource seriesSecondCardLabel() {
        return (StringResource) CacheHolder.seriesSecondCardLabel.getValue();
    }

    public static final StringResource seriesThirdCardLabel() {
        return (StringResource) CacheHolder.seriesThirdCardLabel.getValue();
    }

    public static final StringResource seriesFourthCardLabel() {
        return (StringResource) CacheHolder.seriesFourthCardLabel.getValue();
    }

    public static final StringResource getResourceV() {
        return (StringResource) CacheHolder.resourceV.getValue();
    }

    public static final StringResource getResourceW() {
        return (StringResource) CacheHolder.resourceW.getValue();
    }

    public static final StringResource getResourceZ() {
        return (StringResource) CacheHolder.resourceZ.getValue();
    }

    public static final StringResource getConnectionLabel() {
        return (StringResource) CacheHolder.connectionLabel.getValue();
    }

    public static final StringResource getResourceUpperK() {
        return (StringResource) CacheHolder.resourceUpperK.getValue();
    }

    /**
     * Builds the icon on first use and stores it in settingsIconCache. The path is drawn in a 24
     * by 24 space with a black solid fill and has two closed subpaths: the outer outline, then a
     * circle of radius 3.6 around (12, 12), traced from (12, 15.6) with one relative curve and
     * three reflective curves.
     */
    public static final f_2 getSettingsIcon() {
        f_2 cached = settingsIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        O_2 solidColor = new O_2(ColorTokens.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(19.14f, 12.94f);
        path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        path.lineToRelative(2.03f, -1.58f);
        path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        path.lineToRelative(-1.92f, -3.32f);
        path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        path.lineToRelative(-2.39f, 0.96f);
        path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        path.lineTo(14.4f, 2.81f);
        path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        path.horizontalLineToRelative(-3.84f);
        path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        path.lineTo(9.25f, 5.35f);
        path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        path.lineTo(5.24f, 5.33f);
        path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        path.lineTo(2.74f, 8.87f);
        path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        path.lineToRelative(2.03f, 1.58f);
        path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
        path.lineToRelative(-2.03f, 1.58f);
        path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        path.lineToRelative(1.92f, 3.32f);
        path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        path.lineToRelative(2.39f, -0.96f);
        path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        path.lineToRelative(0.36f, 2.54f);
        path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        path.horizontalLineToRelative(3.84f);
        path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        path.lineToRelative(0.36f, -2.54f);
        path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        path.lineToRelative(2.39f, 0.96f);
        path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        path.lineToRelative(1.92f, -3.32f);
        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        path.lineTo(19.14f, 12.94f);
        path.close();
        // A fresh moveTo after close starts the second subpath, so the circle is not joined to the
        // outline.
        path.moveTo(12.0f, 15.6f);
        path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
        path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
        path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
        path.close();
        e_2.a(builder, path.getNodes(), solidColor);
        // The path nodes are added with the solid color before the build; the one assignment both
        // caches and returns the built result.
        return settingsIconCache = builder.b();
    }

    // Low half minus high half of a packed pair of floats
    public static final float unpackExtent(long packed) {
        // Reads two floats as bit patterns: the mask keeps bits 0 to 31 for the low one and the
        // shift moves bits 32 to 63 down for the high one. Example: high 2.0f and low 5.0f give
        // 3.0f.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * True for UTF-16 high surrogates: masking with 0xFC00 (64512) keeps the top six bits, which
     * equal 0xD800 (55296) for 0xD800 through 0xDBFF. Example: 0xD83D gives true, 0xDC00 gives
     * false.
     */
    public static final boolean isHighSurrogate(int value) {
        return (value & 64512) == 55296;
    }

    /** The aboutlibraries copy's call: the mode and the lazy under the names it calls them by. */
    public static lazyinit.LazyStrategy createModeStrategy(lazyinit.LazyMode mode, ResourceSupplier initializer) {
        // Unwraps the mode through its real field, delegates to the overload below and wraps the
        // returned Lazy again with LazyStrategy.of.
        return lazyinit.LazyStrategy.of(createModeStrategy(mode.real, initializer));
    }

    /**
     * Chooses the Lazy by ordinal, which in Kotlin's enum order is SYNCHRONIZED 0, PUBLICATION 1,
     * NONE 2: 0 gives a SynchronizedLazy over the initializer, 1 a PublicationLazy and 2 a
     * ModeStrategy built with 3. The last two start with UNINITIALIZED_VALUE as their value,
     * Kotlin's marker for a value not yet computed; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static Lazy createModeStrategy(LazyThreadSafetyMode mode, ResourceSupplier initializer) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ModeStrategy modeStrategy = new ModeStrategy(3);
                modeStrategy.initializer = initializer;
                modeStrategy.value = uninitialized;
                return modeStrategy;
            }
            PublicationLazy lazy = new PublicationLazy();
            lazy.initializer = initializer;
            lazy.value = uninitialized;
            return lazy;
        }
        return new SynchronizedLazy(initializer);
    }

    /**
     * Rejects a null initializer with checkNotNullParameter before building the SynchronizedLazy.
     */
    public static SynchronizedLazy createLazyInitializer(N8.a_2 initializer) {
        Checks.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Expects a statement already positioned on its first row: each pass reads the current row
     * before calling step(), and the loop ends when step() returns false. Column 0 names the table
     * in the header, column 2 the parent table and column 3 the foreign key constraint index.
     * Violations are keyed by constraint index in insertion order, keeping the parent table of the
     * first row seen. Example: rows with indexes 0, 0 and 1 report 2 different violations, 3 rows
     * in violation, and two constraint lines in that order.
     */
    public static final String buildForeignKeyViolationMessage(SQLiteStatement rows) {
        StringBuilder sb = new StringBuilder();
        String parentTableName;
        LinkedHashMap<String, String> violations = new LinkedHashMap<>();
        int numberOfRows = 0;
        while (true) {
            // The header is appended only on the first pass, so later rows' column 0 is never
            // read.
            if (numberOfRows == 0) {
                sb.append("Foreign key violation(s) detected in '");
                sb.append(rows.getText(0));
                sb.append("'.\n");
            }
            String constraintIndex = rows.getText(3);
            if (!violations.containsKey(constraintIndex)) {
                parentTableName = rows.getText(2);
                violations.put(constraintIndex, parentTableName);
            }
            numberOfRows++;
            if (!rows.step()) {
                break;
            }
        }
        sb.append("Number of different violations discovered: ");
        sb.append(violations.keySet().size());
        sb.append("\nNumber of rows in violation: ");
        sb.append(numberOfRows);
        sb.append("\nViolation(s) detected in the following constraint(s):\n");
        for (Map.Entry<String, String> entry : violations.entrySet()) {
            String constraintIndex2 = (String) entry.getKey();
            parentTableName = (String) entry.getValue();
            sb.append("\tParent Table = ");
            sb.append(parentTableName);
            sb.append(", Foreign Key Constraint Index = ");
            sb.append(constraintIndex2);
            sb.append("\n");
        }
        return sb.toString();
    }

    public static final void throwUnknownFieldIndex(int column) {
        // Builds the message from the text and the column through concatInt and throws
        // UnknownFieldException, so the method never returns normally.
        throw new UnknownFieldException(WorkerUtils.concatInt(column, "An unknown field for index "));
    }

    /**
     * Parses base 10 through toUIntOrNull and returns the raw 32 bits, so values above
     * Integer.MAX_VALUE come back negative: "4294967295" gives -1. Unparsable text goes to
     * numberFormatError.
     */
    public static final int toIntOrThrow(String str) {
        Checks.checkNotNullParameter(str, "<this>");
        UIntValue parsed = toUIntOrNull(str);
        if (parsed != null) {
            return parsed.data;
        }
        StringExtensionsKt.numberFormatError(str);
        throw null;
    }

    /**
     * Same as toIntOrThrow but in base 16, so "ffffffff" gives -1 and "+1f" gives 31.
     */
    public static final int hexToIntOrThrow(String str) {
        UIntValue parsed = toUIntOrNullRadix(16, str);
        if (parsed != null) {
            return parsed.data;
        }
        StringExtensionsKt.numberFormatError(str);
        throw null;
    }

    /**
     * Parses an unsigned 32-bit number in the given radix and returns null for empty text, a lone
     * '+', a sign other than '+', any character that is not a digit in the radix, or a value above
     * 4294967295. Any first character below '0' is treated as a sign, so "-5" and " 5" give null
     * while "+7" gives 7. Character.digit accepts both letter cases, so radix 16 reads "FF" and
     * "ff" as 255.
     */
    public static final UIntValue toUIntOrNullRadix(int radix, String str) {
        Checks.checkNotNullParameter(str, "<this>");
        SplashUtils.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int start;
        if (Checks.compare(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        // Unsigned max / 36; narrowed to unsigned max / radix once exceeded
        int limit = 119304647;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // Small values stay under the cheap fixed limit. The first time result passes it, the
            // exact unsigned maximum divided by radix is computed; passing that one returns null,
            // and once the limit has been narrowed any later excess returns null at once, because
            // the next multiply would overflow.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, radix);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * radix;
            result = digit + shifted;
            // The add can still wrap when result is within the limit: in base 10, 429496729 times
            // 10 is 4294967290, and adding 6 wraps to 0, which is below shifted, so "4294967296"
            // gives null while "4294967295" is accepted.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UIntValue(result);
    }

    /**
     * Base 10 shortcut over toUIntOrNullRadix, with the same null cases.
     */
    public static final UIntValue toUIntOrNull(String str) {
        Checks.checkNotNullParameter(str, "<this>");
        return toUIntOrNullRadix(10, str);
    }

    /**
     * The 64-bit counterpart of toUIntOrNullRadix fixed to base 10, with the same sign rules and
     * two-stage limit. Values up to 18446744073709551615 are accepted and stored in the signed
     * long, so that maximum is held as -1; one more gives null through the wrap check.
     */
    public static final y8.u_2 toULongOrNull(String str) {
        Checks.checkNotNullParameter(str, "<this>");
        SplashUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = str.charAt(0);
        if (Checks.compare(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        // Unsigned max / 36; narrowed to unsigned max / radix once exceeded
        long limit = 512409557603043100L;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // Masking widens the digit to a non-negative long before the add; the comparison below
            // then catches a sum that passed the unsigned maximum.
            result = (digit & 0xffffffffL) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new y8.u_2(result);
    }

    /**
     * Accepts only results up to 65535 from the base 10 parser; the short cast keeps the low 16
     * bits, so "65535" is stored as -1 and "65536" returns null.
     */
    public static final UShortValue toUShortOrNull(String str) {
        Checks.checkNotNullParameter(str, "<this>");
        UIntValue parsed = toUIntOrNullRadix(10, str);
        if (parsed != null && Integer.compareUnsigned(parsed.data, 65535) <= 0) {
            return new UShortValue((short) parsed.data);
        }
        return null;
    }

    /**
     * Picks one half of a packed long by orientation: Vertical, ordinal 0 in Compose's
     * Orientation, reads the low 32 bits and Horizontal the high 32 bits; the int cast makes
     * either half signed.
     */
    public static final int extractAxisSize(long j, Orientation orientation) {
        int ordinal = orientation.ordinal();
        long value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            value = j >> 32;
        } else {
            value = j & 0xffffffffL;
        }
        return (int) value;
    }

    /**
     * Uses the same choice of half as extractAxisSize. Example: with 7 in the high half and 3 in
     * the low half, Vertical gives 3 and Horizontal gives 7.
     */
    public static final int extractAxisOffset(long j, Orientation orientation) {
        int ordinal = orientation.ordinal();
        long value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            value = j >> 32;
        } else {
            value = j & 0xffffffffL;
        }
        return (int) value;
    }

    /**
     * Shows the library list from a produced state inside a box with a scrollbar at its end edge,
     * colored by isDark. The skip test folds the caller's flags with changed(isDark), 4 if changed
     * else 2, and changed(modifier), 32 or 16; masking with 0x13 gives 18 only when both report
     * unchanged and bit 0 is clear, and only then, if the composer is skipping, is the body
     * skipped.
     */
    public static final void ThemedInfoCard(boolean isDark, r_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(839482018);
        if (((i | (composer.changed(isDark) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
            // The block is remembered once in its own replace group, so the same instance survives
            // recomposition and the producer below is not rebuilt because of it.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = new BlockHolder(1, null);
                composer.updateRememberedValue(remembered);
            }
            BlockFunction block = (BlockFunction) remembered;
            composer.end(false);
            Checks.checkNotNullParameter(block, "block");
            composer.startReplaceGroup(1378604239);
            composer.startReplaceGroup(5004770);
            boolean blockChanged = composer.changedInstance(block);
            Object remembered2 = composer.rememberedValue();
            // The producer is rebuilt only when changedInstance reports a new block or on first
            // composition.
            if (blockChanged || remembered2 == empty) {
                remembered2 = new ProgressHolder(null, block);
                composer.updateRememberedValue(remembered2);
            }
            ComposableContent producer = (ComposableContent) remembered2;
            composer.end(false);
            androidx.compose.runtime.State librariesState = ComposerUtils.produceState(producer, composer, null);
            composer.end(false);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(uicore.Alignment.topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            r_2 materialized = h0.a_2.c(V.p_2.wrap(composer), modifier);
            G0.k_2.i.getClass();
            G0.i_2 constructor = G0.j_2.b;
            // Emits the box node: a new node is created while inserting, otherwise the existing
            // one is reused. The measure policy, composition locals and modifier are then set on
            // it, and the key hash is set only on insert or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor.fn);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(G0.j_2.f, composer, boxPolicy);
            ComposerUtils.set(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                V2.b_2.s(keyHash, V.p_2.wrap(composer), keyHash, setKeyHash);
            }
            ComposerUtils.set(G0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            H4.d_2 libraries = (H4.d_2) librariesState.getValue();
            // The colors are fixed per theme: the background is white in light mode and a fixed
            // color in dark mode, content and accent are black or white, and the badge colors have
            // one fixed value for each mode.
            long backgroundColor;
            if (isDark) {
                backgroundColor = ColorKt.color(4279900698L);
            } else {
                backgroundColor = ColorTokens.white;
            }
            long contentColor = isDark ? ColorTokens.white : ColorTokens.black;
            long badgeBackgroundColor = ColorKt.color(isDark ? 4289706427L : 4278386688L);
            long badgeContentColor = ColorKt.color(isDark ? 4283321934L : 4292730333L);
            long accentColor = isDark ? ColorTokens.white : ColorTokens.black;
            composer.startReplaceGroup(1671292750);
            if ((0 & 1) != 0) {
                backgroundColor = ((ColorScheme) composer.consume(ThemeKt.localColorScheme)).surface;
            }
            long resolvedContentColor = (0 & 2) != 0 ? ThemeKt.contentColorFor(backgroundColor, composer) : contentColor;
            if ((0 & 4) != 0) {
                badgeBackgroundColor = ((ColorScheme) composer.consume(ThemeKt.localColorScheme)).primary;
            }
            long resolvedBadgeContentColor = (0 & 8) != 0 ? ThemeKt.contentColorFor(badgeBackgroundColor, composer) : badgeContentColor;
            long resolvedAccentColor = (0 & 0x10) != 0 ? ((ColorScheme) composer.consume(ThemeKt.localColorScheme)).primary : accentColor;
            ProgressColors colors = new ProgressColors(backgroundColor, resolvedContentColor, badgeBackgroundColor, resolvedBadgeContentColor, resolvedAccentColor);
            composer.end(false);
            LibraryUiUtilsKt.LibrariesList(libraries, androidx.compose.foundation.layout.c_2.c, null, null, false, false, false, colors, null, null,
                    null, null, null, composer, 1572912);
            H4.d_2 currentLibraries = (H4.d_2) librariesState.getValue();
            kotlinx.collections.immutable.ImmutableList items;
            int itemCount;
            // The scrollbar gets the current item count, or 0 while the state holds null or its
            // library list is null; the count goes into the labelRes parameter of
            // ScrollStateScrollbar.
            if (currentLibraries != null && (items = currentLibraries.real.getLibraries()) != null) {
                itemCount = items.size();
            } else {
                itemCount = 0;
            }
            ScrollStateScrollbar(itemCount, scrollState,
                    boxScope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 3, 0.0f, 2),
                    uicore.Alignment.centerEnd), composer, 0);
            // Closes the box node opened by startReusableNode above.
            composer.end(true);
        }
        // The restart scope gets a ScrollbarLambda holding isDark, modifier and the caller's
        // original i rather than the folded flags; when the scope is null nothing is stored.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScrollbarLambda(isDark, modifier, i, 2);
        }
    }

    /**
     * Forwards to ProvideViewModel with no shared view model. The modifier slot is forced to
     * 0xc00, so only screen, navController and hasBack are tested: flags masked with 0x493 equal
     * 1170 only when all three report unchanged and bit 0 is clear. When the body runs, modifier
     * is replaced with h0.o_2.a before the restart block captures it.
     */
    public static final void ComposeWithDefaults(NavigateUpAction screen, BrowserNavFunction navController, boolean hasBack, h0.r_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1946588755);
        int flags = (composer.changedInstance(screen) ? 4 : 2) | i | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(hasBack) ? 256 : 128) | 0xc00;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = h0.o_2.a;
            // flags & 0x1ffe keeps the slots of the first four parameters, bits 1 to 12, and drops
            // bit 0.
            ProvideViewModel(flags & 0x1ffe, null, navController, composer, screen, hasBack);
        }
        h0.r_2 modifier2 = modifier;
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScrollbarLambdaOuter(screen, navController, hasBack, modifier2, i);
        }
    }

    /**
     * Resolves a SearchViewModel when defaults apply and passes it with the other arguments to
     * bindAccountForm. A slot is taken from the composer only when the caller left it zero: 6 for
     * screen, 0x30 for navController, 0x180 for hasBack, 0xc00 for the fixed modifier, while the
     * view-model slot is always set to 0x2000. The body is skipped only when flags & 0x2493 equals
     * 9362 and the composer is skipping.
     */
    public static final void ProvideViewModel(int i, SearchViewModel sharedViewModel, BrowserNavFunction navController, Composer composer, NavigateUpAction screen, boolean hasBack) {
        h0.r_2 modifier = h0.o_2.a;
        composer.startRestartGroup(917213412);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(screen) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(hasBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= 0x2000;
        }
        SearchViewModel searchViewModel;
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            searchViewModel = sharedViewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, default computation is skipped and
            // sharedViewModel is kept as passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model comes from the nearest LocalViewModelStoreOwner, created through
                // a factory made for that owner; creation extras come from the owner's defaults
                // when it provides them, else an empty set. With no owner this throws
                // IllegalStateException.
                ViewModelStoreOwner current = app.owner.LocalViewModelStoreOwner.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.HiltViewModelFactory factory = app.hilt.HiltFactories.createFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : extras.CreationExtrasKt.empty;
                ViewModel viewModel = app.settings.nav.RoasterScreens.viewModel(SearchViewModel.class, current, factory, defaultExtras, composer);
                composer.end(false);
                composer.end(false);
                sharedViewModel = (SearchViewModel) viewModel;
            }
            // Clears the view-model slot, then remaps: bits 1 to 6 keep the first two slots, and
            // the shift by 3 moves hasBack's slot to bits 10 to 12 and modifier's to bits 13 to
            // 15, leaving bits 7 to 9 clear, in line with bindAccountForm's argument order.
            int defaultsFlags = flags & ~0xe000;
            searchViewModel = sharedViewModel;
            composer.endDefaults();
            int shifted = defaultsFlags << 3;
            CoreUtilsKt.bindAccountForm(defaultsFlags & 0x7e | shifted & 0x1c00 | shifted & 0xe000, navController, searchViewModel, composer, screen, hasBack);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures searchViewModel, the value used in this pass: the resolved view model, or
            // the argument when the body was skipped.
            updateScope.block = new SwitchRowContent(screen, searchViewModel, navController, hasBack, i);
        }
    }

    /**
     * Forces the modifier slot to 0x180, skips when flags & 0x93 equals 146 and the composer is
     * skipping, and otherwise calls ToggleButtonContent with flags & 0x3fe, the slots of screen,
     * enabled and modifier; modifier is replaced with h0.o_2.a first.
     */
    public static final void ToggleWithDefaults(NavigateUpAction screen, boolean enabled, h0.r_2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1429431230);
        int flags = (composer.changedInstance(screen) ? 4 : 2) | i | (composer.changed(enabled) ? 32 : 16) | 0x180;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = h0.o_2.a;
            ToggleButtonContent(screen, enabled, composer, flags & 0x3fe);
        }
        h0.r_2 modifier2 = modifier;
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ToggleWithDefaultsBlock(screen, enabled, modifier2, i, 7);
        }
    }

    /**
     * Fills missing slots for screen, checked and the fixed modifier from the composer, then,
     * unless skipped, gives NavigationScaffold the icon content from ScreenIconKt and a trailing
     * lambda built from checked. flags >> 3 moves checked into bits 1 to 3 and modifier into bits
     * 4 to 6, and flags << 9 & 0x1c00 moves screen's slot to bits 10 to 12, matching the call
     * order checked, modifier, icon, screen.
     */
    public static final void ToggleButtonContent(NavigateUpAction screen, boolean checked, Composer composer, int i) {
        h0.r_2 modifier = h0.o_2.a;
        composer.startRestartGroup(164544535);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(screen) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(checked) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.f_2 icon = ScreenIconKt.iconContent;
            d0.f_2 trailing = app.composables.ComposableLambdas.rememberLambda(1160965152, new ButtonContent2(checked, 4), composer);
            int shifted = flags >> 3;
            ValueEncoder.NavigationScaffold(checked, modifier, icon, screen, null, null, trailing, V.p_2.wrap(composer),
                    shifted & 0x70 | (shifted & 0xe | 0x180180) | flags << 9 & 0x1c00, 48);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda(screen, checked, i);
        }
    }

    /**
     * Drives a vertical scrollbar from a ScrollState. The ScrollbarState is remembered once; a
     * SensorCollector built from labelRes, state, ScrollbarOrientationX and that ScrollbarState is
     * rebuilt when either key or the orientation changes, and is passed to launchedEffect with
     * state and labelRes as keys. The same ScrollbarState then goes to verticalScrollbar.
     */
    public static final void ScrollStateScrollbar(int labelRes, ScrollState state, r_2 modifier, Composer composer, int i) {
        Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1614419688);
        int flags = i | (composer.changed(labelRes) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // stateFlags moves state's slot from bits 4 to 6 into bits 1 to 3, and shifted moves
            // labelRes's slot from bits 1 to 3 into bits 4 to 6, so keyFlags lists state first and
            // labelRes second.
            int stateFlags = flags >> 3 & 0xe;
            int shifted = flags << 3;
            int keyFlags = shifted & 0x70 | stateFlags;
            composer.startReplaceGroup(-2123758640);
            ScrollbarOrientationX oriX = ScrollbarOrientationX.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = new ScrollbarState();
                composer.updateRememberedValue(remembered);
            }
            ScrollbarState thumbState = (ScrollbarState) remembered;
            composer.end(false);
            Integer key = labelRes;
            composer.startReplaceGroup(-1224400529);
            // A key counts as changed when its slot already holds the changed value, 32 for
            // labelRes or 4 for state; only when the slot is zero does composer.changed decide.
            // The orientation is always checked, and the plain | between the groups makes each
            // group's check run regardless of earlier results.
            boolean invalid = ((((keyFlags & 0x70) ^ 0x30) > 32 && composer.changed(labelRes)) || (keyFlags & 0x30) == 32)
                    | ((((keyFlags & 0xe) ^ 6) > 4 && composer.changed(state)) || (keyFlags & 6) == 4)
                    | composer.changed(oriX);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
                SensorCollector collector = new SensorCollector(labelRes, state, oriX, thumbState, null);
                composer.updateRememberedValue(collector);
                remembered2 = collector;
            }
            ComposableContent effect = (ComposableContent) remembered2;
            composer.end(false);
            ComposerUtils.launchedEffect(state, key, effect, composer);
            composer.end(false);
            Orientation orientation = Orientation.Vertical;
            // The flags for verticalScrollbar put stateFlags in bits 1 to 3, the fixed bits 0x180,
            // and modifier's slot moved from bits 7 to 9 to bits 10 to 12.
            ScrollbarKt.verticalScrollbar(new r.O0_2(state), thumbState, modifier, V.p_2.wrap(composer), stateFlags | 0x180 | shifted & 0x1c00);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScrollbarAction(labelRes, state, modifier, i, 3);
        }
    }

    /**
     * Same flow as ScrollStateScrollbar for a list state: ScrollbarOrientationY and a
     * ReadingCollector take the place of ScrollbarOrientationX and SensorCollector, and
     * verticalScrollbar receives the state's real field wrapped instead of the state itself.
     */
    public static final void LazyListScrollbar(int labelRes, x.t_2 state, r_2 modifier, Composer composer, int i) {
        Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-2003518528);
        int flags = i | (composer.changed(labelRes) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stateFlags = flags >> 3 & 0xe;
            int shifted = flags << 3;
            int keyFlags = shifted & 0x70 | stateFlags;
            composer.startReplaceGroup(-114688472);
            ScrollbarOrientationY oriY = ScrollbarOrientationY.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = new ScrollbarState();
                composer.updateRememberedValue(remembered);
            }
            ScrollbarState thumbState = (ScrollbarState) remembered;
            composer.end(false);
            Integer key = labelRes;
            composer.startReplaceGroup(-1224400529);
            boolean invalid = ((((keyFlags & 0x70) ^ 0x30) > 32 && composer.changed(labelRes)) || (keyFlags & 0x30) == 32)
                    | ((((keyFlags & 0xe) ^ 6) > 4 && composer.changed(state)) || (keyFlags & 6) == 4)
                    | composer.changed(oriY);
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == empty) {
                ReadingCollector collector = new ReadingCollector(labelRes, state, oriY, thumbState, null);
                composer.updateRememberedValue(collector);
                remembered2 = collector;
            }
            ComposableContent effect = (ComposableContent) remembered2;
            composer.end(false);
            ComposerUtils.launchedEffect(state, key, effect, composer);
            composer.end(false);
            Orientation orientation = Orientation.Vertical;
            ScrollbarKt.verticalScrollbar(new r.O0_2(state.real), thumbState, modifier, V.p_2.wrap(composer), stateFlags | 0x180 | shifted & 0x1c00);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScrollbarAction(labelRes, state, modifier, i, 4);
        }
    }

    /**
     * Lays out a scrollbar as a full-size box with two pointer-input handlers that write drag
     * positions, holding an inner node measured by ScrollbarTrack, which reads thumbState, a track
     * size of 40, the thumb offset and a stored track size. trackContent is composed inside the
     * inner node. Slot 1 is filled from changed(0), and bits 0x36000 are always set for the
     * trackSizeDp and block slots, so the other tested slots are thumbState, modifier,
     * interactionSource and trackContent.
     */
    public static final void ScrollbarLayout(ScrollbarState thumbState, r_2 modifier, n_2 interactionSource, float trackSizeDp, BlockFunction block, d0.f_2 trackContent, Composer composer, int i) {
        Orientation orientation = Orientation.Vertical;
        Checks.checkNotNullParameter(thumbState, "state");
        composer.startRestartGroup(-397238236);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(0) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(thumbState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int i2 = ((i & 0xc00) == 0 ? flags | (composer.changed(interactionSource) ? 2048 : 1024) : flags) | 0x36000;
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(trackContent) ? 1048576 : 524288;
        }
        if ((0x92493 & i2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the restart block keeps the caller's trackSizeDp and block; the return
            // inside the null check ends the method, and with a null scope control reaches the end
            // with nothing more to run.
            RestartScope updateScope = composer.endRestartGroup();
            if (updateScope != null) {
                updateScope.block = new ScrollbarContent(thumbState, modifier, interactionSource, trackSizeDp, block, trackContent, i, 1);
                return;
            }
        } else {
            // This value, not trackSizeDp, is what ScrollbarTrack receives.
            float trackSize = 40;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                // Both drag positions start from the same packed value; the main pointer handler
                // writes one and the rail handler, built with mode 1, writes the other.
                remembered = ComposerUtils.mutableStateOf(new o0.b_2(9205357640488583168L));
                composer.updateRememberedValue(remembered);
            }
            MutableState dragPositionMain = (MutableState) remembered;
            Object remembered2 = GroupHelpers.restartReplaceGroup(1849434622, composer, false);
            if (remembered2 == empty) {
                remembered2 = ComposerUtils.mutableStateOf(new o0.b_2(9205357640488583168L));
                composer.updateRememberedValue(remembered2);
            }
            MutableState dragPositionRailOnly = (MutableState) remembered2;
            Object remembered3 = GroupHelpers.restartReplaceGroup(1849434622, composer, false);
            if (remembered3 == empty) {
                // The stored track size starts as NaN and the thumb offset as ScrollbarOffset(0);
                // both are handed to ScrollbarTrack below.
                remembered3 = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);
                composer.updateRememberedValue(remembered3);
            }
            FloatState localTrackSize = (FloatState) remembered3;
            Object remembered4 = GroupHelpers.restartReplaceGroup(1849434622, composer, false);
            if (remembered4 == empty) {
                remembered4 = ComposerUtils.mutableStateOf(new ScrollbarOffset(0L));
                composer.updateRememberedValue(remembered4);
            }
            MutableState thumbOffset = (MutableState) remembered4;
            composer.end(false);
            r_2 base;
            // When interactionSource is present it is applied through
            // androidx.compose.foundation.a_2.i; a null source, or a null result from that call,
            // leaves the modifier as given.
            if (interactionSource == null || (base = androidx.compose.foundation.a_2.i(modifier, interactionSource)) == null) {
                base = modifier;
            }
            r_2 mod = base.f(androidx.compose.foundation.layout.c_2.b);
            composer.startReplaceGroup(-1633490746);
            int stateFlags = i2 & 0xe;
            int stateChanged = stateFlags == 4 ? 1 : 0;
            Object remembered5 = composer.rememberedValue();
            // StateUpdater wraps thumbOffset and is rebuilt when slot 1 holds the changed value 4.
            if (stateChanged != 0 || remembered5 == empty) {
                remembered5 = new StateUpdater(thumbOffset);
                composer.updateRememberedValue(remembered5);
            }
            BlockFunction content = (BlockFunction) remembered5;
            composer.end(false);
            r_2 mod2 = androidx.compose.ui.layout.a_2.d(mod, content);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            int sourceFlags = i2 & 0x1c00;
            // The main handler is rebuilt when interactionSource's slot holds 2048; the rail
            // handler is also rebuilt when slot 1 holds 4. Both are installed with Unit as the
            // pointer-input key, so only a new handler instance changes them.
            int sourceChanged = sourceFlags == 2048 ? 1 : 0;
            Object remembered6 = composer.rememberedValue();
            if (sourceChanged != 0 || remembered6 == empty) {
                remembered6 = new ScrollbarPointerHandler(interactionSource, dragPositionMain, 0);
                composer.updateRememberedValue(remembered6);
            }
            Function2 pointerInputHandler = (Function2) remembered6;
            composer.end(false);
            r_2 mod3 = PointerInputModifierKt.pointerInput(mod2, unit, pointerInputHandler);
            composer.startReplaceGroup(-1746271574);
            int railChanged = (sourceFlags == 2048 ? 1 : 0) | (stateFlags == 4 ? 1 : 0);
            Object remembered7 = composer.rememberedValue();
            if (railChanged != 0 || remembered7 == empty) {
                remembered7 = new ScrollbarPointerHandler(interactionSource, dragPositionRailOnly, 1);
                composer.updateRememberedValue(remembered7);
            }
            Function2 railPointerHandler = (Function2) remembered7;
            composer.end(false);
            r_2 railMod = PointerInputModifierKt.pointerInput(mod3, unit, railPointerHandler);
            // The outer box and the inner node share one node factory and the same setters; the
            // outer box gets the full modifier chain and the inner node only h0.o_2.a.
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(h0.c_2.a, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            r_2 materialized = h0.a_2.c(V.p_2.wrap(composer), railMod);
            G0.k_2.i.getClass();
            G0.i_2 factory = G0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory.fn);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setCompositionLocals = G0.j_2.e;
            ComposerUtils.set(setCompositionLocals, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                V2.b_2.s(keyHash, V.p_2.wrap(composer), keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            ComposerUtils.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1224400529);
            // ScrollbarTrack is rebuilt when thumbState's slot holds 32, when slot 5 equals 16384
            // or when slot 1 holds 4; otherwise the stored measure policy keeps reading the same
            // offset and size states.
            int trackChanged = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe000) == 16384 ? 1 : 0) | (stateFlags == 4 ? 1 : 0);
            Object remembered8 = composer.rememberedValue();
            if (trackChanged != 0 || remembered8 == empty) {
                remembered8 = new ScrollbarTrack(thumbState, trackSize, thumbOffset, localTrackSize);
                composer.updateRememberedValue(remembered8);
            }
            MeasurePolicy trackPolicy = (MeasurePolicy) remembered8;
            composer.end(false);
            r_2 trackModifier = h0.o_2.a;
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            r_2 materialized2 = h0.a_2.c(V.p_2.wrap(composer), trackModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory.fn);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, trackPolicy);
            ComposerUtils.set(setCompositionLocals, composer, localMap2);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                V2.b_2.s(keyHash2, V.p_2.wrap(composer), keyHash2, setKeyHash);
            }
            ComposerUtils.set(setModifier, composer, materialized2);
            // trackContent receives its own slot moved from bits 19 to 21 down to bits 1 to 3; the
            // two end(true) calls then close the inner node and then the outer box.
            trackContent.invoke(composer, i2 >> 18 & 0xe);
            composer.end(true);
            composer.end(true);
            RestartScope updateScope = composer.endRestartGroup();
            if (updateScope != null) {
                updateScope.block = new ScrollbarContent(thumbState, modifier, interactionSource, trackSize, null, trackContent, i, 0);
            }
        }
    }

    /**
     * Combines a UTF-16 surrogate pair into a code point: high minus 0xD800 gives the top 10 bits,
     * low minus 0xDC00 the bottom 10, plus 0x10000. Example: 0xD83D and 0xDE00 give 0xF400 +
     * 0x10000 + 0x200 = 0x1F600. The inputs are not checked to be surrogates.
     */
    public static final int toCodePoint(int high, int low) {
        return (high - 55296 << 10) + 65536 + low - 56320;
    }

    /**
     * Renders a flag bit set as letters in a fixed order, the reverse of charToFlagBit: F 256, H
     * 128, X 512, i 2, m 8, s 4, u 32, w 64, x 16 and ',' for 1024. Other bits, such as 1, are
     * ignored. The result is interned, so equal flag sets share one String. Example: 2 | 8 | 1024
     * gives "im,".
     */
    public static final String toFlagString(int flags) {
        StringBuilder sb = new StringBuilder(9);
        if ((flags & 256) != 0) {
            sb.append('F');
        }
        if ((flags & 128) != 0) {
            sb.append('H');
        }
        if ((flags & 512) != 0) {
            sb.append('X');
        }
        if ((flags & 2) != 0) {
            sb.append('i');
        }
        if ((flags & 8) != 0) {
            sb.append('m');
        }
        if ((flags & 4) != 0) {
            sb.append('s');
        }
        if ((flags & 32) != 0) {
            sb.append('u');
        }
        if ((flags & 64) != 0) {
            sb.append('w');
        }
        if ((flags & 16) != 0) {
            sb.append('x');
        }
        if ((flags & 1024) != 0) {
            sb.append(',');
        }
        return sb.toString().intern();
    }

    /**
     * Splits a supplementary code point, 65536 or above, into its high and low surrogate chars,
     * the reverse of toCodePoint. Example: 0x1F600 minus 0x10000 is 0xF600; its top 10 bits 0x3D
     * give high 0xD83D and its low 10 bits 0x200 give low 0xDE00.
     */
    public static final String codePointToString(int codePoint) {
        int hi = ((codePoint - 65536) >> 10) + 55296;
        char[] cArr = {(char) hi, (char) (Integer.valueOf((codePoint - 65536) & 1023).intValue() + 56320)};
        return new String(cArr);
    }

    /**
     * Clamps four bounds so they fit one packed long, keeping height's range and shrinking
     * width's. Heights are capped at 262142, and Integer.MAX_VALUE, meaning unbounded, is kept;
     * with an unbounded maxHeight, minHeight chooses the width limit. That limit is 262142 for
     * heights below 8191, 65534 below 32767, 32766 below 65535 and 8190 above. Example: maxHeight
     * 40000 and minWidth 70000 give limit 32766, so minWidth becomes 32766; an unbounded maxWidth
     * stays unbounded.
     */
    public static long packConstraintsWidthFirst(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int min = Math.min(minHeight, 262142);
        int maxHeightClamped = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        int normalizedMaxHeight = maxHeightClamped == Integer.MAX_VALUE ? min : maxHeightClamped;
        // The larger the height, the fewer bits are left for the width
        if (normalizedMaxHeight >= 8191) {
            if (normalizedMaxHeight < 32767) {
                limit = 65534;
            } else if (normalizedMaxHeight < 65535) {
                limit = 32766;
            } else {
                if (normalizedMaxHeight >= 262143) {
                    ConstraintsPacker.invalidSize(normalizedMaxHeight);
                    throw new NoWhenBranchMatchedException();
                }
                limit = 8190;
            }
        }
        int maxWidthClamped = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintsPacker.createConstraints(Math.min(limit, minWidth), maxWidthClamped, min, maxHeightClamped);
    }

    /**
     * Same scheme with the axes swapped: width keeps its range up to 262142 and chooses the limit
     * for height. Example: maxWidth 5000 leaves the height limit at 262142, while maxWidth 100000
     * caps minHeight and maxHeight at 8190.
     */
    public static long packConstraintsHeightFirst(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int min = Math.min(minWidth, 262142);
        int maxWidthClamped = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int normalizedMaxWidth = maxWidthClamped == Integer.MAX_VALUE ? min : maxWidthClamped;
        // The larger the width, the fewer bits are left for the height
        if (normalizedMaxWidth >= 8191) {
            if (normalizedMaxWidth < 32767) {
                limit = 65534;
            } else if (normalizedMaxWidth < 65535) {
                limit = 32766;
            } else {
                if (normalizedMaxWidth >= 262143) {
                    ConstraintsPacker.invalidSize(normalizedMaxWidth);
                    throw new NoWhenBranchMatchedException();
                }
                limit = 8190;
            }
        }
        int maxHeightClamped = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintsPacker.createConstraints(min, maxWidthClamped, Math.min(limit, minHeight), maxHeightClamped);
    }

    /**
     * Maps a flag character code to its bit, matching toFlagString: ',' (44) 1024, 'F' (70) 256,
     * 'H' (72) 128, 'X' (88) 512, 'i' (105) 2, 'm' (109) 8, 's' (115) 4, 'u' (117) 32, 'w' (119)
     * 64, 'x' (120) 16. Any other character gives 0, so ORing the result into a set leaves it
     * unchanged.
     */
    public static final int charToFlagBit(int flagChar) {
        switch (flagChar) {
            case 44:
                return 1024;
            case 70:
                return 256;
            case 72:
                return 128;
            case 88:
                return 512;
            case 105:
                return 2;
            case 109:
                return 8;
            case 115:
                return 4;
            case 117:
                return 32;
            case 119:
                return 64;
            case 120:
                return 16;
            default:
                return 0;
        }
    }

    // Packs x into the high and y into the low 32 bits
    public static final long dragEventToOffset(DragEventHolder dragEventHolder) {
        // The held event is cast to the platform DragEvent. The y bits are masked so a negative
        // int cannot fill the high half with ones and overwrite x. Example: x 1.0f and y -1.0f
        // give 0x3F800000 in the high half and 0xBF800000 in the low half.
        DragEvent dragEvent = (DragEvent) dragEventHolder.event;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
    /**
     * Each of these getters reads through CacheHolder on every call; nothing is stored in this
     * class.
     */
    public static final StringResource getResourceA() {
        return (StringResource) CacheHolder.resourceA.getValue();
    }

    public static final StringResource getResourceB() {
        return (StringResource) CacheHolder.resourceB.getValue();
    }

    public static final StringResource getResourceC() {
        return (StringResource) CacheHolder.resourceC.getValue();
    }

    public static final StringResource getResourceD() {
        return (StringResource) CacheHolder.resourceD.getValue();
    }

    public static final StringResource getResourceE() {
        return (StringResource) CacheHolder.resourceE.getValue();
    }

    public static final StringResource getResourceF() {
        return (StringResource) CacheHolder.resourceF.getValue();
    }

    public static final StringResource getResourceG() {
        return (StringResource) CacheHolder.resourceG.getValue();
    }

    public static final StringResource getResourceI() {
        return (StringResource) CacheHolder.resourceI.getValue();
    }


    /**
     * Checks whether a selection handle lies inside the field's bounds from visibleBounds. The
     * handle position packs x in the high 32 bits and y in the low 32, and points on an edge count
     * as inside. Returns false when there is no layout state or no layout coordinates.
     */
    public static final boolean isPointerWithinBounds(TextFieldValueState manager, boolean isStartHandle) {
        TextFieldLayoutState layoutState = manager.layoutState;
        if (layoutState != null) {
            LayoutCoordinatesScope coordinates = layoutState.getLayoutCoordinates();
            if (coordinates != null) {
                RectF layoutBoundsInRoot = LayoutCoordinatesKt.visibleBounds(coordinates);
                long position = manager.getHandlePosition(isStartHandle);
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (layoutBoundsInRoot.left <= x && x <= layoutBoundsInRoot.right) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    return layoutBoundsInRoot.top <= y && y <= layoutBoundsInRoot.bottom;
                }
            }
        }
        return false;
    }

    /**
     * Passes enabled and the content to ToggleContent with flags & 0x7e, the slots of both
     * parameters; skipping needs both to report unchanged, mask 0x13 equal to 18, and the composer
     * to be skipping.
     */
    public static final void EnabledComposable(boolean enabled, ComposableContent composableContent, Composer composer, int i) {
        composer.startRestartGroup(1818896922);
        int flags = (composer.changed(enabled) ? 4 : 2) | i | (composer.changedInstance(composableContent) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToggleContentKt.ToggleContent(enabled, composableContent, composer, flags & 0x7e);
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScrollbarLambda(enabled, composableContent, i, 1);
        }
    }

    /**
     * Walks the semantics tree below startingNode depth first with an explicit stack, popping from
     * the end, so the last child is visited first. Hidden nodes, nodes with the disabled property
     * and nodes whose rounded bounds in root are empty are dropped with their subtrees. A node
     * with a scrollByOffset action and a vertical scroll range whose max is above 0 is added to
     * out at depth + 1, and its subtree is searched by a recursive call at that depth; any other
     * kept node has its children pushed.
     */
    public static final void collectCoordinatorNodes(SemanticsNode startingNode, int depth, SemanticsCollector out) {
        MutableVectorList pending = new MutableVectorList(new SemanticsNode[16]);
        List children = startingNode.getChildren(false, false);
        while (true) {
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                // An empty stack ends the walk; the outer loop repeats only after a kept
                // non-scrollable node hands over its children.
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode node = (SemanticsNode) pending.removeAt(size);
                if (!SemanticsNodeKt.isHidden(node)) {
                    SemanticsKey disabledKey = SemanticsProperties.disabled;
                    SemanticsConfigHolder config = node.unmergedConfig;
                    PropertyMap props = config.props;
                    if (props.contains(disabledKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = node.findCoordinator();
                    if (coordinator == null) {
                        // Every node that passes the hidden and disabled checks must have a
                        // coordinator; otherwise the exception from ComposeNodes.illegalState is
                        // thrown.
                        throw ComposeNodes.illegalState("Expected semantics node to have a coordinator.");
                    }
                    RectBounds rectOrNull = BoundsKt.roundToIntRect(LayoutUtilsKt.boundsInRoot(coordinator));
                    // Both width and height must be positive: a rect with left 10 and right 10 is
                    // skipped along with its subtree.
                    if (rectOrNull.left < rectOrNull.right && rectOrNull.top < rectOrNull.bottom) {
                        SemanticsKey scrollKey = SemanticsActions.scrollByOffset;
                        ComposableContent action = (ComposableContent) config.props.get(scrollKey);
                        ProgressInfo progress = (ProgressInfo) props.get(SemanticsProperties.verticalScrollAxisRange);
                        // maxValue is a function, so the range is read at this moment; a max of 0
                        // or below keeps the node out of the scrollable set.
                        if (action != null && progress != null && ((Number) progress.maxValue.invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            out.add(new SemanticsEvent(node, childDepth, rectOrNull, coordinator));
                            collectCoordinatorNodes(node, childDepth, out);
                            continue;
                        }
                        // Not scrollable: break leaves the inner loop, and the outer loop pushes
                        // this node's children at the current depth.
                        children = node.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Places a selection handle for the text field state. readOnly chooses which end of the packed
     * selection is used: the high 32 bits when true, the low 32 when false. It remembers a
     * ToggleHandler and a TextFieldHandler, rebuilt when readOnly's slot holds 4 or the state
     * changes, measures the height of the line holding the chosen offset, and passes these with a
     * pointer-input modifier keyed on the selection listener to SelectionHandle.
     */
    public static final void SelectableTextField(boolean readOnly, TextFieldTarget target, TextFieldValueState state, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(readOnly) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(target) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(state) ? 256 : 128;
        }
        // shouldExecute receives bit 0 and whether the three slots differ from the all-unchanged
        // pattern 146; when it returns false the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int readOnlyFlags = flags & 0xe;
            boolean listenerChanged = readOnlyFlags == 4 | composer.changed(state);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (listenerChanged || remembered == empty) {
                remembered = new ToggleHandler(state, readOnly);
                composer.updateRememberedValue(remembered);
            }
            SelectionListener textSelectionState = (SelectionListener) remembered;
            boolean handlerChanged = readOnlyFlags == 4 | composer.changedInstance(state);
            Object remembered2 = composer.rememberedValue();
            if (handlerChanged || remembered2 == empty) {
                remembered2 = new TextFieldHandler(state, readOnly);
                composer.updateRememberedValue(remembered2);
            }
            TextFieldAction textFieldActions = (TextFieldAction) remembered2;
            boolean isRtlSelection = TextDirectionKt.isReversed(state.getFieldValue().selection);
            int value = (int) (readOnly ? state.getFieldValue().selection >> 32 : state.getFieldValue().selection & 0xffffffffL);
            TextFieldLayoutState layoutState = state.layoutState;
            float lineHeight;
            if (layoutState != null) {
                EditorScope layoutResult = layoutState.getLayoutResult();
                if (layoutResult != null) {
                    TextLayoutMetrics metrics = layoutResult.value;
                    // The line height stays 0 when there is no layout state or result, when the
                    // offset is negative, when the text is empty, or when the offset lies past the
                    // end of its line.
                    if (value >= 0 && metrics.layoutInput.annotatedText.text.length() != 0) {
                        TextLayoutCore core = metrics.multiParagraph;
                        int line = Math.min(core.getLineForOffset(value), Math.min(core.lineCount - 1, core.maxLineCount - 1));
                        if (value <= core.getLineEnd(line, false)) {
                            core.requireLineIndexInRange(line);
                            ArrayList paragraphs = core.paragraphInfoList;
                            TextLineInfo info = (TextLineInfo) paragraphs.get(ParagraphLookup.findParagraphByLineIndex(line, paragraphs));
                            ParagraphHolder paragraph = info.paragraph;
                            int localLine = line - info.startLineIndex;
                            LineLayout lineLayout = (LineLayout) paragraph.lineLayout;
                            lineHeight = lineLayout.getLineBottom(localLine) - lineLayout.getLineTop(localLine);
                        } else {
                            lineHeight = 0.0f;
                        }
                    } else {
                        lineHeight = 0.0f;
                    }
                } else {
                    lineHeight = 0.0f;
                }
            } else {
                lineHeight = 0.0f;
            }
            ModifierCompanion textFieldModifier = ModifierCompanion.INSTANCE;
            boolean listenerInstanceChanged = composer.changedInstance(textSelectionState);
            Object remembered3 = composer.rememberedValue();
            // The pointer handler is rebuilt when a new listener instance was remembered above,
            // keeping the handler paired with the listener used as the pointer-input key.
            if (listenerInstanceChanged || remembered3 == empty) {
                remembered3 = new ClickHandler(2, textSelectionState);
                composer.updateRememberedValue(remembered3);
            }
            // flags << 3 & 0x3f0 moves readOnly's slot to bits 4 to 6 and target's slot to bits 7
            // to 9, matching their second and third places in the call.
            TextFieldCoreKt.SelectionHandle(textFieldActions, readOnly, target, isRtlSelection, 0L, lineHeight,
                    PointerInputModifierKt.pointerInput(textFieldModifier, textSelectionState, (PointerInputEventHandler) remembered3),
                    composer, flags << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new TextFieldComposable(readOnly, target, state, i);
        }
    }

    /**
     * Replaces the current selection with SelectionNone.INSTANCE through the state's current
     * holder.
     */
    public static final void resetToDefault(SelectionState selectionState) {
        SelectionNone empty = SelectionNone.INSTANCE;
        selectionState.current.setValue(empty);
    }
}
