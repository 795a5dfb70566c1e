/*
 * Builds the content of a button for one roaster: a box holding the roaster's image and its
 * display name, plus an icon when the selected roaster is the very same object. invoke picks a
 * branch by variant. Each branch first checks whether the composer may skip. Otherwise it creates
 * or reuses a box node, applies its measure policy, locals, key hash and modifier in that order,
 * then emits its children, with the icon inside one replaceable group. The three fields are fixed
 * at construction and read on every invocation.
 */
package app.roaster.ui4;

import androidx.compose.foundation.layout.a_2;

import foundation.BoxMeasure;
import foundation.KeyboardActionScope;
import app.compose.lambda.BasicText;
import app.compose.lambda.ProgressIndicator;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;
import nodes.ComposeNodes;
import app.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import uicore.Alignment;
import uicore.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import units.EditorNavTarget;
import app.compose.util.VectorPainters;
import app.curves.route.HistoryCard;
import app.keys2.AppUiUtils;
import app.ui.home.UiComposables;

import com.selvirix.app.core.model.data.RoasterModel;

import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content that shows a roaster's image and name in a box, with an icon
 * when the roaster is the selected one. The variants differ only in their group key.
 */
public final class RoasterButtonContent implements ComposableLambda {
    /**
     * Chooses the branch in invoke. 0 to 3 each have their own case, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int variant;
    /**
     * The roaster whose image and name are drawn. It must not be null, since getDisplayName is
     * called on it in every branch that is not skipped.
     */
    public final RoasterModel roasterModel;
    /**
     * Compared with == against roasterModel, not with equals, so the icon shows only when both
     * fields hold the same instance. A null here never matches the non-null roaster, so no icon is
     * drawn.
     */
    public final RoasterModel selectedModel;

    /**
     * Stores the arguments with no checks. The variant comes last here but is the first field
     * invoke reads.
     */
    public RoasterButtonContent(RoasterModel roasterModel, RoasterModel selectedModel, int variant) {
        this.variant = variant;
        this.roasterModel = roasterModel;
        this.selectedModel = selectedModel;
    }

    /**
     * Takes the button scope, the composer and an int flag word, in that order. A wrong type in
     * any slot fails with ClassCastException, and a null scope fails the parameter check. Returns
     * Unit.INSTANCE whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before any composer work if the scope argument is null.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$Button");
                // Masking with 17 keeps bits 0 and 4, so the result is 16 only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 or 48 give 16 and allow a skip, while
                // 17 gives 17 and always runs the body. Skipping also requires the composer itself
                // to report that it is skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Leaves the box and its children from the last run in place and moves past
                    // this group.
                    composer.skipToGroupEnd();
                } else {
                    // Built with Alignment.Center, while the text and the icon below get their own
                    // modifiers built from Alignment.CenterStart and Alignment.CenterEnd.
                    MeasurePolicy hAlign = BoxMeasure.measure(Alignment.Center, false);
                    // Read before the node is started, then compared below with the composer's
                    // remembered value so that the node's key hash is only written when needed.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Materialized against the composer before the node opens, and applied last,
                    // after the other setters.
                    Modifier materialize = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.c_2.c);
                    ComposeNodeKt.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // Opens a node group that end(true) closes at the end of this branch. While
                    // inserting, a new node is created from the factory; otherwise the current one
                    // is reused, so the setters below act on whichever node is current.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier.
                    ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, hAlign);
                    ComposerUtils.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // On first insertion the hash is always written. On later runs it is written
                    // only when it differs from the remembered value; for example, remembered 42
                    // and current 42 skip the write, while 42 against 43 writes 43.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodes.reconcile(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetModifier, composer, materialize);
                    a_2 boxScope = a_2.a;
                    RoasterModel roasterModel = this.roasterModel;
                    // The image path is derived from the roaster and the display name is passed
                    // alongside it. The name is read again for the text below, so both calls see
                    // the model's value at this moment.
                    UiComposables.AsyncImage(AppUiUtils.getRoasterImagePath(roasterModel), roasterModel.getDisplayName(), androidx.compose.foundation.layout.c_2.c, null, false, composer, 24960, 8);
                    String displayName = roasterModel.getDisplayName();
                    // Font size 14 goes through EditorNavTarget.textSize. The remaining styling
                    // arguments of the text call are zero, null or false.
                    long textSize = EditorNavTarget.textSize(14);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    BasicText.text(displayName, boxScope.a(modifierCompanion, Alignment.CenterStart), (long) 0, textSize, null, (long) 0, null, (long) 0, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    // Wraps only the optional icon, so toggling the selection changes what sits
                    // inside this group and leaves the image and text before it untouched.
                    composer.startReplaceableGroup(1280555684);
                    // Reference equality: a separate RoasterModel that is equal by value still
                    // leaves the icon out.
                    if (this.selectedModel == roasterModel) {
                        // The vector is remembered through the composer, so it is tied to this
                        // group, and it is drawn with a modifier built from Alignment.CenterEnd.
                        ProgressIndicator.render(VectorPainters.rememberVector(HistoryCard.icon(), composer), null, boxScope.a(modifierCompanion, Alignment.CenterEnd), 0, composer, 48, 8);
                    }
                    // The inner replaceable group is closed first and the node group from
                    // startReusableNode second. The two end calls must stay in this order to match
                    // how the groups were opened.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Variant 1 builds the same box, text and icon as case 0; the casts, null check and
            // skip test behave the same.
            case 1:
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$Button");
                // Same skip rule. With flags 0, 0 & 17 is 0, not 16, so the body runs even if the
                // composer is skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MeasurePolicy hAlign2 = BoxMeasure.measure(Alignment.Center, false);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifier.materialize(composer2, androidx.compose.foundation.layout.c_2.c);
                    ComposeNodeKt.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.Constructor;
                    // Must be balanced by the end(true) after the icon group. Returning early
                    // between these calls would leave the node group open.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer2, hAlign2);
                    ComposerUtils.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer2, localMap2);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.SetCompositeKeyHash;
                    // Hash write rule as in case 0; a remembered value of a different type never
                    // compares equal, so the hash is written.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodes.reconcile(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter2);
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetModifier, composer2, materialize2);
                    a_2 boxScope2 = a_2.a;
                    RoasterModel roasterModel2 = this.roasterModel;
                    UiComposables.AsyncImage(AppUiUtils.getRoasterImagePath(roasterModel2), roasterModel2.getDisplayName(), androidx.compose.foundation.layout.c_2.c, null, false, composer2, 24960, 8);
                    String displayName2 = roasterModel2.getDisplayName();
                    long textSize2 = EditorNavTarget.textSize(14);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    BasicText.text(displayName2, boxScope2.a(modifierCompanion2, Alignment.CenterStart), (long) 0, textSize2, null, (long) 0, null, (long) 0, 0, false, 0, 0, null, composer2, 3072, 0, 131060);
                    // The replaceable group key here is 923841597, distinct from the keys of the
                    // other branches.
                    composer2.startReplaceableGroup(923841597);
                    // The icon depends only on identity with selectedModel; nothing in this branch
                    // reads the flag word for it.
                    if (this.selectedModel == roasterModel2) {
                        ProgressIndicator.render(VectorPainters.rememberVector(HistoryCard.icon(), composer2), null, boxScope2.a(modifierCompanion2, Alignment.CenterEnd), 0, composer2, 48, 8);
                    }
                    // Closes the icon group, then the node group, in the same order as every other
                    // branch.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            // Variant 2 repeats the same structure; only its icon group key differs.
            case 2:
                KeyboardActionScope keyboardActionScope3 = (KeyboardActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyboardActionScope3, "$this$Button");
                // If obj3 is null, the cast succeeds but intValue throws NullPointerException
                // before the skip test.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MeasurePolicy hAlign3 = BoxMeasure.measure(Alignment.Center, false);
                    int compositeKeyHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifier.materialize(composer3, androidx.compose.foundation.layout.c_2.c);
                    ComposeNodeKt.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.Constructor;
                    // The image, text and icon below become children of this node because they are
                    // emitted before end(true).
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer3, hAlign3);
                    ComposerUtils.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer3, localMap3);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash3)) {
                        ComposeNodes.reconcile(compositeKeyHash3, composer3, compositeKeyHash3, nodeSetter3);
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetModifier, composer3, materialize3);
                    a_2 boxScope3 = a_2.a;
                    RoasterModel roasterModel3 = this.roasterModel;
                    UiComposables.AsyncImage(AppUiUtils.getRoasterImagePath(roasterModel3), roasterModel3.getDisplayName(), androidx.compose.foundation.layout.c_2.c, null, false, composer3, 24960, 8);
                    String displayName3 = roasterModel3.getDisplayName();
                    long textSize3 = EditorNavTarget.textSize(14);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    BasicText.text(displayName3, boxScope3.a(modifierCompanion3, Alignment.CenterStart), (long) 0, textSize3, null, (long) 0, null, (long) 0, 0, false, 0, 0, null, composer3, 3072, 0, 131060);
                    // Group key 124791792 for variant 2.
                    composer3.startReplaceableGroup(124791792);
                    // When this is false the group is opened and closed with nothing inside it.
                    if (this.selectedModel == roasterModel3) {
                        ProgressIndicator.render(VectorPainters.rememberVector(HistoryCard.icon(), composer3), null, boxScope3.a(modifierCompanion3, Alignment.CenterEnd), 0, composer3, 48, 8);
                    }
                    composer3.end(false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            // Variant 3 follows the same pattern.
            case 3:
                KeyboardActionScope keyboardActionScope4 = (KeyboardActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyboardActionScope4, "$this$Button");
                // The composer is consulted only when the masked flags equal 16, so getSkipping is
                // not called otherwise.
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MeasurePolicy hAlign4 = BoxMeasure.measure(Alignment.Center, false);
                    int compositeKeyHash4 = composer4.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifier.materialize(composer4, androidx.compose.foundation.layout.c_2.c);
                    ComposeNodeKt.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.Constructor;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer4, hAlign4);
                    ComposerUtils.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer4, localMap4);
                    NodeSetter nodeSetter4 = ComposeNodeSetters.SetCompositeKeyHash;
                    // Writes only on insertion or on a changed hash, exactly as the earlier
                    // branches do.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash4)) {
                        ComposeNodes.reconcile(compositeKeyHash4, composer4, compositeKeyHash4, nodeSetter4);
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetModifier, composer4, materialize4);
                    a_2 boxScope4 = a_2.a;
                    RoasterModel roasterModel4 = this.roasterModel;
                    UiComposables.AsyncImage(AppUiUtils.getRoasterImagePath(roasterModel4), roasterModel4.getDisplayName(), androidx.compose.foundation.layout.c_2.c, null, false, composer4, 24960, 8);
                    String displayName4 = roasterModel4.getDisplayName();
                    long textSize4 = EditorNavTarget.textSize(14);
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    BasicText.text(displayName4, boxScope4.a(modifierCompanion4, Alignment.CenterStart), (long) 0, textSize4, null, (long) 0, null, (long) 0, 0, false, 0, 0, null, composer4, 3072, 0, 131060);
                    // Group key 921494563 for variant 3.
                    composer4.startReplaceableGroup(921494563);
                    if (this.selectedModel == roasterModel4) {
                        ProgressIndicator.render(VectorPainters.rememberVector(HistoryCard.icon(), composer4), null, boxScope4.a(modifierCompanion4, Alignment.CenterEnd), 0, composer4, 48, 8);
                    }
                    // Replaceable group first, then node group.
                    composer4.end(false);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            // Every variant outside 0 to 3 lands here, for example 4 or -1.
            default:
                KeyboardActionScope keyboardActionScope5 = (KeyboardActionScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyboardActionScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A fresh measure policy is built on each run that is not skipped, the same as
                    // in the numbered cases.
                    MeasurePolicy hAlign5 = BoxMeasure.measure(Alignment.Center, false);
                    int compositeKeyHash5 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialize5 = ComposedModifier.materialize(composer5, androidx.compose.foundation.layout.c_2.c);
                    ComposeNodeKt.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeSetters.Constructor;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer5, hAlign5);
                    ComposerUtils.set(ComposeNodeSetters.SetResolvedCompositionLocals, composer5, localMap5);
                    NodeSetter nodeSetter5 = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash5)) {
                        ComposeNodes.reconcile(compositeKeyHash5, composer5, compositeKeyHash5, nodeSetter5);
                    }
                    // The modifier is set after the key hash, the last setter before the children.
                    ComposerUtils.set(ComposeNodeSetters.SetModifier, composer5, materialize5);
                    a_2 boxScope5 = a_2.a;
                    RoasterModel roasterModel5 = this.roasterModel;
                    UiComposables.AsyncImage(AppUiUtils.getRoasterImagePath(roasterModel5), roasterModel5.getDisplayName(), androidx.compose.foundation.layout.c_2.c, null, false, composer5, 24960, 8);
                    String displayName5 = roasterModel5.getDisplayName();
                    long textSize5 = EditorNavTarget.textSize(14);
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    BasicText.text(displayName5, boxScope5.a(modifierCompanion5, Alignment.CenterStart), (long) 0, textSize5, null, (long) 0, null, (long) 0, 0, false, 0, 0, null, composer5, 3072, 0, 131060);
                    // Group key 1309990083 is shared by all variants that fall into the default
                    // case.
                    composer5.startReplaceableGroup(1309990083);
                    // Selection is again decided by instance identity alone.
                    if (this.selectedModel == roasterModel5) {
                        ProgressIndicator.render(VectorPainters.rememberVector(HistoryCard.icon(), composer5), null, boxScope5.a(modifierCompanion5, Alignment.CenterEnd), 0, composer5, 48, 8);
                    }
                    // Closing both groups here means that, whichever branch runs, the composer
                    // ends at the same nesting depth it started with.
                    composer5.end(false);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
