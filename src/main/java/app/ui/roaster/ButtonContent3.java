/*
 * Renders one of four pieces of Compose content, picked by the variant field each time render
 * runs. Variants 0, 1 and 2 emit a centered column holding a box with an icon, then a spacer and a
 * text label, and differ only in their icon and label resources and their replace-group keys. Any
 * other variant, including the fixed 3 set by the callback constructor, emits card content: a top
 * spacer, an icon-and-title row, a weighted spacer, a row ending in an a_2.a call that receives
 * switch colors and the stored callback, and a bottom spacer. The immutable fields are the only
 * state and are read on every render; checked must be a Boolean for the first three variants and a
 * BlockFunction for the rest, because each branch casts it. Every layout node follows the same
 * call order: start a reusable node, create or reuse it, set its measure policy, locals, key hash
 * and modifier, emit children, then end it.
 */
package app.ui.roaster;

import app.compose.lambda.BasicText;
import app.compose.lambda.ButtonBorders;
import app.compose.lambda.IconImage;
import app.compose.lambda.SwitchColorDefaults;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.BlockFunction;
import app.functions.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import composition.ComposeNodes;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;
import uicore.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Arrangement;
import layout.BoxMeasure;
import foundation.ColumnMeasure;
import foundation.ColumnScope;
import foundation.RowMeasure;
import app.compose.layout.Spacer;
import app.compose.tokens.ShapeKeys;
import app.compose.util.DrawableResource;
import app.resources.PainterResources;
import app.compose.util.StringResource;
import app.resources4.DrawableResources;
import kotlin.Unit;
import app.resources.strings.CardStrings;
import app.resources.text.StringResolver;
import app.resources.keys.StringKeys;
import app.graphics.ColorKt;
import app.graphics.ColorTokens;
import app.compose.units.TextUnits;
import app.compose.checks.Preconditions;
import app.compose.modifiers.BorderModifiers;

public final class ButtonContent3 implements ComposableLambda {
    /**
     * Selects the branch in render: 0, 1 and 2 give button content, and every other value gives
     * the card content.
     */
    public final int variant;
    /**
     * Holds a Boolean for variants 0 to 2, where only Boolean.TRUE counts as checked and both null
     * and FALSE take the dimmed path. For any other variant it holds a BlockFunction, which render
     * casts and passes on.
     */
    public final Object checked;
    /**
     * In variants 0 to 2, true shrinks every size: box 50 to 32, icon 20 to 12, gap 4 to 2 and
     * label 13 to 10 sp. The card branch passes it as the first argument of the a_2.a call.
     */
    public final boolean compact;
    /**
     * Picks the tone in variants 0 to 2: when true, white tokens and the first color of each pair;
     * when false, black and the second color. The card branch passes it to the a_2.a call.
     */
    public final boolean selected;
    /**
     * In variants 0 to 2 it matters only when checked is TRUE, where it switches the box modifier
     * and the icon tint. In the card branch it picks between two colors for three of the switch
     * colors and their dimmed forms.
     */
    public final boolean bordered;

    // Card content variant: a title row with a switch driven by the given callback
    public ButtonContent3(BlockFunction content, boolean isCompact, boolean isSelected, boolean isBordered) {
        // Fixed variant 3 sends render to the card branch, which casts checked back to
        // BlockFunction.
        this.variant = 3;
        this.compact = isCompact;
        this.checked = content;
        this.selected = isSelected;
        this.bordered = isBordered;
    }

    /**
     * The caller picks the variant. Pass 0, 1 or 2 with a Boolean here, because any other value
     * routes render to the card branch, which casts checked to BlockFunction and throws
     * ClassCastException on a Boolean.
     */
    public ButtonContent3(Boolean checked, boolean compact, boolean isSelect, boolean outlined, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.compact = compact;
        this.selected = isSelect;
        this.bordered = outlined;
    }

    /**
     * Takes the receiver scope, the Composer and the change-flag int boxed as a Number, in that
     * order, and always returns Unit.INSTANCE. A null receiver fails the Kotlin null check under
     * the receiver's label, and an argument of another type throws ClassCastException at its cast.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The content is skipped only when the flags masked with 17 equal 16 and the
                // composer allows skipping. Otherwise every node below is emitted again. The
                // androidx.compose.foundation.layout.RowScope receiver is only null-checked and never read, so no change check is
                // made on it.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column stacks the box, gap and label from the top and centers them
                    // horizontally; 48 is passed as is as the flag of the measure-policy call.
                    androidx.compose.ui.Alignment.Horizontal horizontal = Alignment.centerHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    MeasurePolicy columnMeasurePolicyA = ColumnMeasure.measurePolicy(Arrangement.top, horizontal, composer2, 48);
                    // Key hash, locals and the materialized modifier are read before the node
                    // starts, because the setters below apply them to the node that
                    // startReusableNode opens.
                    int i6 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2C = ComposedModifier.materialize(composer2, modifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // Creates the column node on first composition (inserting) and otherwise moves
                    // to the existing one, so the setters always target the right node. It stays
                    // open until the last end(true) of this branch.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(nodeSetter, composer2, columnMeasurePolicyA);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.setLocalMap;
                    ComposerUtils.set(nodeSetter2, composer2, compositionLocalMapL);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        ComposeNodes.updateKeyHash(i6, composer2, i6, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeSetters.setModifier;
                    ComposerUtils.set(nodeSetter4, composer2, modifier2C);
                    androidx.compose.ui.Alignment boxAlignment = Alignment.center;
                    // Intrinsics.areEqual treats a null checked as not equal to TRUE, so null and
                    // FALSE both take the first path below.
                    Boolean bool2 = (Boolean) this.checked;
                    Modifier composedModifier;
                    // There are three paths for the box modifier, each in a replace group with its
                    // own key, so a change of path replaces the group's contents instead of
                    // reusing them. Unchecked gives a_2.b with white or black at 0.38 alpha.
                    // Checked and bordered gives a_2.b with full white or black. Checked and not
                    // bordered gives BorderModifiers.border with width 1 in white or black.
                    if (!Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                        composer2.startReplaceGroup(128167316);
                        // Example: compact true passes 32 to c_2.m and false passes 50; every path
                        // repeats the same choice.
                        Modifier modifier2M = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                        long jB = this.selected ? ColorTokens.withAlpha(0.38f, ColorTokens.white) : ColorTokens.withAlpha(0.38f, ColorTokens.black);
                        composedModifier = androidx.compose.foundation.a_2.b(modifier2M, jB, ButtonBorders.shape(ShapeKeys.buttonShape, composer2));
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(128733035);
                        if (this.bordered) {
                            composer2.startReplaceGroup(128770638);
                            Modifier modifier2M2 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                            long j = this.selected ? ColorTokens.white : ColorTokens.black;
                            composedModifier = androidx.compose.foundation.a_2.b(modifier2M2, j, ButtonBorders.shape(ShapeKeys.buttonShape, composer2));
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(129232662);
                            Modifier modifier2M3 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                            long j2 = this.selected ? ColorTokens.white : ColorTokens.black;
                            composedModifier = BorderModifiers.border(modifier2M3, 1, j2, ButtonBorders.shape(ShapeKeys.buttonShape, composer2));
                            composer2.end(false);
                        }
                        // Closes the outer checked group after its nested group has closed.
                        // Dropping either end(false) leaves the groups unbalanced for the node
                        // calls that follow.
                        composer2.end(false);
                    }
                    // The inner box centers its child, and its modifier is the one chosen above,
                    // materialized for this second node.
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(boxAlignment, false);
                    int i7 = composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2C2 = ComposedModifier.materialize(composer2, composedModifier);
                    // The second node is nested inside the still-open column and reuses the
                    // factory and setters fetched for the column.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(nodeSetter, composer2, boxMeasurePolicy);
                    ComposerUtils.set(nodeSetter2, composer2, compositionLocalMapL2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        ComposeNodes.updateKeyHash(i7, composer2, i7, nodeSetter3);
                    }
                    ComposerUtils.set(nodeSetter4, composer2, modifier2C2);
                    // The icon tint follows the box rule. Checked TRUE and bordered uses the first
                    // color of the pair when selected and the second when not. Checked TRUE and
                    // not bordered uses white or black. Anything else uses the pair at 0.38 alpha.
                    // Example: checked TRUE, bordered false and selected true gives
                    // ColorTokens.white. The label string is also the icon's second argument.
                    IconImage.render(PainterResources.painterResource((DrawableResource) DrawableResources.primaryIcon.getValue(), composer2), StringResolver.stringResource(StringKeys.primaryLabel(), composer2, 0), androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 12.0f : 20.0f), Intrinsics.areEqual(bool2, Boolean.TRUE) ? this.bordered ? this.selected ? ColorKt.color(4281677886L) : ColorKt.color(4291479489L) : this.selected ? ColorTokens.white : ColorTokens.black : this.selected ? ColorTokens.withAlpha(0.38f, ColorKt.color(4281677886L)) : ColorTokens.withAlpha(0.38f, ColorKt.color(4291479489L)), composer2, 0, 0);
                    // Closes the box node, so the gap and text that follow are children of the
                    // column.
                    composer2.end(true);
                    // Gap between box and label: 2 when compact and 4 otherwise, passed to c_2.f.
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 2.0f : 4.0f));
                    // The label is resolved a second time for the text, at 13 sp or 10 sp when
                    // compact; the trailing numbers are passed as given.
                    BasicText.render(StringResolver.stringResource(StringKeys.primaryLabel(), composer2, 0), null, 0L, TextUnits.sp(this.compact ? 10 : 13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131062);
                    // Closes the column node opened at the start of this branch, balancing its
                    // startReusableNode.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            // Same layout and color rules as variant 0, but with the secondary icon and label and
            // its own replace-group keys.
            case 1: {
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                // The mask also needs the lowest bit clear: flags of 17 give 17 & 17 = 17, not 16,
                // so the content is emitted even when the composer could skip.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Horizontal horizontal4 = Alignment.centerHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    MeasurePolicy columnMeasurePolicyA5 = ColumnMeasure.measurePolicy(Arrangement.top, horizontal4, composer, 48);
                    int i12 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL7 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2C7 = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter13 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(nodeSetter13, composer, columnMeasurePolicyA5);
                    NodeSetter nodeSetter14 = ComposeNodeSetters.setLocalMap;
                    ComposerUtils.set(nodeSetter14, composer, compositionLocalMapL7);
                    NodeSetter nodeSetter15 = ComposeNodeSetters.setKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                        ComposeNodes.updateKeyHash(i12, composer, i12, nodeSetter15);
                    }
                    NodeSetter nodeSetter16 = ComposeNodeSetters.setModifier;
                    ComposerUtils.set(nodeSetter16, composer, modifier2C7);
                    androidx.compose.ui.Alignment boxAlignment3 = Alignment.center;
                    Boolean bool4 = (Boolean) this.checked;
                    Modifier composedModifier;
                    // Same three-path choice as in variant 0, under this variant's own group keys.
                    if (!Intrinsics.areEqual(bool4, Boolean.TRUE)) {
                        composer.startReplaceGroup(-1462541237);
                        Modifier modifier2M7 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                        long jB6 = this.selected ? ColorTokens.withAlpha(0.38f, ColorTokens.white) : ColorTokens.withAlpha(0.38f, ColorTokens.black);
                        composedModifier = androidx.compose.foundation.a_2.b(modifier2M7, jB6, ButtonBorders.shape(ShapeKeys.buttonShape, composer));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1461975301);
                        if (this.bordered) {
                            composer.startReplaceGroup(-1461930971);
                            Modifier modifier2M8 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                            long j6 = this.selected ? ColorTokens.white : ColorTokens.black;
                            composedModifier = androidx.compose.foundation.a_2.b(modifier2M8, j6, ButtonBorders.shape(ShapeKeys.buttonShape, composer));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1461468947);
                            Modifier modifier2M9 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                            long j7 = this.selected ? ColorTokens.white : ColorTokens.black;
                            composedModifier = BorderModifiers.border(modifier2M9, 1, j7, ButtonBorders.shape(ShapeKeys.buttonShape, composer));
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    MeasurePolicy boxMeasurePolicy3 = BoxMeasure.measurePolicy(boxAlignment3, false);
                    int i13 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL8 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2C8 = ComposedModifier.materialize(composer, composedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(nodeSetter13, composer, boxMeasurePolicy3);
                    ComposerUtils.set(nodeSetter14, composer, compositionLocalMapL8);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                        ComposeNodes.updateKeyHash(i13, composer, i13, nodeSetter15);
                    }
                    ComposerUtils.set(nodeSetter16, composer, modifier2C8);
                    // Secondary icon with the secondary label string, tinted by the same checked,
                    // bordered and selected rule.
                    IconImage.render(PainterResources.painterResource((DrawableResource) DrawableResources.secondaryIcon.getValue(), composer), StringResolver.stringResource(StringKeys.secondaryLabel(), composer, 0), androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 12.0f : 20.0f), Intrinsics.areEqual(bool4, Boolean.TRUE) ? this.bordered ? this.selected ? ColorKt.color(4281677886L) : ColorKt.color(4291479489L) : this.selected ? ColorTokens.white : ColorTokens.black : this.selected ? ColorTokens.withAlpha(0.38f, ColorKt.color(4281677886L)) : ColorTokens.withAlpha(0.38f, ColorKt.color(4291479489L)), composer, 0, 0);
                    composer.end(true);
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 2.0f : 4.0f));
                    // The label and its text size are stored in locals before the text call; the
                    // values match what variant 0 computes inline.
                    String stringResource2 = StringResolver.stringResource(StringKeys.secondaryLabel(), composer, 0);
                    long jT2 = TextUnits.sp(this.compact ? 10 : 13);
                    BasicText.render(stringResource2, null, 0L, jT2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Identical to variant 1 except that the label key is tertiaryLabel; the icon is still
            // the secondary icon.
            case 2: {
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((iIntValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Horizontal horizontal3 = Alignment.centerHorizontally;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    MeasurePolicy columnMeasurePolicyA4 = ColumnMeasure.measurePolicy(Arrangement.top, horizontal3, composer3, 48);
                    int i10 = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL5 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier2C5 = ComposedModifier.materialize(composer3, modifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter9 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(nodeSetter9, composer3, columnMeasurePolicyA4);
                    NodeSetter nodeSetter10 = ComposeNodeSetters.setLocalMap;
                    ComposerUtils.set(nodeSetter10, composer3, compositionLocalMapL5);
                    NodeSetter nodeSetter11 = ComposeNodeSetters.setKeyHash;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i10)) {
                        ComposeNodes.updateKeyHash(i10, composer3, i10, nodeSetter11);
                    }
                    NodeSetter nodeSetter12 = ComposeNodeSetters.setModifier;
                    ComposerUtils.set(nodeSetter12, composer3, modifier2C5);
                    androidx.compose.ui.Alignment boxAlignment2 = Alignment.center;
                    Boolean bool3 = (Boolean) this.checked;
                    Modifier composedModifier;
                    // Unchecked, bordered and unbordered paths as before, each in a replace group
                    // keyed for this variant.
                    if (!Intrinsics.areEqual(bool3, Boolean.TRUE)) {
                        composer3.startReplaceGroup(119810828);
                        Modifier modifier2M4 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                        long jB5 = this.selected ? ColorTokens.withAlpha(0.38f, ColorTokens.white) : ColorTokens.withAlpha(0.38f, ColorTokens.black);
                        composedModifier = androidx.compose.foundation.a_2.b(modifier2M4, jB5, ButtonBorders.shape(ShapeKeys.buttonShape, composer3));
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(120376795);
                        if (this.bordered) {
                            composer3.startReplaceGroup(120422086);
                            Modifier modifier2M5 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                            long j4 = this.selected ? ColorTokens.white : ColorTokens.black;
                            composedModifier = androidx.compose.foundation.a_2.b(modifier2M5, j4, ButtonBorders.shape(ShapeKeys.buttonShape, composer3));
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(120884110);
                            Modifier modifier2M6 = androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 32.0f : 50);
                            long j5 = this.selected ? ColorTokens.white : ColorTokens.black;
                            composedModifier = BorderModifiers.border(modifier2M6, 1, j5, ButtonBorders.shape(ShapeKeys.buttonShape, composer3));
                            composer3.end(false);
                        }
                        composer3.end(false);
                    }
                    MeasurePolicy boxMeasurePolicy2 = BoxMeasure.measurePolicy(boxAlignment2, false);
                    int i11 = composer3.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL6 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier2C6 = ComposedModifier.materialize(composer3, composedModifier);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(nodeSetter9, composer3, boxMeasurePolicy2);
                    ComposerUtils.set(nodeSetter10, composer3, compositionLocalMapL6);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i11)) {
                        ComposeNodes.updateKeyHash(i11, composer3, i11, nodeSetter11);
                    }
                    ComposerUtils.set(nodeSetter12, composer3, modifier2C6);
                    // Example: checked FALSE and selected false give the second color of the pair
                    // at 0.38 alpha, whatever bordered holds.
                    IconImage.render(PainterResources.painterResource((DrawableResource) DrawableResources.secondaryIcon.getValue(), composer3), StringResolver.stringResource(StringKeys.tertiaryLabel(), composer3, 0), androidx.compose.foundation.layout.c_2.m(modifier, this.compact ? 12.0f : 20.0f), Intrinsics.areEqual(bool3, Boolean.TRUE) ? this.bordered ? this.selected ? ColorKt.color(4281677886L) : ColorKt.color(4291479489L) : this.selected ? ColorTokens.white : ColorTokens.black : this.selected ? ColorTokens.withAlpha(0.38f, ColorKt.color(4281677886L)) : ColorTokens.withAlpha(0.38f, ColorKt.color(4291479489L)), composer3, 0, 0);
                    composer3.end(true);
                    Spacer.render(composer3, androidx.compose.foundation.layout.c_2.f(modifier, this.compact ? 2.0f : 4.0f));
                    String stringResource = StringResolver.stringResource(StringKeys.tertiaryLabel(), composer3, 0);
                    // With compact false this is 13 sp.
                    long jT = TextUnits.sp(this.compact ? 10 : 13);
                    BasicText.render(stringResource, null, 0L, jT, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131062);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            // Reached through the callback constructor's fixed variant 3 and through any value
            // outside 0 to 2; here the receiver is a column scope.
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Unlike the button variants, this branch reads its receiver. When the bits in 6
                // are empty, it asks the composer whether the scope changed and adds 4 if it did
                // or 2 if not. Example: flags 16 with an unchanged scope become 18, and 18 & 19
                // equals 18, so the content is skipped if the composer allows it. A changed scope
                // gives 20, and 20 & 19 is 16, so everything is emitted again.
                if ((((i2 & 6) == 0 ? i2 | (composer.changed(columnScope) ? 4 : 2) : i2) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The top and bottom spacers share this value, so changing it moves both.
                    float f = 8;
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                    androidx.compose.ui.Alignment.Vertical vertical2 = Alignment.centerVertically;
                    // Both rows build this modifier from the same arguments; this first row
                    // centers its children vertically.
                    Modifier modifier2J = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    MeasurePolicy rowMeasurePolicyA2 = RowMeasure.measurePolicy(Arrangement.start, vertical2, composer, 48);
                    int i8 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2C3 = ComposedModifier.materialize(composer, modifier2J);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                    // First row node, holding the icon, gap and title; the end(true) after the
                    // title text closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter5 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(nodeSetter5, composer, rowMeasurePolicyA2);
                    NodeSetter nodeSetter6 = ComposeNodeSetters.setLocalMap;
                    ComposerUtils.set(nodeSetter6, composer, compositionLocalMapL3);
                    NodeSetter nodeSetter7 = ComposeNodeSetters.setKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                        ComposeNodes.updateKeyHash(i8, composer, i8, nodeSetter7);
                    }
                    NodeSetter nodeSetter8 = ComposeNodeSetters.setModifier;
                    ComposerUtils.set(nodeSetter8, composer, modifier2C3);
                    // Icon and title both take the CardStrings title. The icon call passes null
                    // and 0 for the arguments the button variants fill with a size and a tint, and
                    // ends with 12.
                    IconImage.render(PainterResources.painterResource((DrawableResource) DrawableResources.cardIcon.getValue(), composer), StringResolver.stringResource((StringResource) CardStrings.title.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    // Spacer between icon and title, built by c_2.q from 4.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                    // Title at 14 sp; its flag 3072 differs from the 0 that the button labels
                    // pass.
                    BasicText.render(StringResolver.stringResource((StringResource) CardStrings.title.getValue(), composer, 0), null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.end(true);
                    // This is where the receiver is read: weight 1.0 taken through the column
                    // scope. That read is why the skip check above tracks the scope.
                    Spacer.render(composer, ColumnScope.weight(columnScope, modifier, 1.0f));
                    Modifier modifier2J2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = Arrangement.start;
                    // The second row aligns its children to the top and passes flag 0 instead of
                    // 48.
                    MeasurePolicy rowMeasurePolicyA3 = RowMeasure.measurePolicy(horizontalArrangement, Alignment.top, composer, 0);
                    int i9 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapL4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2C4 = ComposedModifier.materialize(composer, modifier2J2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(nodeSetter5, composer, rowMeasurePolicyA3);
                    ComposerUtils.set(nodeSetter6, composer, compositionLocalMapL4);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                        ComposeNodes.updateKeyHash(i9, composer, i9, nodeSetter7);
                    }
                    ComposerUtils.set(nodeSetter8, composer, modifier2C4);
                    // The weight is the constant 1.0, so this guard never throws; a weight of zero
                    // or below would reach throwIllegalArgument with this message.
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer with fill true takes the row's remaining width, which
                    // places the a_2.a call below at the row's end.
                    Spacer.render(composer, new LayoutWeightElement(1.0f, true));
                    // Enabled colors: j3 is white and jD and jD2 share one color. Bordered picks
                    // one of two colors for jD3 and one of another two for jD4 and jD5.
                    long j3 = ColorTokens.white;
                    long jD = ColorKt.color(4284599127L);
                    long jD2 = ColorKt.color(4284599127L);
                    long jD3 = this.bordered ? ColorKt.color(4283127139L) : ColorKt.color(4290030236L);
                    long jD4 = this.bordered ? ColorKt.color(4292467161L) : ColorKt.color(4280690214L);
                    long jD5 = this.bordered ? ColorKt.color(4292467161L) : ColorKt.color(4280690214L);
                    // Each dimmed color is its enabled counterpart at 0.38 alpha: jB2 from j3, jB3
                    // and jB4 from jD's color, and the three below from jD3, jD4 and jD5 by the
                    // same bordered choice. Example: bordered true makes disabledCheckedTrack the
                    // jD4 color at 0.38.
                    long jB2 = ColorTokens.withAlpha(0.38f, j3);
                    long jB3 = ColorTokens.withAlpha(0.38f, ColorKt.color(4284599127L));
                    long jB4 = ColorTokens.withAlpha(0.38f, ColorKt.color(4284599127L));
                    long disabledUncheckedTrack;
                    if (this.bordered) {
                        disabledUncheckedTrack = ColorTokens.withAlpha(0.38f, ColorKt.color(4283127139L));
                    } else {
                        disabledUncheckedTrack = ColorTokens.withAlpha(0.38f, ColorKt.color(4290030236L));
                    }
                    long disabledCheckedTrack;
                    long disabledCheckedBorder;
                    if (this.bordered) {
                        disabledCheckedTrack = ColorTokens.withAlpha(0.38f, ColorKt.color(4292467161L));
                        disabledCheckedBorder = ColorTokens.withAlpha(0.38f, ColorKt.color(4292467161L));
                    } else {
                        disabledCheckedTrack = ColorTokens.withAlpha(0.38f, ColorKt.color(4280690214L));
                        disabledCheckedBorder = ColorTokens.withAlpha(0.38f, ColorKt.color(4280690214L));
                    }
                    // The twelve colors are passed in this order with 34952 as the flag;
                    // reordering them changes which color each parameter receives.
                    N.S5_2 switchColorsV = SwitchColorDefaults.colors(j3, jD, jD2, jD3, jD4, jD5, jB2, jB3, jB4, disabledUncheckedTrack, disabledCheckedTrack, disabledCheckedBorder, composer, 34952);
                    // Passes compact first and the stored callback second, then null, selected,
                    // the colors and a wrapped composer, with 0 and 76 last. The callback is cast
                    // to BlockFunction here, so a Boolean checked throws ClassCastException.
                    androidx.compose.material3.a_2.a(this.compact, (BlockFunction) this.checked, null, this.selected, switchColorsV, V.p_2.wrap(composer), 0, 76);
                    // Closes the second row; the bottom spacer follows as a sibling in the card's
                    // column.
                    composer.end(true);
                    // Bottom spacer of 8, matching the top one.
                    Spacer.render(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
