/*
 * Packs seven composable bodies into one three-argument lambda type. The screenId fixed at
 * construction picks the body, content carries that body's input, and flag switches between paired
 * colours, labels or an icon rotation. Each call receives a receiver or padding value, the
 * Composer and a changed-bit mask. It decides from the mask and the composer whether it may skip,
 * and otherwise emits UI. The three button bodies build a row containing a weighted text column by
 * hand, opening nodes with startNode and closing them with endGroup(true) in reverse order.
 */
package app.ui.settings;

import app.compose.lambda.BasicText;
import app.compose.lambda.ProgressIndicator;
import app.compose.lambda.RowDefaults;

import app.compose.resources.ChatSessionContext;

import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUtils;

import composition.ComposeNodes;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function2;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.StringResource;
import app.graphics.O_2;
import app.graphics.ColorTokens;
import app.keys2.AppUiUtils;
import app.login.ui.LoginState;
import app.login.ui.LoginSuccess;
import app.net.ConnectionResult;
import app.net.ConnectionSuccess;
import app.resources3.ConnectionStrings;
import app.roaster.ui8.RoasterUiKt;
import app.roaster.util.RoasterUtilKt;
import app.curve3.ThemeMode;

import com.selvirix.app.core.model.data.RoasterModel;

import app.ui.toggle.ToggleContentKt;
import app.ui.curve.CurveScreenKt;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;

import app.functions.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.compose.toggle.ToggleDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import app.resources.button.ButtonStrings;
import app.resources.toggle.ToggleStrings;

import uicore.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import units.EditorNavTarget;

import java.util.ArrayList;

import layout.Arrangement;
import foundation.ColumnMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import foundation.Modifiers;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowMeasure;
import app.compose.layout.Spacer;

import v0.f_2;
import v0.n_2;
import v0.j_2;
import v0.u_2;
import v0.e_2;
import v0.G_2;

import app.compose.checks.Preconditions;

import kotlin.Unit;

public final class SettingsComposable implements ComposableLambda {
    /**
     * Ids 0 to 5 have their own bodies in render, and any other value, negative ones included,
     * falls to the default body.
     */
    public final int screenId;
    /**
     * Cast inside render without checks. It must be a CurveUiState for 0, a Function2 for 1, a
     * PullToRefreshState for 2, a ConnectionSuccess for 3, a d7.k_2 for 4 and a LoginSuccess for
     * 5. Any other id needs a RoasterModel. A wrong type throws ClassCastException when that body
     * runs.
     */
    public final Object content;
    /**
     * Handed on to CurveContent and RoasterCard, and used locally to choose between paired labels,
     * colours or a 180 degree rotation.
     */
    public final boolean flag;

    public SettingsComposable(int screenId, Object content, boolean flag) {
        this.screenId = screenId;
        this.content = content;
        this.flag = flag;
    }

    /**
     * arg1 is the receiver scope or padding, arg2 the Composer and arg3 a Number holding the
     * changed-bit mask. Every branch only emits UI through the composer and the result is Unit.
     */
    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        Object obj = this.content;
        // Each id selects one of the composable bodies bundled in this class.
        switch (this.screenId) {
            // Padding body: content must be a CurveUiState, which is passed to CurveContent
            // together with flag.
            case 0: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Unknown padding state (bits 1 and 2 clear) is resolved first: 4 if the composer
                // saw a change, 2 if not. For example, mask 16 with unchanged padding gives 18,
                // and 18 & 19 equals 18, so the body is skipped if the composer is skipping. With
                // changed padding it gives 20, and 20 & 19 is 16, so the content is drawn.
                if ((((intValue & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same padding value feeds both b_2.g and Modifiers.padded, so the content
                    // modifier changes only when the padding passed in changes.
                    h0.r_2 contentModifier = Modifiers.padded(
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                            padding);
                    CurveScreenKt.CurveContent((CurveUiState) obj, z, contentModifier, V.p_2.wrap(composer), 0);
                }
                break;
            }
            case 1: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // The first argument is the force bit. The second is false only when the mask
                // reads 16 under 17, as with mask 16. For masks such as 0 or 17 it is true, and
                // shouldExecute is asked to draw.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The caller's Function2 is drawn first with an empty mask, so its output
                    // leads the row before the spacer and the arrow.
                    Integer zero = 0;
                    ((Function2) obj).invoke(composer, zero);
                    Modifier modifier = ModifierCompanion.companion;
                    // Spacer of RowDefaults.ICON_SPACING width, applied through c_2.m to the bare
                    // modifier, keeps the content and the arrow apart.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, RowDefaults.ICON_SPACING));
                    // Build and cache the arrow icon on first use.
                    f_2 ArrowDropDown = ChatSessionContext.cachedIcon;
                    // cachedIcon is static state shared by every instance. The icon is built on
                    // the first call that finds it null and reused by every later call.
                    if (ArrowDropDown == null) {
                        e_2 vectorBuilder = new e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, false, 224);
                        int i = G_2.a;
                        O_2 solidColor = new O_2(ColorTokens.DARK);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n_2(7.0f, 10.0f));
                        arrayList.add(new u_2(5.0f, 5.0f));
                        arrayList.add(new u_2(5.0f, -5.0f));
                        arrayList.add(j_2.c);
                        // The four path entries and the fill from ColorTokens.DARK are attached to
                        // the builder before b() builds the icon, so their order fixes the shape
                        // that is cached.
                        e_2.a(vectorBuilder, arrayList, solidColor);
                        ArrowDropDown = vectorBuilder.b();
                        ChatSessionContext.cachedIcon = ArrowDropDown;
                    }
                    String toggleLabel;
                    // Each label branch has its own replace-group key. When flag flips, the
                    // composer replaces that group instead of reusing the slots of the other
                    // branch.
                    if (z) {
                        composer.startReplaceGroup(1509384391);
                        toggleLabel = ChatSessionContext.resolveString(2131558459, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1509478662);
                        toggleLabel = ChatSessionContext.resolveString(2131558463, composer);
                        composer.endGroup(false);
                    }
                    // With flag true f is 180 and the modifier is wrapped by a_2.b carrying that
                    // value. With flag false f is 0, and the plain modifier passes through with no
                    // extra layer.
                    float f = z ? 180.0f : 0.0f;
                    ProgressIndicator.icon(
                        ArrowDropDown,
                        toggleLabel,
                        f != 0.0f ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 130815) : modifier,
                        0L,
                        composer,
                        0,
                        8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // If bits 1 and 2 are both clear, the scope's state is asked of the composer. For
                // example, mask 0 with an unchanged scope becomes 2, and 2 & 19 is 2, not 18, so
                // the indicator is still drawn. Mask 16 with an unchanged scope becomes 18, and
                // only then is the second argument false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ToggleDefaults toggleDefaults = ToggleDefaults.INSTANCE;
                    // The indicator gets the PullToRefreshState from content and flag, and is
                    // placed through scope.a with BOX_ALIGNMENT.
                    toggleDefaults.indicator((PullToRefreshState) obj, z, scope.a(ModifierCompanion.companion, Alignment.BOX_ALIGNMENT), 0L, 0L, 0.0f, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Row holding a weighted column of two texts, then a trailing arrow icon. The status
            // line in the column depends on content, which must be a ConnectionSuccess.
            case 3: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skipping needs bit 4 set and bit 0 clear, which is mask 16 under 17, and a
                // composer that reports skipping. Mask 17 forces a full redraw even when nothing
                // changed.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.ROW_ALIGNMENT;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are read before startNode, because the setters below write them into the
                    // node opened next.
                    MeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(Arrangement.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillElement);
                    ComposeNodeKt.inspector.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // On first composition the row node is created from CONSTRUCTOR. On
                    // recomposition the existing node is reused, so its children keep their slots.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerUtils.set(setCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs.
                    // For example, a remembered 42 and a current hash of 42 skip the update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodes.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, materialized);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row's remaining width,
                    // so the arrow after it keeps its own size. b_2.j then wraps that weight
                    // modifier with 12.
                    Modifier modifierApplyPadding = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, modifierApplyPadding);
                    // The column node opens while the row is still open, which makes it the row's
                    // first child. The same create-or-reuse and key-hash rules apply as for the
                    // row.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.set(setCompositionLocalMap, composer, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeNodes.updateNode(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, materialized2);
                    // Toggle label as the first line of the column, with BasicText defaults for
                    // every style argument.
                    BasicText.text(
                        RoasterUtilKt.stringResource(ToggleContentKt.getToggleLabel(), composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                    // Chosen inside replace groups, so a change in the connected value swaps only
                    // this label's group.
                    String statusText;
                    // content must be a ConnectionSuccess. Its connected value picks the enabled or
                    // disabled label, each inside its own replace group.
                    if ((Boolean) ((ConnectionSuccess) ((ConnectionResult) obj)).connected) {
                        composer.startReplaceGroup(-2133419548);
                        statusText = RoasterUtilKt.stringResource((StringResource) ConnectionStrings.ENABLED_LABEL.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2133284574);
                        statusText = RoasterUtilKt.stringResource((StringResource) ConnectionStrings.DISABLED_LABEL.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    // Second column line. Its colour is LIGHT when flag is true and DARK
                    // otherwise, each at 0.4 alpha, and EditorNavTarget.dp(12) is passed
                    // alongside.
                    BasicText.text(
                        statusText,
                        null,
                        ColorTokens.withAlpha(0.4f, z ? ColorTokens.LIGHT : ColorTokens.DARK),
                        EditorNavTarget.dp(12),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                    );
                    // Closes the column before the icon. The arrow therefore becomes the row's
                    // second child, to the right of the texts. Without this call it would land
                    // inside the column under the status line.
                    composer.endGroup(true);
                    // The toggle label is reused as the arrow's description text.
                    ProgressIndicator.icon(
                        AppUiUtils.getKeyboardArrowRightIcon(),
                        RoasterUtilKt.stringResource(ToggleContentKt.getToggleLabel(), composer, 0),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                    // Closes the row opened first. Each startNode in this body is matched by
                    // exactly one endGroup(true), in reverse order.
                    composer.endGroup(true);
                }
                break;
            }
            // Same row and weighted column as id 3, filled with the ButtonStrings title and
            // subtitle, followed by a label placed in the row.
            case 4: {
                RowScope button2 = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.ROW_ALIGNMENT;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(Arrangement.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillElement);
                    ComposeNodeKt.inspector.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerUtils.set(setCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodes.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, materialized);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier modifierApplyPadding = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, modifierApplyPadding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.set(setCompositionLocalMap, composer, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeNodes.updateNode(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, materialized2);
                    BasicText.text(
                        RoasterUtilKt.stringResource((StringResource) ButtonStrings.TITLE.getValue(), composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                    // The subtitle colour switches between LIGHT_MUTED and DARK_MUTED by flag,
                    // rather than the 0.4 alpha of LIGHT or DARK used by ids 3 and 5.
                    BasicText.text(
                        RoasterUtilKt.stringResource((StringResource) ButtonStrings.SUBTITLE.getValue(), composer, 0),
                        null,
                        z ? ColorTokens.LIGHT_MUTED : ColorTokens.DARK_MUTED,
                        EditorNavTarget.dp(12),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                    );
                    // The column closes here, so the label drawn below sits in the row beside the
                    // text column, not under the subtitle.
                    composer.endGroup(true);
                    ((d7.j_2) ((d7.k_2) obj)).getClass();
                    ThemeMode curveFollowMode = ThemeMode.FOLLOW_SYSTEM;
                    ThemeMode curveFollowMode2 = ThemeMode.FOLLOW_SYSTEM;
                    // The label is resolved inside a replace group with a fixed key, and the text
                    // is drawn after the group closes.
                    composer.startReplaceGroup(-1137529495);
                    String passString = RoasterUtilKt.stringResource(ComposeUtilsKt.getDefaultLabel(), composer, 0);
                    composer.endGroup(false);
                    BasicText.text(passString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the row. This matches the row's startNode, just as the endGroup(true)
                    // above matched the column's.
                    composer.endGroup(true);
                }
                break;
            }
            // Same row and column layout as ids 3 and 4, with ToggleStrings texts followed by a
            // label chosen from the login state.
            case 5: {
                RowScope button3 = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.ROW_ALIGNMENT;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(Arrangement.ROW_ARRANGEMENT, verticalAlignment, composer, 48);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillElement);
                    ComposeNodeKt.inspector.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setCompositionLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerUtils.set(setCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeNodes.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUtils.set(setModifier, composer, materialized);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier modifierApplyPadding = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.COLUMN_ARRANGEMENT, Alignment.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, modifierApplyPadding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerUtils.set(setCompositionLocalMap, composer, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeNodes.updateNode(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposerUtils.set(setModifier, composer, materialized2);
                    BasicText.text(
                        RoasterUtilKt.stringResource((StringResource) ToggleStrings.TITLE.getValue(), composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                    BasicText.text(
                        RoasterUtilKt.stringResource((StringResource) ToggleStrings.SUBTITLE.getValue(), composer, 0),
                        null,
                        ColorTokens.withAlpha(0.4f, z ? ColorTokens.LIGHT : ColorTokens.DARK),
                        EditorNavTarget.dp(12),
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                    );
                    composer.endGroup(true);
                    // content must be a LoginSuccess. A true clipboardState shows the active label
                    // and false shows the default label, each under its own replace-group key so
                    // the two branches never share slots.
                    if (((LoginSuccess) ((LoginState) obj)).clipboardState) {
                        composer.startReplaceGroup(-98911768);
                        BasicText.text(
                            RoasterUtilKt.stringResource(ComposeUtilsKt.getActiveLabel(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(273907683);
                        BasicText.text(
                            RoasterUtilKt.stringResource(ComposeUtilsKt.getDefaultLabel(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                        );
                        composer.endGroup(false);
                    }
                    // Closes the row. The chosen label is its second child, because the column was
                    // closed just before it.
                    composer.endGroup(true);
                }
                break;
            }
            // Any id outside 0 to 5 reaches this body. It repeats the padding check of id 0, but
            // content must be a RoasterModel, which is rendered with RoasterCard.
            default: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((intValue & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.r_2 contentModifier = Modifiers.padded(
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                            padding);
                    RoasterUiKt.RoasterCard((RoasterModel) obj, z, contentModifier, V.p_2.wrap(composer), 0);
                }
                break;
            }
        }
        // Unit is returned after every branch, including the ones that skip to the group end.
        return unit;
    }
}
