/*
 * Ten composable content bodies share one class: kind picks which branch invoke runs, and target
 * holds the one captured value that branch reads, cast to whatever type that branch expects. Each
 * call gets a receiver or item, the Composer and an int of change flags. Most branches return
 * early through skipToGroupEnd when the flags and the composer show nothing to redraw. Otherwise
 * they emit text, icons, a date picker or rows and columns built node by node. The row-building
 * branches rely on strict pairing: each startReusableNode is later closed with endGroup(true), and
 * each startReplaceableGroup with endGroup(false), in reverse order of opening.
 */
package app.coffee;

import app.compose.lambda.IconWidgets;
import app.compose.lambda.CurveDateRange;
import app.compose.lambda.DatePickerColorScheme;
import app.compose.lambda.DatePickerDefaults;
import app.compose.lambda.DatePickerWidgets;
import app.compose.lambda.ColorScheme;
import app.compose.lambda.ThemeKt;
import app.graphics.ColorKt;
import app.layout.ColumnScope;
import app.compose.lambda.BasicText;

import app.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import foundation.Arrangements;
import layout.ButtonScope;
import foundation.ColumnMeasure;
import androidx.compose.foundation.layout.Arrangement;
import foundation.RowMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.layout.Spacer;

import app.fetch.StatusModel;
import app.fetch.SuccessState;
import checks.Preconditions;
import app.text.FontWeights;
import functions.ComposableLambda;
import app.graphics.ColorTokens;
import nodes.ComposeNodes;
import app.icons.IconCache;
import app.ids.ResourceId;
import app.keys.Keyed;
import app.libraries.LibraryUiUtilsKt;
import com.mikepenz.aboutlibraries.entity.Library;
import app.ui.login.HistoryItem;
import app.ui.login.LoginStateSuccess;
import node.ComposeNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.resources.account.AccountStrings;
import app.resources.style.StyleStrings;
import app.resources.theme.ThemeStrings;
import app.settings.ComposeHelpersKt;
import app.roaster.util.RoasterUtilKt;
import app.shapes.TintFilters;
import app.resources.CommonStrings;
import app.style.StyleHolder;
import app.style.StyleHolderBase;
import app.ui.progress.ProgressColors;
import text.StringUtils;
import d7.j_2;
import d7.k_2;
import app.curve3.ConnectionType2;
import app.curve3.ThemeMode;
import app.curve3.CurveMode;
import app.curve3.User;
import ui.Alignments;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.ui.Alignment;
import app.ui.home.UiComposables;
import units.EditorNavTarget;
import androidx.compose.ui.graphics.vector.PathNode;
import app.ui.screen.ScreenHelpersKt;
import app.roast.ui.RoastUi;
import app.keys2.AppUiUtils;
import app.compose.resources2.ProviderRegistry;
import app.resources4.DrawableResources;
import app.resources2.CacheHolder;
import app.compose.util.StringResource;
import app.compose.util.DrawableResource;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.PainterSource;

/**
 * Used as a three-argument composable function. The third argument is always read as a Number
 * holding the change flags. The first two are cast per branch.
 */
public final class ContentSwitchLambda implements ComposableLambda {
    /**
     * Branch selector for invoke. Values 0 to 8 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured payload whose runtime type must match the branch chosen by kind. For example, kind
     * 4 expects a ConnectionType2 and kind 8 a HistoryItem that is a LoginStateSuccess. A
     * mismatched pairing fails with ClassCastException inside invoke, not here.
     */
    public final Object target;

    /**
     * General constructor; the caller is responsible for pairing i with a target of the type its
     * branch casts to.
     */
    public ContentSwitchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 3 so invoke runs the library-scaffold branch, with the given library stored as
     * target.
     */
    public ContentSwitchLambda(Library libraryInfo, J4.c_2 themeSettingsState, ProgressColors progressColors, J4.f_2 progressConfig) {
        this.kind = 3;
        this.target = libraryInfo;
    }

    /**
     * Returns Unit in every branch; the work is the side effects on the composer. obj is the scope
     * or item, obj2 the Composer and obj3 the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        // Each case reads target through a cast of its own, so adding a case means choosing its
        // payload type and constructing instances with that type.
        switch (this.kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skip test used by most branches: bit 0x10 must be set and bit 0x01 clear,
                    // and the composer must report it may skip. For example, flags 16 give 16 &
                    // 0x11 = 16 and may skip, while flags 17 give 17 and always recompose.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Dropdown label text first, then the arrow icon, so the icon follows the
                        // text inside the button. The trailing 131070 is passed unchanged with the
                        // other default-looking arguments.
                        BasicText.text(RoasterUtilKt.stringResource(CommonStrings.getDropdownLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        Object icon;
                        // Target is a MutableState<Boolean>. Reading its value here means a change
                        // to the state redraws this content with the other arrow.
                        if ((Boolean) ((MutableState) obj4).getValue()) {
                            icon = IconCache.arrowDropUp;
                            // The up arrow is built lazily into the static IconCache field. Later
                            // compositions reuse the same vector instead of rebuilding the path.
                            if (icon == null) {
                                // Build the arrow-up vector once and cache it
                                v0.e_2 builder = new v0.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                                int fillType = v0.G_2.a;
                                app.graphics.O_2 fill = new app.graphics.O_2(ColorTokens.IconFill);
                                ArrayList list = new ArrayList<>(32);
                                // Draws a triangle in the 24 by 24 viewport. It starts at (7,14),
                                // moves by (5,-5) to the apex (12,9), then by (5,5) to (17,14),
                                // and closes back to the start, so it points upward.
                                list.add(new PathNode.MoveTo(7.0F, 14.0F));
                                list.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                                list.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                                list.add(PathNode.Close.INSTANCE);
                                v0.e_2.a(builder, list, fill);
                                // Builds the vector from the accumulated path, then stores it so
                                // the null check above fails on the next call.
                                icon = builder.b();
                                IconCache.arrowDropUp = icon;
                            }
                        } else {
                            // When the state is false, the down arrow comes from a shared helper
                            // rather than this local cache.
                            icon = ScreenHelpersKt.getArrowDropDownIcon();
                        }
                        // The icon's description uses the same dropdown label string as the
                        // visible text.
                        IconWidgets.icon(icon, RoasterUtilKt.stringResource(CommonStrings.getDropdownLabel(), composer, 0), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Date picker colors: each slot takes a fixed token unless that token
                        // equals the sentinel 16L, in which case the slot falls back to the value
                        // from the theme-derived default scheme.
                        DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
                        long j = ColorTokens.Selected;
                        long j2 = ColorKt.colorOf(4290655284L);
                        long j3 = ColorKt.colorOf(4290655284L);
                        long j4 = ColorKt.colorOf(4290655284L);
                        long j5 = ColorTokens.Container;
                        // Default scheme built from the current LocalColorScheme, so fallbacks
                        // follow the active theme.
                        DatePickerColorScheme datePickerColorSchemeColors = DatePickerDefaults.colors((ColorScheme) composer.consume(ThemeKt.LocalColorScheme), composer, 48);
                        // Most slots share the Container token j5. If it is not 16L, every one of
                        // those slots gets the same color. If it is 16L, each slot keeps its own
                        // default.
                        long j6 = j5 != 16L ? j5 : datePickerColorSchemeColors.containerColor;
                        long j7 = j5 != 16L ? j5 : datePickerColorSchemeColors.titleColor;
                        long j8 = j5 != 16L ? j5 : datePickerColorSchemeColors.headlineColor;
                        long j9 = j5 != 16L ? j5 : datePickerColorSchemeColors.weekdayColor;
                        long j10 = j5 != 16L ? j5 : datePickerColorSchemeColors.subheadColor;
                        long j11 = j5 != 16L ? j5 : datePickerColorSchemeColors.navigationColor;
                        long j12 = j5 != 16L ? j5 : datePickerColorSchemeColors.yearColor;
                        long j13 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledYearColor;
                        long j14;
                        // The Selected token j drives current year, selected year and selected
                        // day. The same sentinel rule applies, so a value of 16L restores all
                        // three defaults.
                        if (j != 16L) {
                            j14 = j;
                        } else {
                            j14 = datePickerColorSchemeColors.currentYearColor;
                        }
                        long j16 = j != 16L ? j : datePickerColorSchemeColors.selectedYearColor;
                        long j17 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedYearColor;
                        // j2, j3 and j4 are built from one color constant. They fill the
                        // selected-year container, selected-day container and today-border slots,
                        // written with the test inverted but with the same rule.
                        long j18 = j2 == 16L ? datePickerColorSchemeColors.selectedYearContainerColor : j2;
                        long j19 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedYearContainerColor;
                        long j20 = j5 != 16L ? j5 : datePickerColorSchemeColors.dayColor;
                        long j21 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledDayColor;
                        long j22 = j != 16L ? j : datePickerColorSchemeColors.selectedDayColor;
                        long j23 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedDayColor;
                        long j24 = j3 == 16L ? datePickerColorSchemeColors.selectedDayContainerColor : j3;
                        long j25 = j5 != 16L ? j5 : datePickerColorSchemeColors.disabledSelectedDayContainerColor;
                        long j26 = j5 != 16L ? j5 : datePickerColorSchemeColors.todayColor;
                        long j27 = j4 == 16L ? datePickerColorSchemeColors.todayBorderColor : j4;
                        long j28 = j5 != 16L ? j5 : datePickerColorSchemeColors.rangeColor;
                        long j29 = j5 != 16L ? j5 : datePickerColorSchemeColors.rangeContainerColor;
                        // Divider color also follows j5; the inverted comparison gives the same
                        // result as the other j5 slots.
                        long j30 = j5 == 16L ? datePickerColorSchemeColors.dividerColor : j5;
                        // Argument order must match the constructor's slot order. Text field
                        // colors are always taken from the defaults, with no override.
                        DatePickerColorScheme datePickerColorScheme = new DatePickerColorScheme(j6, j7, j8, j9, j10, j11, j12, j13, j14, j16, j17,
                                j18, j19, j20, j21, j22, j23, j24, j25, j26, j27, j28, j29, j30, datePickerColorSchemeColors.textFieldColors);
                        // Target is the CurveDateRange state the picker shows and edits.
                        DatePickerWidgets.DatePicker((CurveDateRange) obj4, null, null, datePickerColorScheme, null, null, false, null, composer, 1572864);
                    }
                    return unit;
                }
            case 2:
                {
                    Library libraryInfo = (Library) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Here the first argument is a Library item, not a scope, and no skip test is
                    // made; the license text is always emitted.
                    Intrinsics.checkNotNullParameter(libraryInfo, "library");
                    // Forwards only the change bits for the first argument: mask 0xe keeps bits 1
                    // to 3, so flags 0x17 become 6.
                    LibraryUiUtilsKt.LibraryLicenseText(libraryInfo, (ProgressColors) obj4, null, composer, intValue & 0xe);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.a_2 a_2Var = (androidx.compose.foundation.layout.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(a_2Var, "$this$LibraryScaffoldLayout");
                    // Only the skip test and a read of the library name run in this branch;
                    // nothing is emitted.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String displayName = ((Library) obj4).getName();
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Settings icon with no content description, placed before the connection
                        // label inside the button.
                        IconWidgets.icon(ComposeHelpersKt.getSettingsIcon(), null, null, 0L, composer, 48, 12);
                        // Groups the label choice so the composer can track it separately from the
                        // surrounding button content.
                        composer.startReplaceableGroup(1995062344);
                        ConnectionType2 defaultType = ConnectionType2.DEFAULT;
                        ConnectionType2 connectionType = (ConnectionType2) obj4;
                        String label;
                        // DEFAULT and BLUETOOTH both use the localized connection label, and WIFI
                        // uses a fixed string. For example, WIFI yields "(Wi-Fi)".
                        if (connectionType != defaultType && connectionType != ConnectionType2.BLUETOOTH) {
                            if (connectionType != ConnectionType2.WIFI) {
                                // Any other value, including a null target, throws
                                // IllegalStateException during composition.
                                throw new IllegalStateException();
                            }
                            label = "(Wi-Fi)";
                        } else {
                            // Wraps the localized label in parentheses by joining three pieces.
                            label = ComposeNodes.concatThree("(", RoasterUtilKt.stringResource(ComposeHelpersKt.getConnectionLabel(), composer, 0), ")");
                        }
                        // Closes the replaceable group before the text is emitted, so the text
                        // sits outside it.
                        composer.endGroup(false);
                        BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    }
                    return unit;
                }
            case 5:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Formats the string resource currently held in CacheHolder.stringState,
                        // passing the target's key as its single format argument. Target must be a
                        // ResourceId.
                        BasicText.text(RoasterUtilKt.formatStringResource((StringResource) CacheHolder.stringState.getValue(), new Object[]{((ResourceId) (Keyed) obj4).getKey()}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hand-built Row: a start-arranged, vertically centered measure policy
                        // plus the shared fill modifier, applied to one layout node.
                        Alignment.Vertical centerVertically = Alignments.CenterVertically;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        // Key hash, composition locals and materialized modifier are read before
                        // the node starts, so they describe this call site, not the child.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        // Row node: create when inserting, otherwise reuse the existing one
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, locals, key, then
                        // modifier. The key setter is skipped unless the node is new or the
                        // remembered key differs from keyHash.
                        ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerUtils.set(ComposeNodeSetters.SetCompositionLocals, composer, localMap);
                        NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKey;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodes.initialize(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.SetModifier, composer, modifier);
                        String label = RoasterUtilKt.stringResource((StringResource) ThemeStrings.labelState.getValue(), composer, 0);
                        // A layout weight must be positive; with the constant 1.0 this throw is
                        // never reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Label takes weight 1.0 with fill set, so it stretches and pushes the
                        // value text to the row's end.
                        BasicText.text(label,
                                androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F,
                                2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        ((j_2) (k_2) obj4).getClass();
                        ThemeMode themeMode = ThemeMode.FOLLOW_SYSTEM;
                        // The value shown is always the default option label, read inside its own
                        // replaceable group.
                        composer.startReplaceableGroup(1294952151);
                        String nameRes = RoasterUtilKt.stringResource(ComposeUtilsKt.getDefaultOptionLabel(), composer, 0);
                        composer.endGroup(false);
                        BasicText.text(nameRes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the row node opened by startReusableNode. Dropping it would leave
                        // later siblings nested inside the row.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignments.CenterVertically;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerUtils.set(ComposeNodeSetters.SetCompositionLocals, composer, localMap);
                        NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKey;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodes.initialize(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.SetModifier, composer, modifier);
                        // Same row layout as the branch above, with the style label on the left.
                        String label = RoasterUtilKt.stringResource((StringResource) StyleStrings.valueState.getValue(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        BasicText.text(label,
                                androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F,
                                2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        String themeName;
                        // Target must be a StyleHolder. CLASSIC shows the default option label and
                        // any other mode the alternate label.
                        if (((StyleHolder) (StyleHolderBase) obj4).style == CurveMode.CLASSIC) {
                            // Each branch has its own group key, so switching style replaces the
                            // group instead of reusing the other branch's slots.
                            composer.startReplaceableGroup(1966863124);
                            themeName = RoasterUtilKt.stringResource(ComposeUtilsKt.getDefaultOptionLabel(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(617640055);
                            themeName = RoasterUtilKt.stringResource(ComposeUtilsKt.getAlternateOptionLabel(), composer, 0);
                            composer.endGroup(false);
                        }
                        BasicText.text(themeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Ends the row node and balances startReusableNode.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignments.CenterVertically;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerUtils.set(ComposeNodeSetters.SetCompositionLocals, composer, localMap);
                        NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKey;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodes.initialize(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.SetModifier, composer, modifier);
                        // Row begins with the logo image. Its description uses the same string
                        // resource as the not-logged-in text.
                        IconWidgets.iconPainter(PainterSource.painterResource((DrawableResource) DrawableResources.logoIcon.getValue(), composer), RoasterUtilKt.stringResource(RoastUi.getPrimaryFont(), composer, 0), null, 0L, composer, 0,
                                12);
                        // Target must be a LoginStateSuccess; its loginState flag picks both the
                        // text and whether an arrow is shown.
                        LoginStateSuccess loginState = (LoginStateSuccess) (HistoryItem) obj4;
                        String hostName;
                        // When the flag is true, the text comes from
                        // ProviderRegistry.defaultRoutes; otherwise it uses the same resource as
                        // the logo description.
                        if (loginState.loginState) {
                            composer.startReplaceableGroup(1718052825);
                            hostName = RoasterUtilKt.stringResource((StringResource) ProviderRegistry.defaultRoutes.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1884238072);
                            hostName = RoasterUtilKt.stringResource(RoastUi.getPrimaryFont(), composer, 0);
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weighted text fills the space between the logo and the optional trailing
                        // arrow.
                        BasicText.text(hostName,
                                androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F,
                                2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        // The arrow sits in a group opened in both states, so the slot structure
                        // is the same whether or not the icon is emitted.
                        composer.startReplaceableGroup(-1884229904);
                        // The arrow is shown only when loginState is false.
                        if (!loginState.loginState) {
                            IconWidgets.icon(AppUiUtils.getKeyboardArrowRightIcon(), RoasterUtilKt.stringResource(RoastUi.getPrimaryFont(), composer, 0), null, 0L, composer, 0, 12);
                        }
                        composer.endGroup(false);
                        // Closes the row node after the inner group is closed with false.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignments.CenterVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                        Arrangement.Horizontal start = Arrangements.Start;
                        MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                        ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        NodeSetter setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                        ComposerUtils.set(setCompositionLocals, composer, localMap);
                        NodeSetter setCompositeKey = ComposeNodeSetters.SetCompositeKey;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodes.initialize(keyHash, composer, keyHash, setCompositeKey);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                        ComposerUtils.set(setModifier, composer, modifier);
                        // Default branch: target must be a SuccessState whose user drives the
                        // avatar, nickname and account line.
                        SuccessState userStateHolder = (SuccessState) (StatusModel) obj4;
                        // A blank token counts as signed out, checked again at each later use.
                        boolean tokenBlank = StringUtils.isBlank(userStateHolder.user.token);
                        User user = userStateHolder.user;
                        // With a blank token an empty string is passed instead of the avatar, so
                        // no user image is requested.
                        UiComposables.AsyncImage(!tokenBlank ? user.avatar : "", null,
                                RoasterUtilKt.withColorFilter(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 80), TintFilters.DEFAULT), null, false, composer,
                                48, 24);
                        // One spacing value, 8, serves as the spacer width after the avatar, the
                        // column's vertical padding and the gap under the nickname.
                        float spacing = 8;
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
                        // Column of text to the right of the avatar, built with the same node
                        // sequence as the row but a top-start column policy.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0F, spacing, 1);
                        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materializeModifier(composer, columnModifier);
                        // Opens the column node inside the row node; it is closed by the second to
                        // last endGroup(true).
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposerUtils.set(setCompositionLocals, composer, columnLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.initialize(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                        }
                        ComposerUtils.set(setModifier, composer, columnMaterialized);
                        composer.startReplaceableGroup(278223779);
                        // Signed out shows the fallback account string and signed in shows the
                        // user's nickname. Example: a token of only spaces counts as blank and
                        // gives the fallback.
                        String nickname = StringUtils.isBlank(user.token) ? RoasterUtilKt.stringResource((StringResource) AccountStrings.fallbackState.getValue(), composer, 0) : user.nickname;
                        composer.endGroup(false);
                        // Nickname is bold, with font size and line height both 18 sp. The 1
                        // passed alongside matches the account line's single-line setting.
                        BasicText.text(nickname, null, 0L, EditorNavTarget.sp(18), FontWeights.BOLD, 0L, null, EditorNavTarget.sp(18), 0, false, 1, 0, null, composer,
                                199680, 3078, 121814);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                        // Opens the group around the account row so its presence or absence does
                        // not shift later slots.
                        composer.startReplaceableGroup(278240419);
                        // The account row is emitted only for a non-blank token.
                        if (!StringUtils.isBlank(user.token)) {
                            MeasurePolicy accountRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int accountKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap accountLocalMap = composer.currentCompositionLocalMap();
                            Modifier accountModifier = ComposedModifier.materializeModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(setMeasurePolicy, composer, accountRowPolicy);
                            ComposerUtils.set(setCompositionLocals, composer, accountLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), accountKeyHash)) {
                                ComposeNodes.initialize(accountKeyHash, composer, accountKeyHash, setCompositeKey);
                            }
                            ComposerUtils.set(setModifier, composer, accountModifier);
                            // Caption string followed directly by the account value, joined with
                            // no separator added here.
                            String accountText = ComposeNodes.concatStrings(RoasterUtilKt.stringResource((StringResource) AccountStrings.captionState.getValue(), composer, 0), user.account);
                            long fontSize = EditorNavTarget.sp(12);
                            long lineHeight = EditorNavTarget.sp(12);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Account text at 12 sp takes the weighted space, leaving the trailing
                            // arrow at the right edge.
                            BasicText.text(accountText, new LayoutWeightElement(1.0F, true), 0L, fontSize, null, 0L, null, lineHeight, 0, false, 1, 0,
                                    null, composer, 3072, 3078, 121844);
                            IconWidgets.icon(AppUiUtils.getKeyboardArrowRightIcon(), null, null, 0L, composer, 48, 12);
                            // Closes the account row node inside the conditional, so both paths
                            // leave the composer balanced.
                            composer.endGroup(true);
                        }
                        // Closes replaceable group 278240419 opened before the token check.
                        composer.endGroup(false);
                        // Closes the column node.
                        composer.endGroup(true);
                        // Closes the outer row node; it must come last because the row was opened
                        // first.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
