package app.share;

import app.coffee.WorkerUtils;

import material.ProgressIndicator;

import resources.ComposeResources;

import app.compose.util.ComposeUtilsKt;

import app.graphics.ColorTokens;

import tabs.RoasterTab;

import app.roaster.util.RoasterUtilKt;

import app.curves.route.HistoryCard;

import node.ComposeNodeFactory;

import node.ComposeNodeKt;

import node.ComposeNodeSetters;

import node.NodeSetter;

import ui.Alignment;

import ui.ComposedModifier;

import ui.Modifier2;

import ui.ModifierCompanion;

import ui.VerticalAlignment;

import layout.Arrangement;

import layout.RowMeasure;

import layout.RowMeasurePolicy;

import layout.Spacer;

import runtime.Composer;

import runtime.ComposerUtils;

import runtime.CompositionLocalMap;

import nodeutils.ComposeNodes;

import browser.BrowserRoute;

import functions.ComposableContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * kind 0 draws content chosen by the tab's ordinal. Any other kind draws the tab's own icon and
 * label.
 */
public final class RoasterStateContent implements ComposableContent {
    public final int kind;
    public final RoasterTab roaster;

    public RoasterStateContent(RoasterTab roasterTab, int i) {
        this.kind = i;
        this.roaster = roasterTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips only when the flags masked with 3 equal 2 and the composer allows
                // skipping.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.skipping()) {
                    RoasterTab roasterTab = this.roaster;
                    // Each ordinal opens its own replace group with a distinct key, so changing
                    // the tab does not reuse another branch's slots.
                    switch (roasterTab.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(1649943919);
                            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // Row whose children are placed from the start and centered
                            // vertically.
                            RowMeasurePolicy measurePolicy = RowMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                            int i = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier2 materialize = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.c_2.b);
                            ComposeNodeKt.companion.getClass();
                            ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            // A new node is created while inserting. Otherwise the existing node
                            // is reused and only its properties are set.
                            if (composer.inserting) {
                                composer.createNode(composeNodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                            ComposerUtils.set(ComposeNodeSetters.SetCompositionLocals, composer, currentCompositionLocalMap);
                            NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                            // The key hash is written only when inserting or when the remembered
                            // value differs from the current hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                                ComposeNodes.updateNode(i, composer, i, nodeSetter);
                            }
                            ComposerUtils.set(ComposeNodeSetters.SetModifier, composer, materialize);
                            ProgressIndicator.show(ComposeResources.painterResource(HistoryCard.getLogoRes(), composer), RoasterUtilKt.stringResource(ComposeUtilsKt.getIconDescription(), composer, 0), null, ColorTokens.Primary, composer, 3072, 4);
                            // A 16-unit spacer separates the two logos.
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16));
                            ProgressIndicator.show(ComposeResources.painterResource(HistoryCard.getLogoResAlt(), composer), RoasterUtilKt.stringResource(ComposeUtilsKt.getIconDescription(), composer, 0), null, 0L, composer, 0, 12);
                            // Closes the node first, then the replace group; the order must mirror
                            // the start calls.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        // Ordinals 1 and 2 share one group key and open the tab's label route.
                        case 1:
                        case 2:
                            composer.startReplaceGroup(1854367679);
                            BrowserRoute.open(roasterTab.label, null, composer, 0);
                            composer.endGroup(false);
                            break;
                        case 3:
                            // Ordinal 3 draws nothing but still opens and closes a group to keep
                            // the structure balanced.
                            composer.startReplaceGroup(1650899463);
                            composer.endGroup(false);
                            break;
                        default:
                            // Any other ordinal ends by throwing the value returned from
                            // WorkerUtils.newWithFlags.
                            throw WorkerUtils.newWithFlags(1854336704, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.skipping()) {
                    RoasterTab roasterTab2 = this.roaster;
                    ProgressIndicator.show(ComposeResources.painterResource(roasterTab2.icon, composer2), RoasterUtilKt.stringResource(roasterTab2.label, composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
