package app.share.sync;

import measure.ComposeModifier;

import app.compose.lambda.BasicText;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.ComposerUtils;

import androidx.compose.foundation.layout.FillElement;

import app.compose.util.ComposeUtilsKt;

import ui.Modifier2;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ComposedModifier;

import layout.PaddingValues;
import layout.MeasurePolicy;
import layout.Modifiers;
import layout.Arrangement;
import layout.Spacings;
import layout.BoxMeasure;

import scroll.ScrollState;

import persistent.ItemKey;
import persistent.ModelKey;

import collections.ListBase;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeNodeKt;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;

import nodes.ComposeNodes;

import text.FontWeights;

import functions.ComposableLambda;
import functions.BlockFunction;
import functions.ResourceSupplier;

import app.settings.ComposeHelpersKt;

import app.ui.home.UiComposables;

import app.roaster.util.RoasterUtilKt;

import app.serial.ValueEncoder;

import kotlin.Unit;

/**
 * Pull-to-refresh content for the curve list. Kind 0 draws the box content with its scrollbar, and
 * kind 1 draws the padded screen body that wraps ShowCurveLayer.
 */
public final class PullRefreshLambda implements ComposableLambda {

    public final int kind;
    public final boolean refreshing;
    public final ItemKey curves;
    // ScrollState for kind 0, click callback for kind 1
    public final Object extra;
    public final ModelKey selection;
    public final BlockFunction onChange;
    public final boolean flag;

    /**
     * Builds kind 0, where extra holds the list's ScrollState.
     */
    public PullRefreshLambda(boolean refreshing, ItemKey curves, ScrollState scrollState, ModelKey selection, BlockFunction onChange, boolean flag) {
        this.kind = 0;
        this.refreshing = refreshing;
        this.curves = curves;
        this.extra = scrollState;
        this.selection = selection;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kinds 0 and 1 are built, so default always handles kind 1.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The scope sets 4 when changed and 2 when unchanged. Skipping needs the flags
                // under mask 19 to equal 18: scope unchanged, the caller's 16 bit set and bit 0
                // clear.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(boxScope) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group is always closed after the if, so it exists whether or not the
                    // empty message is drawn.
                    composer.startReplaceGroup(-580900191);
                    boolean isRefreshing = this.refreshing;
                    ItemKey itemKey = this.curves;
                    // Show a centered message when there is nothing to list
                    if (!isRefreshing && ((ListBase) itemKey).isEmpty()) {
                        HorizontalAlignment horizontalAlignment = Alignment.center;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The message box fills the parent and centres its text.
                        ComposeModifier measurePolicy = BoxMeasure.measurePolicy(horizontalAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, fillElement);
                        ComposeNodeKt.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        NodeSetter nodeSetter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodes.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                        }
                        ComposerUtils.set(ComposeNodeSetters.setModifier, composer, materialized);
                        BasicText.text(RoasterUtilKt.stringResource(ComposeUtilsKt.getEmptyText(), composer, 0), null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // Closes the message node; the list below is still composed on top of it.
                        composer.end(true);
                    }
                    composer.end(false);
                    MeasurePolicy contentPadding = androidx.compose.foundation.layout.b_2.a(8, 2);
                    Arrangement arrangement = Spacings.spacedBy(8);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1224400529);
                    // The list content is rebuilt when the list, selection, change callback or
                    // flag changes; list and selection are compared by instance.
                    boolean changed = composer.changedInstance(itemKey) | composer.changedInstance(this.selection);
                    BlockFunction blockFunction = this.onChange;
                    boolean changed2 = changed | composer.changed(blockFunction);
                    boolean enabled = this.flag;
                    boolean invalid = changed2 | composer.changedBoolean(enabled);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerSlots.EMPTY) {
                        remembered = new CurveListContent(itemKey, this.selection, blockFunction, enabled, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    BlockFunction listContent = (BlockFunction) remembered;
                    composer.end(false);
                    UiComposables.FilterPanel(fillElement2, (ScrollState) this.extra, contentPadding, arrangement, null, null, false, null, listContent, composer, 24966);
                    // The scrollbar is sized by the number of curves, so curves must also be a
                    // ListBase.
                    int size = ((ListBase) itemKey).size();
                    ComposeHelpersKt.ScrollStateScrollbar(size, (ScrollState) this.extra, boxScope.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 3, 0.0f, 2), Alignment.centerEnd), composer, 0);
                }
                return Unit.INSTANCE;
            // Kind 1: the padding from the caller is applied to the full-size body and also passed
            // to consumePadding.
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier2 = Modifiers.consumePadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), paddingValues);
                    boolean isRefreshing2 = this.refreshing;
                    // extra is the click callback in this kind, so a kind 0 instance must never
                    // reach this branch.
                    ValueEncoder.ShowCurveLayer(isRefreshing2, this.curves, this.selection, (ResourceSupplier) this.extra, this.onChange, this.flag, modifier2, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, where extra holds the click callback.
     */
    public PullRefreshLambda(boolean refreshing, ItemKey curves, ModelKey selection, ResourceSupplier onClick, BlockFunction onChange, boolean flag) {
        this.kind = 1;
        this.refreshing = refreshing;
        this.curves = curves;
        this.selection = selection;
        this.extra = onClick;
        this.onChange = onChange;
        this.flag = flag;
    }
}
