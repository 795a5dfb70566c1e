/*
 * Composes small UI pieces that are each driven by one MutableState, with kind choosing the piece.
 * Kinds 0, 4, 6 and 8 draw a visibility or visibility-off vector image from a Boolean state. Kinds
 * 1, 5 and 7, and any value not handled otherwise, call N.F4_2.j with that Boolean, a remembered
 * StateUpdater that writes changes back, and a nested ContentBlock of an image kind as slot
 * content. Kind 2 shows the state's String as text unless it is blank. Kind 3 emits a layout node
 * with a semantics modifier and BoxMeasure's top-start policy, and composes the ComposableContent
 * held in the state inside that node.
 */
package app.ui;

import app.bounds.BoundsKt;
import layout.BoxMeasure;
import nodes.ComposeNodes;
import app.composables.ComposableLambdas;
import app.compose.lambda.FocusState;
import app.compose.lambda.ImageKt;
import app.compose.lambda.LocalContentColor;
import app.compose.lambda.MaterialTheme;
import app.compose.lambda.BasicText;
import app.compose.util.ComposeUtilsKt;
import kotlin.Unit;
import functions.BlockFunction;
import app.functions.ComposableContent;
import app.compose.lambda.ContentColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import uicore.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeKt;
import uinode.ComposeNodeSetters;
import uinode.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.semantics.SemanticsModifierFactory;
import app.text.StringUtils;

public final class ContentBlock implements ComposableContent {
    /**
     * The state is shared with any nested ContentBlock or StateUpdater this instance creates. Its
     * value type depends on kind: Boolean for the image and N.F4_2.j kinds, String for kind 2, and
     * ComposableContent for kind 3. A mismatch throws ClassCastException when the value is cast.
     */
    public final MutableState state;
    public final int kind;

    public ContentBlock(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // rememberedValue returns this sentinel when nothing is stored yet in the current slot.
        // The branches below compare against it by identity to decide whether to create a value.
        final Object empty = ComposerSlots.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)composerObject;
                // The piece is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, changed 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end and redraws nothing.
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The cast unboxes the state value, so a null value throws. true picks the
                    // visibility icon and false picks the visibility-off icon.
                    final boolean visible = (boolean)state.getValue();
                    ImageKt.VectorImage(visible ? ComposeUtilsKt.getVisibilityIcon() : BoundsKt.getVisibilityOffIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                final Composer composer2 = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final boolean booleanValue = (boolean)state.getValue();
                    // The fixed-key replace group wraps the remember step, so the callback keeps
                    // the same slot on every recomposition.
                    composer2.startReplaceGroup(5004770);
                    Object onChange;
                    // The StateUpdater is created only on the first pass, while the slot still
                    // holds the sentinel, and is reused afterwards. This means the callback passed
                    // on keeps its identity between recompositions.
                    if ((onChange = composer2.rememberedValue()) == empty) {
                        onChange = new StateUpdater(state, 0);
                        composer2.updateRememberedValue(onChange);
                    }
                    final BlockFunction onChangeBlock = (BlockFunction)onChange;
                    // This closes the replace group opened above. It has to pair with
                    // startReplaceGroup before anything else is emitted, or later groups would
                    // nest inside it.
                    composer2.end(false);
                    final int defaultFlags = MaterialTheme.DEFAULT_FLAGS;
                    // The arguments are the current Boolean, the remembered writer, colours built
                    // from the current LocalContentColor, and a remembered lambda that composes
                    // ContentBlock kind 0 over the same state.
                    N.F4_2.j(booleanValue, onChangeBlock, null, false, MaterialTheme.toggleColors(((ContentColor)composer2.consume(LocalContentColor.CURRENT)).value, composer2), null, ComposableLambdas.rememberLambda(-1523594657, new ContentBlock(state, 0), composer2), V.p_2.wrap(composer2), 12582960, 108);
                }
                return unit;
            }
            case 2: {
                final Composer composer3 = (Composer)composerObject;
                final int intValue = ((Number)changedObject).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, the whole group is skipped.
                if (composer3.shouldExecute(0x1 & intValue, (intValue & 0x3) != 0x2)) {
                    // Both branches open a replace group, each with a different key, and the
                    // single end(false) after the if closes whichever one was opened. Blank text
                    // therefore still leaves a group, just an empty one.
                    if (!StringUtils.isBlank((CharSequence)state.getValue())) {
                        composer3.startReplaceGroup(-327061465);
                        // The state is read a second time for the text, so both reads must see a
                        // String.
                        BasicText.Text((String)state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    else {
                        composer3.startReplaceGroup(-1548950640);
                    }
                    composer3.end(false);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Composer composer4 = (Composer)composerObject;
                final int intValue2 = ((Number)changedObject).intValue();
                if (composer4.shouldExecute(intValue2 & 0x1, ((intValue2 & 0x3) != 0x2))) {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The semantics block is remembered straight in the current slot, without a
                    // replace group. It is created once and then reused.
                    Object semanticsBlock = composer4.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new FocusState(8);
                        composer4.updateRememberedValue(semanticsBlock);
                    }
                    final Modifier semanticsModifier = SemanticsModifierFactory.semantics(companion, false, (BlockFunction)semanticsBlock);
                    final MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
                    // The key hash, the local map and the materialized modifier are all read
                    // before the node starts, because they are written into the node right after
                    // it is created or reused.
                    final int hashCode = composer4.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifier.materialize(composer4, semanticsModifier);
                    ComposeNodeKt.companion.getClass();
                    final ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // This must be matched by the end(true) below. Between the two calls, the
                    // composer either creates a new node while inserting or reuses the existing
                    // one.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer4, measurePolicy);
                    ComposerUtils.set(ComposeNodeSetters.setLocalMap, composer4, localMap);
                    final NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                        ComposeNodes.applyKeyHash(hashCode, composer4, hashCode, setKeyHash);
                    }
                    ComposerUtils.set(ComposeNodeSetters.setModifier, composer4, materialized);
                    ((ComposableContent)state.getValue()).invoke(composer4, 0);
                    // This closes the node group opened by startReusableNode.
                    composer4.end(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Composer composer5 = (Composer)composerObject;
                // This kind draws the same image as kind 0; kind 5 uses it as its slot content.
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    final boolean visible2 = (boolean)state.getValue();
                    ImageKt.VectorImage(visible2 ? ComposeUtilsKt.getVisibilityIcon() : BoundsKt.getVisibilityOffIcon(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            }
            case 5: {
                final Composer composer6 = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    final boolean booleanValue2 = (boolean)state.getValue();
                    composer6.startReplaceGroup(5004770);
                    Object onChange2;
                    if ((onChange2 = composer6.rememberedValue()) == empty) {
                        // The pattern is the same as kind 1, but this uses StateUpdater kind 4 and
                        // slot content kind 4. StateUpdater kinds 0, 4, 5 and 6 all write the
                        // Boolean back the same way.
                        onChange2 = new StateUpdater(state, 4);
                        composer6.updateRememberedValue(onChange2);
                    }
                    final BlockFunction onChangeBlock2 = (BlockFunction)onChange2;
                    composer6.end(false);
                    final int defaultFlags2 = MaterialTheme.DEFAULT_FLAGS;
                    // Each of these kinds passes a different key to rememberLambda, so their
                    // remembered slot lambdas stay apart.
                    N.F4_2.j(booleanValue2, onChangeBlock2, null, false, MaterialTheme.toggleColors(((ContentColor)composer6.consume(LocalContentColor.CURRENT)).value, composer6), null, ComposableLambdas.rememberLambda(-1290775283, new ContentBlock(state, 4), composer6), V.p_2.wrap(composer6), 12582960, 108);
                }
                return unit;
            }
            case 6: {
                final Composer composer7 = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    final boolean visible3 = (boolean)state.getValue();
                    ImageKt.VectorImage(visible3 ? ComposeUtilsKt.getVisibilityIcon() : BoundsKt.getVisibilityOffIcon(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            }
            case 7: {
                final Composer composer8 = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    final boolean booleanValue3 = (boolean)state.getValue();
                    composer8.startReplaceGroup(5004770);
                    Object onChange3;
                    if ((onChange3 = composer8.rememberedValue()) == empty) {
                        // This kind pairs StateUpdater kind 5 with slot content kind 6.
                        onChange3 = new StateUpdater(state, 5);
                        composer8.updateRememberedValue(onChange3);
                    }
                    final BlockFunction onChangeBlock3 = (BlockFunction)onChange3;
                    composer8.end(false);
                    final int defaultFlags3 = MaterialTheme.DEFAULT_FLAGS;
                    N.F4_2.j(booleanValue3, onChangeBlock3, null, false, MaterialTheme.toggleColors(((ContentColor)composer8.consume(LocalContentColor.CURRENT)).value, composer8), null, ComposableLambdas.rememberLambda(841204302, new ContentBlock(state, 6), composer8), V.p_2.wrap(composer8), 12582960, 108);
                }
                return unit;
            }
            case 8: {
                final Composer composer9 = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    final boolean visible4 = (boolean)state.getValue();
                    ImageKt.VectorImage(visible4 ? ComposeUtilsKt.getVisibilityIcon() : BoundsKt.getVisibilityOffIcon(), null, null, 0L, composer9, 48, 12);
                }
                return unit;
            }
            // Kind 9 and any negative value land here, pairing StateUpdater kind 6 with slot
            // content kind 8.
            default: {
                final Composer composer10 = (Composer)composerObject;
                if ((((Number)changedObject).intValue() & 0x3) == 0x2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    final boolean booleanValue4 = (boolean)state.getValue();
                    composer10.startReplaceGroup(5004770);
                    Object onChange4;
                    if ((onChange4 = composer10.rememberedValue()) == empty) {
                        onChange4 = new StateUpdater(state, 6);
                        composer10.updateRememberedValue(onChange4);
                    }
                    final BlockFunction onChangeBlock4 = (BlockFunction)onChange4;
                    composer10.end(false);
                    final int defaultFlags4 = MaterialTheme.DEFAULT_FLAGS;
                    N.F4_2.j(booleanValue4, onChangeBlock4, null, false, MaterialTheme.toggleColors(((ContentColor)composer10.consume(LocalContentColor.CURRENT)).value, composer10), null, ComposableLambdas.rememberLambda(23308941, new ContentBlock(state, 8), composer10), V.p_2.wrap(composer10), 12582960, 108);
                }
                return unit;
            }
        }
    }
}
