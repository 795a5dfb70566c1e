/*
 * Composes the inside of a card: a header row, followed by one of two editors for a value and its
 * target, chosen by the ordinal of mode. The constructor captures every input in final fields, and
 * invoke reads them on each composition. value and targetValue feed the header title, a remembered
 * percent text, four remembered StepAction click handlers and the slider. onValueChange is never
 * called here directly; it is only handed to those handlers or to the slider. Layout nodes are
 * emitted by hand, so each startReusableNode must be matched by end(true) and each
 * startReplaceableGroup by end(false), in the order written.
 */
package app.ui.roaster;


import composable.ComposableLambdaKt;
import app.curve3.CurveMode;
import ranges.DateBounds;
import app.resources4.DrawableResources;
import errors.ComposeErrors;
import kotlin.Unit;
import app.graphics.ColorTokens;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxMeasure;
import foundation.RowMeasure;
import app.compose.layout.RowScope;
import foundation.Spacers;
import app.compose.lambda.ActionButton;
import androidx.compose.material3.ButtonColors;
import material.Icons;
import app.compose.lambda.RowDefaults;
import material.ShapeDefaults;
import material.Texts;
import androidx.compose.ui.layout.MeasurePolicy;
import nav.EditorNavTarget;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import node.UiNode;
import app.compose.util.DrawableResource;
import resources.PainterUtils;
import resources.StringKeys;
import runtime.ComposeNodes;
import app.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.Shapes;
import slider.ValueSlider;
import strings.StringResources;
import style.TextOverflowMode;
import app.keys2.AppUiUtils;
import text.AnnotatedBuilder;
import text.SpanStyle;
import theme.ThemeColors;
import functions.BlockFunction;
import functions.ComposableLambda;
import functions.ResourceSupplier;
import ui.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import app.compose.ComposeHelpers;

/**
 * Invoked by the card with its column scope, the composer and a change mask. It holds no mutable
 * state, so everything that must survive recomposition is kept in the composer's remembered slots.
 */
public final class CurveModeCardContent implements ComposableLambda {
    /**
     * Picks the smaller size everywhere it is used, for example spacers 2 instead of 4, the icon
     * 14 instead of 24, the title text 10 instead of 14 and the step gaps 3 instead of 6; it is
     * also passed on to the button content and the slider.
     */
    public final boolean compact;
    public final CurveMode mode;
    /**
     * May be null, and every comparison here allows for that. It is printed with toString in the
     * title, with y8.q_2.b on its field a in the percent text when it differs from the target, and
     * with String.valueOf when it equals the target.
     */
    public final y8.q_2 value;
    /**
     * Compared against value throughout. May be null, and it is shown in parentheses after the
     * value in the percent text when the two differ.
     */
    public final y8.q_2 targetValue;
    /**
     * Passed to the slider and to each StepAction. The remembered handlers check it with
     * changedInstance, which compares by reference, so a new but equal range object still rebuilds
     * them.
     */
    public final DateBounds range;
    /**
     * Reached only through StepAction or the slider; a new callback instance rebuilds all four
     * remembered handlers.
     */
    public final BlockFunction onValueChange;
    /**
     * Disables the step buttons and the slider and fades the percent text to 0.76 alpha; the
     * header button never receives it.
     */
    public final boolean enabled;
    /**
     * Switches the accent colors on or off for the header button, the texts, the borders and the
     * slider.
     */
    public final boolean highlighted;
    /**
     * Click handler for the header button only.
     */
    public final ResourceSupplier onClick;
    /**
     * Shown only inside the header button, through ValueButtonContent.
     */
    public final y8.q_2 badgeValue;

    /**
     * Stores the arguments as given, without checks. mode must not be null, because invoke calls
     * mode.ordinal() once the header has been drawn.
     */
    public CurveModeCardContent(boolean compact, CurveMode mode, y8.q_2 value, y8.q_2 targetValue, DateBounds range,
            BlockFunction onValueChange, boolean enabled, boolean highlighted, ResourceSupplier onClick,
            y8.q_2 badgeValue) {
        this.compact = compact;
        this.mode = mode;
        this.value = value;
        this.targetValue = targetValue;
        this.range = range;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.badgeValue = badgeValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must be non-null, since checkNotNullParameter throws otherwise, but it is not
        // used after this check; all layout goes through the composer.
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips only when bit 0x10 of the mask is set, bit 0x01 is clear and the composer is
        // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
        // always recomposes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean compact = this.compact;
            // Top spacer, 2 in compact mode and 4 otherwise; the spacer after the mode branch uses
            // the same pair.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, compact ? (float) 2 : 4));
            androidx.compose.ui.Alignment.Vertical centerVertical = Alignment.CENTER_VERTICAL;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // The header modifier starts from fillElement with 24 in compact mode or
            // RowDefaults.DEFAULT_HEIGHT otherwise, then 4 or 12; the percent text below reuses
            // the same 4 or 12.
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(fillElement,
                    compact ? 24 : RowDefaults.DEFAULT_HEIGHT), compact ? (float) 4 : 12, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.START;
            // Children start at the leading edge and are centered vertically.
            MeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(start, centerVertical, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Manual node emission: the existing node is reused unless the composer is inserting,
            // then measure policy, locals, key hash and modifier are applied in this order. The
            // node stays open until the end(true) after the header button.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeNodes.set(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // recomposition with an unchanged hash skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, headerMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Icon from the logoIcon drawable, with the card title string as its description,
            // sized 14 in compact mode or 24 otherwise.
            Icons.Icon(PainterUtils.painterResource((DrawableResource) DrawableResources.logoIcon.getValue(), composer),
                    StringResources.stringResource(StringKeys.cardTitle(), composer, 0),
                    androidx.compose.foundation.layout.c_2.m(modifier, compact ? (float) 14 : 24), 0L, composer, 0, 8);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 2 : 4));
            CurveMode newMode = CurveMode.NEW;
            CurveMode mode = this.mode;
            y8.q_2 targetValue = this.targetValue;
            y8.q_2 value = this.value;
            String title;
            // A new entry whose value differs from the target shows the value next to the title
            if (mode == newMode && value != null && targetValue != null && !value.equals(targetValue)) {
                // Each title branch has its own replaceable group key, so switching between the
                // plain and the suffixed title replaces the group instead of reusing its slots.
                composer.startReplaceableGroup(284732796);
                // No separator is added: if the title resolves to T and value prints as 42, the
                // title becomes T(42).
                title = StringResources.stringResource(StringKeys.cardTitle(), composer, 0) + "(" + value + ")";
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1256114852);
                title = StringResources.stringResource(StringKeys.cardTitle(), composer, 0);
                composer.end(false);
            }
            // Title text size is 10 in compact mode or 14 otherwise.
            Texts.readingLabel(title, null, 0L, compact ? EditorNavTarget.dp(10) : EditorNavTarget.dp(14), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131062);
            // This is the only weighted child of the header row, at weight 1.0, so it takes the
            // leftover width and pushes the button to the end of the row.
            Spacers.Spacer(composer, rowScope.weight(modifier, 1.0F));
            Object contentPadding = RowDefaults.CONTENT_PADDING;
            long surface = ColorTokens.SURFACE;
            boolean highlighted = this.highlighted;
            // The first color argument is surface; the second is ACCENT when highlighted and BASE
            // otherwise.
            ButtonColors buttonColors = RowDefaults.buttonColors(surface, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE, 0L, 0L,
                    composer, 12);
            Object buttonPadding = androidx.compose.foundation.layout.b_2.c(compact ? 2 : 4, 0.0F, 0.0F, 0.0F, 14);
            // The button's inner content receives the compact flag and badgeValue and is
            // remembered under key 1428662655.
            d0.f_2 buttonContent = ComposableLambdaKt.rememberComposableLambda(1428662655,
                    new ValueButtonContent(compact, badgeValue, 1), composer);
            ActionButton.show(onClick, null, false, null, buttonColors, null, null, buttonPadding, buttonContent, composer,
                    805306368, 366);
            // Closes the header row node; everything after this is a sibling of the row inside the
            // card's column.
            composer.end(true);
            // Ordinal 0 draws the percent text and the step row, and ordinal 1 draws the slider.
            // Any other ordinal throws through ComposeErrors.invalidBranch, so a new CurveMode
            // constant needs a branch here before it can be shown.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.invalidBranch(-109100611, composer, false);
                }
                // Each mode branch sits in its own replaceable group, so switching mode discards
                // the slots of the other branch.
                composer.startReplaceableGroup(-109112102);
                long labelSize = EditorNavTarget.dp(12);
                // Label and value text use TEXT_ACCENT or TEXT_MUTED, and the track uses ACCENT or
                // BASE, depending on highlighted.
                long textColor = highlighted ? ThemeColors.TEXT_ACCENT : ThemeColors.TEXT_MUTED;
                long trackColor = highlighted ? ColorTokens.ACCENT : ColorTokens.BASE;
                long valueSize = compact ? EditorNavTarget.dp(12) : EditorNavTarget.dp(16);
                long unitSize = compact ? EditorNavTarget.dp(10) : EditorNavTarget.dp(12);
                float spacing = compact ? (float) 12 : 16;
                BlockFunction onValueChange = this.onValueChange;
                boolean enabled = this.enabled;
                // Sizes passed to the slider are label 12, value 12 or 16, unit 10 or 12 and
                // spacing 12 or 16, with fillElement as its modifier.
                ValueSlider.SliderWithRange(this.value, this.targetValue, this.range, onValueChange, enabled, labelSize, textColor,
                        trackColor, valueSize, unitSize, spacing, this.compact, fillElement, composer, 1769472);
                composer.end(false);
            } else {
                // The outer group is closed at the very end of this branch; the inner group wraps
                // only the building of the annotated percent text.
                composer.startReplaceableGroup(913926165);
                composer.startReplaceableGroup(-109077222);
                AnnotatedBuilder builder = new AnnotatedBuilder();
                composer.startReplaceableGroup(-1633490746);
                // Using | instead of || makes both changed calls run on every pass, so the
                // composer always sees the same sequence of checks. The text is rebuilt only when
                // one of them reports a change or when nothing is stored yet; if both are null,
                // the text is a single dash.
                boolean valuesChanged = composer.changed(value) | composer.changed(targetValue);
                Object valueText = composer.rememberedValue();
                Object empty = ComposerUtils.EMPTY;
                if (valuesChanged || valueText == empty) {
                    if (value == null && targetValue == null) {
                        valueText = "-";
                    } else if (!Intrinsics.areEqual(value, targetValue)) {
                        String formatted;
                        // In the unequal case, the value part comes from y8.q_2.b and the target
                        // part is "(" plus its toString plus ")". A null side is passed to
                        // joinStrings as an empty string.
                        if (value != null) {
                            formatted = y8.q_2.b(value.a);
                        } else {
                            formatted = null;
                        }
                        valueText = ComposeHelpers.joinStrings(formatted == null ? "" : formatted,
                                targetValue != null ? "(" + targetValue + ")" : "");
                    } else {
                        // Here value is never null, because the both-null and unequal cases are
                        // handled above. This branch uses toString, not y8.q_2.format, so
                        // equal and unequal values may render differently.
                        valueText = String.valueOf(value);
                    }
                    // The text stays cached until value or targetValue changes; compact, enabled
                    // and highlighted do not affect it.
                    composer.updateRememberedValue(valueText);
                }
                // This slot only ever receives one of the strings built above, so the cast holds.
                String text = (String) valueText;
                composer.end(false);
                builder.append(text);
                // Only the " %" suffix gets the pushed style. Its mask 65533 (0xFFFD) has only bit
                // 1 clear, which matches the one argument given, dp(12), in second position.
                int styleIndex = builder.pushStyle(new SpanStyle(0L, EditorNavTarget.dp(12), null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65533));
                try {
                    builder.append(" %");
                } finally {
                    // Popping in finally keeps the builder's style stack balanced even if append
                    // throws, before toAnnotatedString is called.
                    builder.pop(styleIndex);
                }
                R0.g_2 annotated = builder.toAnnotatedString();
                // Closes the inner group opened before the builder was created.
                composer.end(false);
                boolean enabled = this.enabled;
                long color;
                // The text color is accent when highlighted and muted otherwise, each at 0.76
                // alpha when disabled.
                if (highlighted) {
                    if (enabled) {
                        color = ThemeColors.TEXT_ACCENT;
                    } else {
                        color = ColorTokens.withAlpha(0.76F, ThemeColors.TEXT_ACCENT);
                    }
                } else {
                    color = enabled ? ThemeColors.TEXT_MUTED : ColorTokens.withAlpha(0.76F, ThemeColors.TEXT_MUTED);
                }
                long fontSize = compact ? EditorNavTarget.dp(12) : EditorNavTarget.dp(16);
                Object overflow = TextOverflowMode.CLIP;
                // The percent text spans fillElement with the same 4 or 12 as the header row, and
                // overflow is clipped.
                Texts.showStyled(annotated, androidx.compose.foundation.layout.b_2.j(fillElement, compact ? (float) 4 : 12, 0.0F, 2),
                        color, fontSize, overflow, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0, 262096);
                // Row of four step buttons
                Modifier buttonRowModifier = androidx.compose.foundation.layout.b_2.j(fillElement, compact ? (float) 12 : 16, 0.0F, 2);
                // The button row aligns its children to the top, unlike the vertically centered
                // header.
                MeasurePolicy buttonRowPolicy = RowMeasure.rowMeasurePolicy(start, Alignment.TOP, composer, 0);
                int buttonRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, buttonRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, buttonRowPolicy);
                ComposeNodes.set(setLocals, composer, buttonRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    ComposeHelpers.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                ComposeNodes.set(setModifier, composer, buttonRowMaterialized);
                androidx.compose.ui.Alignment center = Alignment.CENTER;
                // Each of the four boxes has weight 1.0, so they share the row width left after
                // the three spacers equally.
                Modifier firstBoxModifier = rowScope.weight(modifier, 1.0F);
                MeasurePolicy firstBoxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int firstBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap firstBoxLocals = composer.currentCompositionLocalMap();
                Modifier firstBoxMaterialized = ComposedModifier.materialize(composer, firstBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, firstBoxPolicy);
                ComposeNodes.set(setLocals, composer, firstBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKeyHash)) {
                    ComposeHelpers.updateKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
                }
                ComposeNodes.set(setModifier, composer, firstBoxMaterialized);
                // All four handler groups share key -1224400529; they stay separate because each
                // sits inside a different box node.
                composer.startReplaceableGroup(-1224400529);
                boolean firstValuesChanged = composer.changed(targetValue) | composer.changed(value);
                DateBounds range = this.range;
                boolean firstRangeChanged = firstValuesChanged | composer.changedInstance(range);
                BlockFunction onValueChange = this.onValueChange;
                boolean firstChanged = firstRangeChanged | composer.changed(onValueChange);
                Object firstAction = composer.rememberedValue();
                // StepAction captures targetValue, value, range and onValueChange, so it is
                // rebuilt whenever any of them changes; a stale instance would act on old values.
                // Kind 4 is the first button.
                if (firstChanged || firstAction == empty) {
                    firstAction = new StepAction(targetValue, value, range, onValueChange, 4);
                    composer.updateRememberedValue(firstAction);
                }
                N8.a_2 firstOnClick = (N8.a_2) firstAction;
                composer.end(false);
                Object mediumShape = Shapes.MEDIUM;
                // The shape is derived from Shapes.MEDIUM, and the other three buttons repeat the
                // same call.
                Object firstShape = ShapeDefaults.borderFor(mediumShape, composer);
                // Container and disabled container use the surface color; content is ACCENT or
                // BASE depending on highlighted, and disabled content is the same color at 0.38
                // alpha.
                ButtonColors firstColors = RowDefaults.outlinedButtonColors(surface, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE,
                        surface, ColorTokens.withAlpha(0.38F, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE), composer, 0);
                // The border has width 1 and uses ACCENT when highlighted or BASE otherwise, faded
                // to 0.38 alpha when the buttons are disabled.
                float borderWidth = 1;
                boolean buttonsEnabled = this.enabled;
                ActionButton.showOutlined(firstOnClick, null, buttonsEnabled, firstShape, firstColors,
                        AppUiUtils.createBorderStroke(borderWidth,
                        highlighted ? buttonsEnabled ? ColorTokens.ACCENT : ColorTokens.withAlpha(0.38F, ColorTokens.ACCENT)
                                : buttonsEnabled ? ColorTokens.BASE : ColorTokens.withAlpha(0.38F, ColorTokens.BASE)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda17, composer, 817889280, 290);
                // Closes the first box node; each box is opened and closed before the next spacer
                // is emitted.
                composer.end(true);
                // The gap is 3 in compact mode or 6 otherwise; the third gap writes the same pair
                // as !compact ? 6 : 3.
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 3 : 6));
                Modifier secondBoxModifier = rowScope.weight(modifier, 1.0F);
                MeasurePolicy secondBoxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int secondBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap secondBoxLocals = composer.currentCompositionLocalMap();
                Modifier secondBoxMaterialized = ComposedModifier.materialize(composer, secondBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, secondBoxPolicy);
                ComposeNodes.set(setLocals, composer, secondBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKeyHash)) {
                    ComposeHelpers.updateKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                }
                ComposeNodes.set(setModifier, composer, secondBoxMaterialized);
                composer.startReplaceableGroup(-1224400529);
                boolean secondChanged = composer.changed(targetValue) | composer.changed(value) | composer.changedInstance(range)
                        | composer.changed(onValueChange);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    // Kind 5, with the same four captured inputs as the first handler.
                    secondAction = new StepAction(targetValue, value, range, onValueChange, 5);
                    composer.updateRememberedValue(secondAction);
                }
                N8.a_2 secondOnClick = (N8.a_2) secondAction;
                composer.end(false);
                Object secondShape = ShapeDefaults.borderFor(mediumShape, composer);
                // Same colors as the first button, computed into locals that the third and fourth
                // buttons reuse through containerColor.
                long contentColor = highlighted ? ColorTokens.ACCENT : ColorTokens.BASE;
                long disabledContentColor = ColorTokens.withAlpha(0.38F, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE);
                long containerColor = surface;
                ActionButton.showOutlined(secondOnClick, null, buttonsEnabled, secondShape,
                        RowDefaults.outlinedButtonColors(containerColor, contentColor, surface, disabledContentColor, composer, 0),
                        AppUiUtils.createBorderStroke(borderWidth,
                        highlighted ? buttonsEnabled ? ColorTokens.ACCENT : ColorTokens.withAlpha(0.38F, ColorTokens.ACCENT)
                                : buttonsEnabled ? ColorTokens.BASE : ColorTokens.withAlpha(0.38F, ColorTokens.BASE)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda18, composer, 817889280, 290);
                composer.end(true);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, compact ? (float) 3 : 6));
                Modifier thirdBoxModifier = rowScope.weight(modifier, 1.0F);
                MeasurePolicy thirdBoxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int thirdBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap thirdBoxLocals = composer.currentCompositionLocalMap();
                Modifier thirdBoxMaterialized = ComposedModifier.materialize(composer, thirdBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, thirdBoxPolicy);
                ComposeNodes.set(setLocals, composer, thirdBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdBoxKeyHash)) {
                    ComposeHelpers.updateKeyHash(thirdBoxKeyHash, composer, thirdBoxKeyHash, setKeyHash);
                }
                ComposeNodes.set(setModifier, composer, thirdBoxMaterialized);
                composer.startReplaceableGroup(-1224400529);
                boolean thirdChanged = composer.changed(targetValue) | composer.changed(value) | composer.changedInstance(range)
                        | composer.changed(onValueChange);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    // Kind 6 here and kind 7 in the fourth box, each remembered under the same
                    // four inputs.
                    thirdAction = new StepAction(targetValue, value, range, onValueChange, 6);
                    composer.updateRememberedValue(thirdAction);
                }
                N8.a_2 thirdOnClick = (N8.a_2) thirdAction;
                composer.end(false);
                ActionButton.showOutlined(thirdOnClick, null, buttonsEnabled, ShapeDefaults.borderFor(mediumShape, composer),
                        RowDefaults.outlinedButtonColors(containerColor, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE,
                        containerColor, ColorTokens.withAlpha(0.38F, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE), composer, 0),
                        AppUiUtils.createBorderStroke(borderWidth,
                        highlighted ? buttonsEnabled ? ColorTokens.ACCENT : ColorTokens.withAlpha(0.38F, ColorTokens.ACCENT)
                                : buttonsEnabled ? ColorTokens.BASE : ColorTokens.withAlpha(0.38F, ColorTokens.BASE)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda19, composer, 817889280, 290);
                composer.end(true);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, !compact ? 6 : 3));
                Modifier fourthBoxModifier = rowScope.weight(modifier, 1.0F);
                MeasurePolicy fourthBoxPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int fourthBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap fourthBoxLocals = composer.currentCompositionLocalMap();
                Modifier fourthBoxMaterialized = ComposedModifier.materialize(composer, fourthBoxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, composer, fourthBoxPolicy);
                ComposeNodes.set(setLocals, composer, fourthBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), fourthBoxKeyHash)) {
                    ComposeHelpers.updateKeyHash(fourthBoxKeyHash, composer, fourthBoxKeyHash, setKeyHash);
                }
                ComposeNodes.set(setModifier, composer, fourthBoxMaterialized);
                composer.startReplaceableGroup(-1224400529);
                boolean fourthChanged = composer.changed(targetValue) | composer.changed(value) | composer.changedInstance(range)
                        | composer.changed(onValueChange);
                Object fourthAction = composer.rememberedValue();
                if (fourthChanged || fourthAction == empty) {
                    fourthAction = new StepAction(targetValue, value, range, onValueChange, 7);
                    composer.updateRememberedValue(fourthAction);
                }
                N8.a_2 fourthOnClick = (N8.a_2) fourthAction;
                composer.end(false);
                ActionButton.showOutlined(fourthOnClick, null, buttonsEnabled, ShapeDefaults.borderFor(mediumShape, composer),
                        RowDefaults.outlinedButtonColors(containerColor, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE,
                        containerColor, ColorTokens.withAlpha(0.38F, highlighted ? ColorTokens.ACCENT : ColorTokens.BASE), composer, 0),
                        AppUiUtils.createBorderStroke(borderWidth,
                        highlighted ? buttonsEnabled ? ColorTokens.ACCENT : ColorTokens.withAlpha(0.38F, ColorTokens.ACCENT)
                                : buttonsEnabled ? ColorTokens.BASE : ColorTokens.withAlpha(0.38F, ColorTokens.BASE)),
                        androidx.compose.foundation.layout.b_2.a(0.0F, 3), ComposableSingletons.lambda20, composer, 817889280, 290);
                // Three closes in this order: the fourth box node, the button row node, then the
                // outer replaceable group of this branch; any other order would leave the
                // composer's groups unbalanced.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Bottom spacer, 2 or 4 like the top one, emitted in both modes.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, compact ? (float) 2 : 4));
        }
        // Returns Unit because the lambda has no result; all of its output is the nodes written
        // into the composer.
        return Unit.INSTANCE;
    }
}
