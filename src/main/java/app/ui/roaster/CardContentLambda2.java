/*
 * Draws one of three card bodies into the card's column scope, picked by the kind value fixed at
 * construction. Kinds 0 and 1 stack a spacer, an action button, a spacer, a small clipped box
 * whose color can switch, and a closing spacer. Kind 2 draws a header row with an icon and a
 * label, then either a formatted value with four step buttons or a range slider, depending on the
 * curve mode. Both constructors fill the same loosely typed fields, and each branch casts them
 * back to the types its constructor takes. A kind that doesn't match the constructor used
 * therefore fails with a ClassCastException.
 */
package app.ui.roaster;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.coffee.WorkerUtils;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.DrawableResource;
import app.compose.util.PainterSource;
import app.curve3.CurveMode;
import app.graphics.ColorKt;
import app.graphics.ColorTokens;
import app.keys2.AppUiUtils;
import app.resources4.DrawableResources;
import app.roaster.util.RoasterUtilKt;
import app.serial.ValueEncoder;
import ranges.DateBounds;
import kotlin.Unit;
import functions.BlockFunction;
import functions.ComposableLambda;
import functions.ResourceSupplier;
import lambdas.Lambdas;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Arrangement;
import layout.BoxMeasure;
import foundation.RowMeasure;
import app.compose.layout.RowScope;
import app.compose.layout.Spacer;
import app.compose.lambda.ActionButton;
import app.compose.lambda.BasicText;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import material.IconView;
import app.compose.lambda.RowDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import nodes.ComposeNodes;
import app.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import shapes.ClipShapes;
import text.SpanStyle;
import text.TextBuilder;
import textstyle.TextOverflow;
import theme.AppColors;
import tokens.ButtonTokens;
import ui.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import units.EditorNavTarget;

public final class CardContentLambda2 implements ComposableLambda {
    /**
     * Selects the branch in drawContent: 0 and 1 are the button rows, and any other value runs the
     * mode body.
     */
    public final int kind;
    public final boolean compact;
    /**
     * A Boolean active flag for kinds 0 and 1, or a CurveMode for kind 2. The mode body calls
     * ordinal() on it, so it must not be null there.
     */
    public final Object state;
    /**
     * A Boolean flag in the button rows. In kind 2 it is a y8.q_2 value that is compared with
     * secondValue and used to build the label and the value text.
     */
    public final Comparable firstValue;
    public final Comparable secondValue;
    /**
     * The click supplier for the button rows, or the DateBounds handed to the step actions and the
     * slider in kind 2.
     */
    public final Object handler;
    /**
     * An Integer mode that is tested against 2 for the indicator color, or the BlockFunction
     * handed to the step actions and the slider.
     */
    public final Object mode;
    public final boolean highlighted;
    public final boolean dark;

    // Constructor for the button rows (kinds 0 and 1)
    public CardContentLambda2(boolean compact, Boolean state, boolean highlighted, ResourceSupplier handler,
                             boolean dark, Integer mode, Boolean firstValue, Boolean secondValue,
                             int kind) {
        // The kind is stored as given, so only 0 or 1 suits the Boolean-typed fields this
        // constructor sets.
        this.kind = kind;
        this.compact = compact;
        this.state = state;
        this.highlighted = highlighted;
        this.handler = handler;
        this.dark = dark;
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Constructor for modeBody (kind 2)
    public CardContentLambda2(boolean compact, CurveMode state, y8.q_2 firstValue,
                             y8.q_2 secondValue, DateBounds handler, BlockFunction mode,
                             boolean highlighted, boolean dark) {
        // This constructor always sets kind 2, so its CurveMode and y8.q_2 fields reach only the
        // mode body branch.
        this.kind = 2;
        this.compact = compact;
        this.state = state;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.handler = handler;
        this.mode = mode;
        this.highlighted = highlighted;
        this.dark = dark;
    }

    /**
     * Takes the card's ColumnScope, the Composer and the change-flag int as untyped arguments and
     * casts each one unchecked. It always returns Unit.INSTANCE once the chosen branch has emitted
     * its content or skipped it.
     */
    @Override
    public final Object drawContent(Object content, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: // buttonRow
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) content;
                Composer composer1 = (Composer) composerObj;
                int i = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // When bits 1–2 of the flags carry nothing about the scope argument, the composer
                // is asked and the result recorded: 4 means changed, 2 means unchanged. For
                // example, flags 16 with an unchanged scope become 18.
                if ((i & 6) == 0) {
                    i |= composer1.changed(columnScope) ? 4 : 2;
                }

                // Masking with 19 keeps bits 1, 2 and 16, and 18 means "scope unchanged plus bit
                // 16 set". For example, 18 skips the whole body if the composer is skipping, while
                // 20 (scope changed) gives 16 and recomposes.
                if ((i & 19) == 18 && composer1.skipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    boolean compact = this.compact;
                    // Every spacer in this row and the indicator box take 4 in compact mode and 8
                    // otherwise.
                    Spacer.spacer(composer1, c_2.f(ModifierCompanion.instance, compact ? (float)4 : (float)8));

                    // Comparing with TRUE through areEqual means a null state counts as inactive
                    // instead of failing on unboxing.
                    boolean isActive = Intrinsics.areEqual((Boolean) this.state, Boolean.TRUE);
                    Object border = ButtonDefaults.resolve(ButtonTokens.containerShape, composer1);

                    long color1 = ColorTokens.surface;
                    boolean highlighted = this.highlighted;
                    // The content color and its 38% alpha disabled form both follow highlighted.
                    // Surface fills the first and third color slots.
                    long color2 = highlighted ? ColorTokens.highlight : ColorTokens.normal;
                    long color3 = ColorTokens.withAlpha(0.38f, highlighted ? ColorTokens.highlight : ColorTokens.normal);
                    ButtonColors colors = RowDefaults.buttonColors(color1, color2, color1, color3, composer1, 0);

                    Object spacing = b_2.a(0.0f, 3);
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignment.centerVertically;
                    Modifier modifier = columnScope.align(ModifierCompanion.instance, alignment);

                    // The numeric group key and the last ActionButtonContent argument (1 here, 2
                    // in kind 1) are the only inputs that differ between the two button-row
                    // branches. The content reads secondValue before firstValue.
                    d0.f_2 content2 = Lambdas.composable(
                            1078292902,
                            new ActionButtonContent((Boolean)this.secondValue, (Boolean)this.firstValue, compact, highlighted, 1),
                            composer1);
                    // The handler is cast to ResourceSupplier and passed as the button's action.
                    // The active flag is passed third, and the two trailing ints are passed
                    // through unchanged.
                    ActionButton.button((ResourceSupplier) this.handler, modifier, isActive, border, colors, null, null,
                            spacing, content2, composer1, 817889280, 352);

                    Spacer.spacer(composer1, c_2.f(ModifierCompanion.instance, compact ? (float)4 : (float)8));

                    // The same 4-or-8 size used by the spacers shapes the indicator, clipped to
                    // the rounded shape.
                    Modifier fillModifier = RoasterUtilKt.clip(c_2.m(ModifierCompanion.instance, compact ? (float)4 : (float)8), ClipShapes.rounded);

                    // Mode 2 with the first flag set gets a green indicator
                    long bgColor = color1;
                    // Besides the mode and flag test below, the color also switches only in dark
                    // mode. Otherwise the indicator keeps the surface color.
                    if (this.dark) {
                        Integer val = (Integer)this.mode;
                        // The null check must come before the unboxing comparison with 2, or a
                        // null mode would throw a NullPointerException. For example, dark, mode 2
                        // and firstValue TRUE give the constant color, while mode 1 keeps surface.
                        if (val != null && val == 2 && Intrinsics.areEqual(this.firstValue, Boolean.TRUE)) {
                            bgColor = ColorKt.colorOf(0xFF61CB57L);
                        }
                    }

                    // The box uses the same alignment as the button, so both line up in the card
                    // column.
                    BoxMeasure.box(
                            columnScope.align(a_2.b(fillModifier, bgColor, ColorKt.defaultShape), alignment),
                            composer1, 0);

                    Spacer.spacer(composer1, c_2.f(ModifierCompanion.instance, compact ? (float)4 : (float)8));
                }
                return Unit.INSTANCE;

            // Repeats kind 0 step for step with its own group key and content variant. A layout
            // change made to one row has to be made in the other to keep the two alike.
            case 1: // buttonRow2
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) content;
                Composer composer2 = (Composer) composerObj;
                int i2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same scope-change probe as kind 0: 4 when changed, 2 when unchanged.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(columnScope2) ? 4 : 2;
                }

                // Skips only when the masked flags equal 18 and the composer reports skipping.
                if ((i2 & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean compact2 = this.compact;
                    Spacer.spacer(composer2, c_2.f(ModifierCompanion.instance, compact2 ? (float)4 : (float)8));

                    boolean isActive2 = Intrinsics.areEqual((Boolean) this.state, Boolean.TRUE);
                    Object border2 = ButtonDefaults.resolve(ButtonTokens.containerShape, composer2);

                    long color1_2 = ColorTokens.surface;
                    boolean highlighted2 = this.highlighted;
                    long color2_2 = highlighted2 ? ColorTokens.highlight : ColorTokens.normal;
                    long color3_2 = ColorTokens.withAlpha(0.38f, highlighted2 ? ColorTokens.highlight : ColorTokens.normal);
                    ButtonColors colors2 = RowDefaults.buttonColors(color1_2, color2_2, color1_2, color3_2, composer2, 0);

                    Object spacing2 = b_2.a(0.0f, 3);
                    androidx.compose.ui.Alignment.Horizontal alignment2 = Alignment.centerVertically;
                    Modifier modifier2 = columnScope2.align(ModifierCompanion.instance, alignment2);

                    // Group key -1887025905 and variant 2 set this row's button content apart from
                    // kind 0's.
                    d0.f_2 content3 = Lambdas.composable(
                            -1887025905,
                            new ActionButtonContent((Boolean)this.secondValue, (Boolean)this.firstValue, compact2, highlighted2, 2),
                            composer2);
                    ActionButton.button((ResourceSupplier) this.handler, modifier2, isActive2, border2, colors2, null, null,
                            spacing2, content3, composer2, 817889280, 352);

                    Spacer.spacer(composer2, c_2.f(ModifierCompanion.instance, compact2 ? (float)4 : (float)8));

                    Modifier fillModifier2 = RoasterUtilKt.clip(c_2.m(ModifierCompanion.instance, compact2 ? (float)4 : (float)8), ClipShapes.rounded);

                    // Mode 2 with the first flag set gets a green indicator
                    long bgColor2 = color1_2;
                    // The indicator switches color under the same dark, mode 2 and firstValue TRUE
                    // test as in kind 0.
                    if (this.dark) {
                        Integer val2 = (Integer)this.mode;
                        if (val2 != null && val2 == 2 && Intrinsics.areEqual(this.firstValue, Boolean.TRUE)) {
                            bgColor2 = ColorKt.colorOf(0xFF61CB57L);
                        }
                    }

                    BoxMeasure.box(
                            columnScope2.align(a_2.b(fillModifier2, bgColor2, ColorKt.defaultShape), alignment2),
                            composer2, 0);

                    Spacer.spacer(composer2, c_2.f(ModifierCompanion.instance, compact2 ? (float)4 : (float)8));
                }
                return Unit.INSTANCE;

            // Runs for every kind other than 0 and 1, which in practice means the kind 2
            // constructor.
            default: // modeBody
                androidx.compose.foundation.layout.ColumnScope columnScope3 = (androidx.compose.foundation.layout.ColumnScope) content;
                Composer composer3 = (Composer) composerObj;
                int i3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                // Only bits 1 and 16 are tested here, and the scope is never probed. For example,
                // flags 16 skip while the composer is skipping, and 17 always recomposes.
                if ((i3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean compact3 = this.compact;
                    // The leading spacer is 2 in compact mode and 4 otherwise, matching the
                    // trailing spacer after the mode branches.
                    Spacer.spacer(composer3, c_2.f(ModifierCompanion.instance, compact3 ? (float)2 : (float)4));

                    androidx.compose.ui.Alignment.Vertical alignment3 = Alignment.centerStart;
                    Modifier fill = c_2.a;
                    // The header row's height is 24 in compact mode and RowDefaults.minHeight
                    // otherwise, with a start value of 4 or 12 passed to b_2.j.
                    Modifier modifier3 = c_2.f(fill, compact3 ? (float)24 : RowDefaults.minHeight);
                    float start = compact3 ? (float)4 : (float)12;
                    Modifier padding = b_2.j(modifier3, start, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = Arrangement.start;
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment3, composer3, 48);

                    // The node emission sequence is: capture the key hash and the locals, then
                    // materialize the modifier before startNode, create the node when inserting or
                    // reuse it otherwise, and then set the policy, locals, hash and modifier in
                    // that order.
                    int hash = composer3.getCompoundKeyHash();
                    CompositionLocalMap locals = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer3, padding);
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // Opens the header row node, which stays open for the icon and label until the
                    // endGroup(true) after the text.
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer3, rowPolicy);
                    ComposerUtils.set(ComposeNodeSetters.setLocals, composer3, locals);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash setter runs only on insertion or when the remembered value differs
                    // from the current hash, so unchanged recompositions don't rewrite it.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash)) {
                        ComposeNodes.updateNode(hash, composer3, hash, nodeSetter);
                    }
                    ComposerUtils.set(ComposeNodeSetters.setModifier, composer3, materialized);

                    // The icon is 14 in compact mode and 24 otherwise. Its description string
                    // comes from the same label resource as the text.
                    IconView.icon(PainterSource.painterResource((DrawableResource)DrawableResources.icon.getValue(), composer3),
                            RoasterUtilKt.stringResource(ComposeUtilsKt.getLabelResource(), composer3, 0),
                            c_2.m(ModifierCompanion.instance, compact3 ? (float)14 : (float)24), 0L, composer3, 0, 8);

                    Spacer.spacer(composer3, c_2.q(ModifierCompanion.instance, compact3 ? 2 : 4));

                    CurveMode curveMode = (CurveMode) this.state;
                    y8.q_2 second = (y8.q_2) this.secondValue;
                    y8.q_2 first = (y8.q_2) this.firstValue;
                    // The CurveMode comparison uses ==, so a null state only fails later, at
                    // ordinal().
                    boolean isNew = curveMode == CurveMode.NEW;
                    String label;
                    // The label gains a "(first)" suffix only in NEW mode with both values present
                    // and unequal. For example, NEW with first A and second B gives label + "(A)",
                    // while equal values or any other mode give the plain label.
                    if (isNew && first != null && second != null &&
                            !first.equals(second)) {
                        // Each label branch opens its own keyed group, so the stringResource call
                        // sits in a different group depending on the branch taken.
                        composer3.startGroup(1949074988);
                        String mainLabel = RoasterUtilKt.stringResource(ComposeUtilsKt.getLabelResource(), composer3, 0);
                        label = mainLabel + "(" + first + ")";
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-629859651);
                        label = RoasterUtilKt.stringResource(ComposeUtilsKt.getLabelResource(), composer3, 0);
                        composer3.endGroup(false);
                    }

                    // The label text size is 10 in compact mode and 14 otherwise.
                    long textSize = compact3 ? EditorNavTarget.textSizeSp(10) : EditorNavTarget.textSizeSp(14);
                    BasicText.text(label, null, 0L, textSize, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer3, 0, 0, 131062);

                    // Closes the header row node opened before the icon.
                    composer3.endGroup(true);

                    // Ordinal 0 draws the value text and the step buttons, ordinal 1 draws the
                    // slider, and any other ordinal throws.
                    int ordinal = curveMode.ordinal();
                    if (ordinal == 0) {
                        composer3.startGroup(610867455);
                        // Value text followed by a row of four step buttons
                        composer3.startGroup(1405168096);

                        TextBuilder builder = new TextBuilder();

                        // The value string is remembered and recomputed only when first or second
                        // changes, or when nothing has been stored yet (the empty marker).
                        composer3.startGroup(-1633490746);
                        boolean hasState1 = composer3.changed(first) | composer3.changed(second);
                        Object obj = composer3.rememberedValue();
                        Object empty = EmptyMarker.empty;
                        if (hasState1 || obj == empty) {
                            // There are three cases: both values null give "-"; unequal values
                            // give first formatted through y8.q_2.b, or "" when null, followed by
                            // "(second)" or ""; equal non-null values give String.valueOf(first).
                            // For example, first null with second X gives "(X)".
                            if (first == null && second == null) {
                                obj = "-";
                            } else if (!Intrinsics.areEqual(first, second)) {
                                String firstStr = first != null ? y8.q_2.b(first.a) : null;
                                if (firstStr == null) {
                                    firstStr = "";
                                }
                                String secondStr = second != null ? "(" + second + ")" : "";
                                obj = ComposeNodes.concat(firstStr, secondStr);
                            } else {
                                obj = String.valueOf(first);
                            }
                            composer3.updateRememberedValue(obj);
                        }

                        String value = (String)obj;
                        composer3.endGroup(false);

                        builder.append(value);

                        // The " %" suffix gets a size-12 span. Popping in finally, with the index
                        // returned by pushStyle, keeps the builder's style stack balanced even if
                        // the append throws.
                        int pushIdx = builder.pushStyle(new SpanStyle(0L, EditorNavTarget.textSizeSp(12), null, null,
                                null, null, null, 0L, null, null, null, 0L,
                                null, null, 65533));
                        try {
                            builder.append(" %");
                        } finally {
                            builder.pop(pushIdx);
                        }

                        R0.g_2 annotated = builder.toAnnotated();
                        // Closes the group 1405168096 opened for building the value text.
                        composer3.endGroup(false);

                        boolean highlighted3 = this.highlighted;
                        // The text color is accentStrong in dark mode and accentSoft otherwise,
                        // dimmed to 76% alpha when not highlighted.
                        long color1_3 = this.dark ?
                                (highlighted3 ? AppColors.accentStrong : ColorTokens.withAlpha(0.76f, AppColors.accentStrong)) :
                                (highlighted3 ? AppColors.accentSoft : ColorTokens.withAlpha(0.76f, AppColors.accentSoft));

                        // Holds a text size value, 12 in compact mode and 16 otherwise, passed
                        // right after the color.
                        long textColor = compact3 ? EditorNavTarget.textSizeSp(12) : EditorNavTarget.textSizeSp(16);
                        Modifier textMod = b_2.j(fill, compact3 ? (float)4 : (float)12, 0.0f, 2);
                        Object ellipsis = TextOverflow.ellipsis;

                        BasicText.styledText(annotated, textMod, color1_3, textColor, ellipsis,
                                0L, null, 0L, 0, false, 0, 0, null,
                                null, null, composer3, 196608, 0, 262096);

                        // Opens the step-button row, with a value of 12 or 16 passed to b_2.j and
                        // vertical centering.
                        Modifier paddedRow = b_2.j(fill, compact3 ? (float)12 : (float)16, 0.0f, 2);
                        MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(arrangement, Alignment.centerVertical, composer3, 0);

                        int hash2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap locals2 = composer3.currentCompositionLocalMap();
                        Modifier mat2 = ComposedModifier.materialize(composer3, paddedRow);
                        composer3.startNode();
                        if (composer3.getInserting()) composer3.createNode(factory);
                        else composer3.useNode();
                        ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer3, rowPolicy2);
                        ComposerUtils.set(ComposeNodeSetters.setLocals, composer3, locals2);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash2)) {
                            ComposeNodes.updateNode(hash2, composer3, hash2, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.setModifier, composer3, mat2);

                        RowScope rowScope = RowScope.instance;
                        androidx.compose.ui.Alignment center = Alignment.center;
                        // Each of the four buttons sits in its own box with weight 1.0, so the
                        // boxes get equal shares of the row.
                        Modifier weighted1 = rowScope.weight(ModifierCompanion.instance, 1.0f);
                        MeasurePolicy boxModifier1 = BoxMeasure.measurePolicy(center, false);
                        int hash3 = composer3.getCompoundKeyHash();
                        CompositionLocalMap locals3 = composer3.currentCompositionLocalMap();
                        Modifier mat3 = ComposedModifier.materialize(composer3, weighted1);
                        composer3.startNode();
                        if (composer3.getInserting()) composer3.createNode(factory);
                        else composer3.useNode();
                        ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer3, boxModifier1);
                        ComposerUtils.set(ComposeNodeSetters.setLocals, composer3, locals3);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                            ComposeNodes.updateNode(hash3, composer3, hash3, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.setModifier, composer3, mat3);

                        // The click action is remembered and rebuilt whenever second, first, the
                        // bounds instance or the block changes. The final StepAction argument (8
                        // through 11) is the only thing that differs between the four buttons.
                        composer3.startGroup(-1224400529);
                        boolean hasState3 = composer3.changed(second) | composer3.changed(first);
                        DateBounds bounds = (DateBounds)this.handler;
                        hasState3 |= composer3.changedInstance(bounds);
                        BlockFunction block = (BlockFunction)this.mode;
                        hasState3 |= composer3.changed(block);
                        Object obj2 = composer3.rememberedValue();
                        if (hasState3 || obj2 == empty) {
                            obj2 = new StepAction(second, first, bounds, block, 8);
                            composer3.updateRememberedValue(obj2);
                        }

                        N8.a_2 action1 = (N8.a_2)obj2;
                        composer3.endGroup(false);

                        Object shape = ButtonTokens.containerShape;
                        Object border1 = ButtonDefaults.resolve(shape, composer3);

                        // Surface fills the container slots. The content color is highlight in
                        // dark mode and normal otherwise, with a 38% alpha disabled form.
                        long active = ColorTokens.surface;
                        long textFaded = this.dark ? ColorTokens.highlight : ColorTokens.normal;
                        long disabledText = ColorTokens.withAlpha(0.38f, this.dark ? ColorTokens.highlight : ColorTokens.normal);
                        ButtonColors rowColors = RowDefaults.outlinedButtonColors(active, textFaded, active, disabledText, composer3, 0);

                        float borderWidth = 1;
                        long grayBorder;
                        // The border uses the same base color as the content, at full strength
                        // when highlighted and at 38% alpha otherwise, with width 1.
                        if (this.dark) {
                            grayBorder = this.highlighted ? ColorTokens.highlight : ColorTokens.withAlpha(0.38f, ColorTokens.highlight);
                        } else {
                            grayBorder = this.highlighted ? ColorTokens.normal : ColorTokens.withAlpha(0.38f, ColorTokens.normal);
                        }

                        // The highlighted flag is passed in the third slot, where the button rows
                        // pass their active flag. The content comes from
                        // ComposableSingletons.lambda9.
                        ActionButton.outlinedButton(action1, null, this.highlighted, border1, rowColors,
                                AppUiUtils.createBorderStroke(borderWidth, grayBorder), b_2.a(0.0f, 3),
                                ComposableSingletons.lambda9, composer3, 817889280, 290);

                        // Closes the first button's box node.
                        composer3.endGroup(true);

                        // The gap between buttons is 3 in compact mode and 6 otherwise.
                        Spacer.spacer(composer3, c_2.q(ModifierCompanion.instance, compact3 ? 3 : 6));

                        // Second button
                        Modifier weighted2 = rowScope.weight(ModifierCompanion.instance, 1.0f);
                        MeasurePolicy boxModifier2 = BoxMeasure.measurePolicy(center, false);
                        int hash4 = composer3.getCompoundKeyHash();
                        CompositionLocalMap locals4 = composer3.currentCompositionLocalMap();
                        Modifier mat4 = ComposedModifier.materialize(composer3, weighted2);
                        composer3.startNode();
                        if (composer3.getInserting()) composer3.createNode(factory);
                        else composer3.useNode();
                        ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer3, boxModifier2);
                        ComposerUtils.set(ComposeNodeSetters.setLocals, composer3, locals4);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash4)) {
                            ComposeNodes.updateNode(hash4, composer3, hash4, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.setModifier, composer3, mat4);

                        composer3.startGroup(-1224400529);
                        boolean hasState5 = composer3.changed(second) | composer3.changed(first)
                                | composer3.changedInstance(bounds) | composer3.changed(block);
                        Object obj3 = composer3.rememberedValue();
                        if (hasState5 || obj3 == empty) {
                            // The second button's action uses StepAction variant 9.
                            obj3 = new StepAction(second, first, bounds, block, 9);
                            composer3.updateRememberedValue(obj3);
                        }

                        N8.a_2 action2 = (N8.a_2)obj3;
                        composer3.endGroup(false);

                        Object border2 = ButtonDefaults.resolve(shape, composer3);
                        ButtonColors rowColors2 = RowDefaults.outlinedButtonColors(active, this.dark ? ColorTokens.highlight : ColorTokens.normal,
                                active, ColorTokens.withAlpha(0.38f, this.dark ? ColorTokens.highlight : ColorTokens.normal), composer3, 0);

                        long grayBorder2;
                        if (this.dark) {
                            grayBorder2 = this.highlighted ? ColorTokens.highlight : ColorTokens.withAlpha(0.38f, ColorTokens.highlight);
                        } else {
                            grayBorder2 = this.highlighted ? ColorTokens.normal : ColorTokens.withAlpha(0.38f, ColorTokens.normal);
                        }

                        // Same border and colors as the first button, with content lambda10.
                        ActionButton.outlinedButton(action2, null, this.highlighted, border2, rowColors2,
                                AppUiUtils.createBorderStroke(borderWidth, grayBorder2), b_2.a(0.0f, 3),
                                ComposableSingletons.lambda10, composer3, 817889280, 290);

                        // Closes the second box.
                        composer3.endGroup(true);

                        Spacer.spacer(composer3, c_2.q(ModifierCompanion.instance, compact3 ? 3 : 6));

                        // Third button
                        Modifier weighted3 = rowScope.weight(ModifierCompanion.instance, 1.0f);
                        MeasurePolicy boxModifier3 = BoxMeasure.measurePolicy(center, false);
                        int hash5 = composer3.getCompoundKeyHash();
                        CompositionLocalMap locals5 = composer3.currentCompositionLocalMap();
                        Modifier mat5 = ComposedModifier.materialize(composer3, weighted3);
                        composer3.startNode();
                        if (composer3.getInserting()) composer3.createNode(factory);
                        else composer3.useNode();
                        ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer3, boxModifier3);
                        ComposerUtils.set(ComposeNodeSetters.setLocals, composer3, locals5);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash5)) {
                            ComposeNodes.updateNode(hash5, composer3, hash5, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.setModifier, composer3, mat5);

                        composer3.startGroup(-1224400529);
                        boolean hasState7 = composer3.changed(second) | composer3.changed(first)
                                | composer3.changedInstance(bounds) | composer3.changed(block);
                        Object obj4 = composer3.rememberedValue();
                        if (hasState7 || obj4 == empty) {
                            // The third button's action uses StepAction variant 10.
                            obj4 = new StepAction(second, first, bounds, block, 10);
                            composer3.updateRememberedValue(obj4);
                        }

                        N8.a_2 action3 = (N8.a_2)obj4;
                        composer3.endGroup(false);

                        Object border3 = ButtonDefaults.resolve(shape, composer3);
                        ButtonColors rowColors3 = RowDefaults.outlinedButtonColors(active, this.dark ? ColorTokens.highlight : ColorTokens.normal,
                                active, ColorTokens.withAlpha(0.38f, this.dark ? ColorTokens.highlight : ColorTokens.normal), composer3, 0);

                        long grayBorder3;
                        if (this.dark) {
                            grayBorder3 = this.highlighted ? ColorTokens.highlight : ColorTokens.withAlpha(0.38f, ColorTokens.highlight);
                        } else {
                            grayBorder3 = this.highlighted ? ColorTokens.normal : ColorTokens.withAlpha(0.38f, ColorTokens.normal);
                        }

                        ActionButton.outlinedButton(action3, null, this.highlighted, border3, rowColors3,
                                AppUiUtils.createBorderStroke(borderWidth, grayBorder3), b_2.a(0.0f, 3),
                                ComposableSingletons.lambda11, composer3, 817889280, 290);

                        composer3.endGroup(true);

                        // The condition is written reversed, but it gives the same 6 or 3 gap as
                        // the earlier spacers.
                        Spacer.spacer(composer3, c_2.q(ModifierCompanion.instance, !compact3 ? 6 : 3));

                        // Fourth button
                        Modifier weighted4 = rowScope.weight(ModifierCompanion.instance, 1.0f);
                        MeasurePolicy boxModifier4 = BoxMeasure.measurePolicy(center, false);
                        int hash6 = composer3.getCompoundKeyHash();
                        CompositionLocalMap locals6 = composer3.currentCompositionLocalMap();
                        Modifier mat6 = ComposedModifier.materialize(composer3, weighted4);
                        composer3.startNode();
                        if (composer3.getInserting()) composer3.createNode(factory);
                        else composer3.useNode();
                        ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer3, boxModifier4);
                        ComposerUtils.set(ComposeNodeSetters.setLocals, composer3, locals6);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hash6)) {
                            ComposeNodes.updateNode(hash6, composer3, hash6, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.setModifier, composer3, mat6);

                        composer3.startGroup(-1224400529);
                        boolean hasState9 = composer3.changed(second) | composer3.changed(first)
                                | composer3.changedInstance(bounds) | composer3.changed(block);
                        Object obj5 = composer3.rememberedValue();
                        if (hasState9 || obj5 == empty) {
                            // The fourth button's action uses StepAction variant 11.
                            obj5 = new StepAction(second, first, bounds, block, 11);
                            composer3.updateRememberedValue(obj5);
                        }

                        N8.a_2 action4 = (N8.a_2)obj5;
                        composer3.endGroup(false);

                        Object border4 = ButtonDefaults.resolve(shape, composer3);
                        ButtonColors rowColors4 = RowDefaults.outlinedButtonColors(active, this.dark ? ColorTokens.highlight : ColorTokens.normal,
                                active, ColorTokens.withAlpha(0.38f, this.dark ? ColorTokens.highlight : ColorTokens.normal), composer3, 0);

                        long grayBorder4;
                        if (this.dark) {
                            grayBorder4 = this.highlighted ? ColorTokens.highlight : ColorTokens.withAlpha(0.38f, ColorTokens.highlight);
                        } else {
                            grayBorder4 = this.highlighted ? ColorTokens.normal : ColorTokens.withAlpha(0.38f, ColorTokens.normal);
                        }

                        ActionButton.outlinedButton(action4, null, this.highlighted, border4, rowColors4,
                                AppUiUtils.createBorderStroke(borderWidth, grayBorder4), b_2.a(0.0f, 3),
                                ComposableSingletons.lambda12, composer3, 817889280, 290);

                        // Three closings in order: the fourth box, then the step-button row node,
                        // then the group 610867455 opened for ordinal 0.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                        composer3.endGroup(false);

                    } else if (ordinal != 1) {
                        // Reached for any CurveMode ordinal past 1. It throws the exception built
                        // by WorkerUtils.newWithFlags instead of drawing.
                        throw WorkerUtils.newWithFlags(1405146400, V.p_2.wrap(composer3), false);
                    } else {
                        // Delegates to the range slider
                        composer3.startGroup(1405135769);

                        // The slider gets a label size of 12, an accent color and a content color
                        // chosen by dark mode, sizes of 12 or 16 and 10 or 12, and spacing of 12
                        // or 16. The handler is passed as its DateBounds and the mode as its
                        // block.
                        long textSize1 = EditorNavTarget.textSizeSp(12);
                        long color3 = this.dark ? AppColors.accentStrong : AppColors.accentSoft;
                        long color4 = this.dark ? ColorTokens.highlight : ColorTokens.normal;
                        long textSize2 = compact3 ? EditorNavTarget.textSizeSp(12) : EditorNavTarget.textSizeSp(16);
                        long textSize3 = compact3 ? EditorNavTarget.textSizeSp(10) : EditorNavTarget.textSizeSp(12);
                        float spacing = compact3 ? (float)12 : (float)16;

                        BlockFunction modeBlock = (BlockFunction)this.mode;
                        ValueEncoder.SliderWithRange(first, second,
                                (DateBounds)this.handler, modeBlock,
                                this.highlighted, textSize1,
                                color3, color4,
                                textSize2, textSize3, spacing,
                                this.compact, fill, composer3, 1769472);

                        // Closes the slider group 1405135769.
                        composer3.endGroup(false);

                    }

                    // Runs after whichever mode branch completed, mirroring the leading 2-or-4
                    // spacer.
                    Spacer.spacer(composer3, c_2.f(ModifierCompanion.instance, compact3 ? (float)2 : (float)4));
                }
                return Unit.INSTANCE;
        }
    }
}
