/*
 * Renders one of several composable bodies, chosen by the kind field: cases 0 to 9 plus a default
 * that takes any other value. Kinds 0, 1 and 5 draw one curve card in a lazy list, a box holding a
 * selectable chip and, in most cases, a checked or unchecked icon. Kind 6 draws one page of a
 * horizontal pager as a pull-to-refresh box over paged curves. The remaining kinds are navigation
 * destinations that pass the back stack entry's arguments, or just the stored fields, to a screen
 * function. The four stored fields are loosely typed and cast differently in each branch, so
 * whoever builds an instance must pass values that match its kind.
 */
package app.share.sync;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.lambda.ProgressIndicator;


import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composer;
import runtime.ComposerUtils;
import app.runtime.ComposerSlots;

import app.picker.UiState;
import app.picker.PullRefreshContent;
import app.picker.SuccessState;

import d3.c0_2;

import androidx.compose.ui.Modifier;
import uicore.Alignment;
import modifier.ModifierCompanion;
import uicore.ComposedModifier;

import app.graphics.ColorKt;
import app.graphics.ColorTokens;

import app.navigation.NavFunctionAdapterThree;

import kotlin.Unit;
import kotlin.Function;

import app.curve3.Curve;
import app.curve3.CurveCardItem;
import app.curve3.CurveItem;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.ImmutableCollection;

import kotlinx.collections.immutable.ImmutableMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;
import navhost.NavCallback;

import app.navigation4.NavigateUpAction;

import app.analytics.AnalyticsLogger;

import app.curves.route.HistoryCard;

import app.ui.home.UiComposables;

import app.browser.BrowserNavFunction;

import app.roaster.ui4.CallbackRunner;

import pagingcompose.ImageContent;
import pagingcompose.PagingItems;

import uinode.ComposeNodeKt;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetters;
import uinode.NodeSetter;

import nodes.ComposeNodes;

import textfield.TextFieldCoreKt;

import app.compose.ComposeHelpersKt;

import app.detail.ControlsKt;

import app.serial.ValueEncoder;

import app.items.ItemGrid;

import app.curves.LayoutCoordinatesKt;

import screens.BrowserScreens;

import params.ParamChecks;

import androidx.compose.animation.AnimatedContentScope;

import toggles.CurveToggleAction;

import refresh.RefreshBox;

import androidx.compose.ui.graphics.painter.Painter;

import app.compose.util.VectorPainters;

import layout.BoxMeasure;

import functions.ItemsRenderer;
import functions.BlockFunction;
import functions.ResourceSupplier;

import java.util.Iterator;

/**
 * Instances are fixed at construction, and every call to invoke reads the same fields, so one
 * instance can serve as an item or destination body across recompositions.
 */
public final class ComposeContentLambda implements ItemsRenderer {
    /**
     * Selects the branch in invoke. Any value outside 0 to 9 falls through to the default branch,
     * which shows the LayoutCoordinatesKt screen.
     */
    public final int kind;
    /**
     * Cast per kind: ImmutableList of CurveItem for kinds 0 and 5, ImageContent for kind 1,
     * UiState cast to SuccessState for kind 6, NavigateUpAction for kinds 2, 3, 4, 7, 8 and 9, and
     * BrowserNavFunction for the default.
     */
    public final Object items;
    /**
     * Kind 0 reads a PersistentMap keyed by curve id, kinds 1 and 5 a collection of Curve, and
     * kind 6 a String label. A null selection in kinds 0, 1 and 5 means no card is selected.
     */
    public final Object extra;
    /**
     * Cast to BlockFunction and captured by the remembered click or toggle action in kinds 0, 1
     * and 5, and by the page content in kind 6. The navigation kinds cast it to their own
     * screen-specific types.
     */
    public final Function scope;
    /**
     * Never read by this class itself; it is forwarded unchanged to SelectableChip or to the
     * screen function of each branch.
     */
    public final boolean flag;

    /**
     * Stores the values without checking them. A value of the wrong type for its kind fails only
     * later, as a ClassCastException inside invoke during composition.
     */
    public ComposeContentLambda(Object items, Object extra, Function scope, boolean flag, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.scope = scope;
        this.flag = flag;
    }

    /**
     * Arguments arrive as receiver scope, then item index, page or back stack entry, then the
     * Composer, then the packed changed-flags int. Every branch returns Unit.
     */
    @Override // functions.ItemsRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Throws NullPointerException naming the receiver if the list scope is null,
                // before any composer call is made.
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller has not already marked the scope's state bits (mask 6), they are
                // computed here: 4 means changed and 2 means unchanged. The index gets the same
                // treatment in the next field, with 32 and 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    // List access by index, so an index outside the list throws instead of
                    // rendering a placeholder.
                    CurveItem curveItem = (CurveItem) ((ImmutableList) this.items).get(index);
                    Curve curve = curveItem.curve;
                    CurveCardItem curveCardItem = curveItem.item;
                    // areEqual against TRUE treats a null favorite the same as false.
                    boolean isFavorite = Intrinsics.areEqual(curveCardItem.favorite, Boolean.TRUE);
                    String curveId = curve.id;
                    Object selection = this.extra;
                    // The card is selected only when a map is present and its key set contains
                    // this curve's id. The values stored in the map are never consulted.
                    boolean isSelected = (selection == null || !((ImmutableCollection) ((ImmutableMap) ((PersistentMap) selection)).getKeys()).contains(curveId)) ? false : true;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope), 112));
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
                    // The key hash and local map are read before startReusableNode, so they
                    // describe the caller's position, not the new node's.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, itemModifier);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    // On the first composition a fresh node is created from the factory. Later
                    // passes reuse the existing node and only re-apply the setters below.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUtils.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, which avoids rewriting it on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodes.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposerUtils.set(ComposeNodeSetters.setModifier, composer, materialized);
                    androidx.compose.foundation.layout.a_2 arrangement = androidx.compose.foundation.layout.a_2.a;
                    // The replace group brackets the remembered click action so that its slot
                    // position stays stable. It is closed by the end(false) after the value is
                    // read back.
                    composer.startReplaceGroup(-1224400529);
                    // Bitwise or instead of short-circuit or makes every changed call run on every
                    // pass, even after an earlier one has already reported a change.
                    boolean changed = composer.changedBoolean(isFavorite) | composer.changed(curveId);
                    Function contentBlock = this.scope;
                    boolean invalid = changed | composer.changed(contentBlock) | composer.changedInstance(curve);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when the favorite flag, id, content block or curve
                    // instance changes, or on first composition when the slot still holds the
                    // EMPTY marker. Otherwise the stored instance is reused.
                    if (invalid || remembered == ComposerSlots.EMPTY) {
                        remembered = new CurveClickAction(curveId, (BlockFunction) contentBlock, curve, isFavorite, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceSupplier resourceSupplier = (ResourceSupplier) remembered;
                    composer.end(false);
                    Painter painter = null;
                    // The chip gets the remembered action as its callback, the stored flag and a
                    // fill modifier.
                    UiComposables.SelectableChip(curveCardItem, resourceSupplier, this.flag, androidx.compose.foundation.layout.c_2.c, false, composer, 3072, 16);
                    // This outer group wraps the icon block, so favorite and non-favorite cards
                    // keep the same slot shape. For favorites it is opened and closed empty.
                    composer.startReplaceGroup(393517563);
                    // Favorite cards show no check icon at all. Only non-favorites get the checked
                    // or unchecked indicator.
                    if (!isFavorite) {
                        if (isSelected) {
                            // Each branch has its own group key, so flipping selection swaps the
                            // painter's remembered slot instead of reusing the other icon's
                            // painter.
                            composer.startReplaceGroup(-685771904);
                            painter = VectorPainters.rememberPainter(HistoryCard.checkedIcon(), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(393524580);
                            Painter uncheckedPainter = VectorPainters.rememberPainter(HistoryCard.uncheckedIcon(), composer);
                            composer.end(false);
                            painter = uncheckedPainter;
                        }
                        // The icon is placed at the box's center end. It is tinted with the
                        // highlight token when selected and with a fixed color otherwise.
                        ProgressIndicator.render(painter, null, arrangement.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), Alignment.centerEnd), isSelected ? ColorTokens.highlight : ColorKt.color(4288124823L), composer, 48, 0);
                    }
                    // Closes the icon group from above, then end(true) closes the box node opened
                    // by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Taken only when the changed check above passed. The previous output of this
                    // item is kept as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer2.getSkipping()) {
                    // getItem on paged content may return null for an item that is not yet loaded.
                    // The curve, its id and the card item are all null-guarded for that case.
                    CurveItem curveItem2 = (CurveItem) ((ImageContent) this.items).getItem(index2);
                    Curve curve2 = curveItem2 != null ? curveItem2.curve : null;
                    String curveId2 = curve2 != null ? curve2.id : null;
                    ImmutableCollection selectedCurves = (ImmutableCollection) this.extra;
                    Object match = null;
                    // A linear scan that stops at the first curve whose id equals this item's id.
                    // Because areEqual is used, a null id from an unloaded item matches only a
                    // curve whose id is also null.
                    if (selectedCurves != null) {
                        Iterator it = selectedCurves.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((Curve) next).id, curveId2)) {
                                match = next;
                                break;
                            }
                        }
                    }
                    boolean isSelected2 = match != null;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier itemModifier2 = androidx.compose.foundation.lazy.a_2.b(itemScope2, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope2), 112));
                    MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(Alignment.topStart, false);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer2, itemModifier2);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerUtils.set(ComposeNodeSetters.setLocalMap, composer2, localMap2);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.setKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodes.applyKeyHash(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    ComposerUtils.set(ComposeNodeSetters.setModifier, composer2, materialized2);
                    androidx.compose.foundation.layout.a_2 arrangement2 = androidx.compose.foundation.layout.a_2.a;
                    // The chip below may receive a null card item when the paged entry is not
                    // loaded.
                    CurveCardItem curveCardItem2 = curveItem2 != null ? curveItem2.item : null;
                    // Unlike kind 0, the favorite flag plays no part here: the remembered toggle
                    // depends only on id, content block and curve instance.
                    composer2.startReplaceGroup(-1746271574);
                    boolean changed2 = composer2.changed(curveId2);
                    Function contentBlock2 = this.scope;
                    boolean invalid2 = changed2 | composer2.changed(contentBlock2) | composer2.changedInstance(curve2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerSlots.EMPTY) {
                        remembered2 = new CurveToggleAction(curveId2, (BlockFunction) contentBlock2, curve2, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ResourceSupplier resourceSupplier2 = (ResourceSupplier) remembered2;
                    composer2.end(false);
                    UiComposables.SelectableChip(curveCardItem2, resourceSupplier2, this.flag, androidx.compose.foundation.layout.c_2.c, false, composer2, 3072, 16);
                    Painter painter2;
                    // There is no favorite branch in this kind, so the icon is always drawn,
                    // checked or unchecked by selection alone.
                    if (isSelected2) {
                        composer2.startReplaceGroup(1540801324);
                        painter2 = VectorPainters.rememberPainter(HistoryCard.checkedIcon(), composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1712275512);
                        painter2 = VectorPainters.rememberPainter(HistoryCard.uncheckedIcon(), composer2);
                        composer2.end(false);
                    }
                    ProgressIndicator.render(painter2, null, arrangement2.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 0.0f, 0.0f, 12, 0.0f, 11), Alignment.centerEnd), isSelected2 ? ColorTokens.highlight : ColorKt.color(4288124823L), composer2, 48, 0);
                    // Closes the box node. There is no outer icon group here, so only the node
                    // group remains open.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry deviceInfo = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both receivers are null-checked. The changed flags are read and discarded, so
                // this destination is never skipped and the screen call runs on every pass.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(deviceInfo, "backStackEntry");
                // The back stack entry's arguments go first, followed by the stored fields and
                // flag, with the composer passed last.
                TextFieldCoreKt.CoreScreen(deviceInfo.getArguments(), (NavigateUpAction) this.items, (AnalyticsLogger) this.extra, (NavFunctionAdapterThree) this.scope, this.flag, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) obj;
                NavBackStackEntry deviceInfo2 = (NavBackStackEntry) obj2;
                // The flags and both receivers, each with its label, are passed to
                // checkComposableArgs instead of being checked inline.
                ParamChecks.checkComposableArgs((Number) obj4, animatedScope2, "$this$composable", deviceInfo2, "it");
                BrowserScreens.show((NavigateUpAction) this.items, (BrowserNavFunction) this.extra, (c0_2) this.scope, this.flag, null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedScope3 = (AnimatedContentScope) obj;
                NavBackStackEntry deviceInfo3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(deviceInfo3, "backStackEntry");
                ControlsKt.renderBackStackDialog(deviceInfo3.getArguments(), (NavigateUpAction) this.items, (AnalyticsLogger) this.extra, (NavFunctionAdapterThree) this.scope, this.flag, null, composer4, 0);
                return Unit.INSTANCE;
            case 5:
                // Same card as kind 1, but items come from a plain ImmutableList, so the curve and
                // id are never null-guarded.
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$items");
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer5.changed(itemScope3) ? 4 : 2;
                }
                if ((changedFlags3 & 48) == 0) {
                    changedFlags3 |= composer5.changedInt(index3) ? 32 : 16;
                }
                if ((changedFlags3 & 147) != 146 || !composer5.getSkipping()) {
                    CurveItem curveItem3 = (CurveItem) ((ImmutableList) this.items).get(index3);
                    Curve curve3 = curveItem3.curve;
                    String curveId3 = curve3.id;
                    ImmutableCollection selectedCurves2 = (ImmutableCollection) this.extra;
                    Object match2 = null;
                    if (selectedCurves2 != null) {
                        Iterator it2 = selectedCurves2.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((Curve) next2).id, curveId3)) {
                                match2 = next2;
                                break;
                            }
                        }
                    }
                    boolean isSelected3 = match2 != null;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier itemModifier3 = androidx.compose.foundation.lazy.a_2.b(itemScope3, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.lazy.a_2.a(itemScope3), 112));
                    MeasurePolicy measurePolicy3 = BoxMeasure.measurePolicy(Alignment.topStart, false);
                    int keyHash3 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composer5, itemModifier3);
                    ComposeNodeKt.companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, composer5, measurePolicy3);
                    ComposerUtils.set(ComposeNodeSetters.setLocalMap, composer5, localMap3);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.setKeyHash;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodes.applyKeyHash(keyHash3, composer5, keyHash3, nodeSetter3);
                    }
                    ComposerUtils.set(ComposeNodeSetters.setModifier, composer5, materialized3);
                    androidx.compose.foundation.layout.a_2 arrangement3 = androidx.compose.foundation.layout.a_2.a;
                    composer5.startReplaceGroup(-1746271574);
                    boolean changed4 = composer5.changed(curveId3);
                    Function contentBlock3 = this.scope;
                    boolean invalid3 = changed4 | composer5.changed(contentBlock3) | composer5.changedInstance(curve3);
                    Object remembered3 = composer5.rememberedValue();
                    if (invalid3 || remembered3 == ComposerSlots.EMPTY) {
                        // Same toggle action as kind 1, but built with variant 1 instead of 0.
                        remembered3 = new CurveToggleAction(curveId3, (BlockFunction) contentBlock3, curve3, 1);
                        composer5.updateRememberedValue(remembered3);
                    }
                    ResourceSupplier resourceSupplier3 = (ResourceSupplier) remembered3;
                    composer5.end(false);
                    UiComposables.SelectableChip(curveItem3.item, resourceSupplier3, this.flag, androidx.compose.foundation.layout.c_2.c, false, composer5, 3072, 16);
                    Painter painter3;
                    if (isSelected3) {
                        composer5.startReplaceGroup(267980578);
                        painter3 = VectorPainters.rememberPainter(HistoryCard.checkedIcon(), composer5);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1394122610);
                        painter3 = VectorPainters.rememberPainter(HistoryCard.uncheckedIcon(), composer5);
                        composer5.end(false);
                    }
                    ProgressIndicator.render(painter3, null, arrangement3.a(androidx.compose.foundation.layout.b_2.k(modifierCompanion3, 0.0f, 0.0f, 12, 0.0f, 11), Alignment.centerEnd), isSelected3 ? ColorTokens.highlight : ColorKt.color(4288124823L), composer5, 48, 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                PagerScope pagerScope = (PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Captured once so that both page branches can compare their remembered slots
                // against the EMPTY marker.
                Object emptyMarker = ComposerSlots.EMPTY;
                String label = (String) this.extra;
                // Page 0 shows myCurves, page 1 shows selectedCurves, and any other page index
                // opens and closes an empty group and draws nothing.
                if (page != 0) {
                    if (page != 1) {
                        composer6.startReplaceGroup(614269305);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(608060966);
                        // Collects the paged flow of selected curves. The page counts as
                        // refreshing for as long as its load state is not finished.
                        ImageContent pagingItems = PagingItems.collect(((SuccessState) ((UiState) this.items)).selectedCurves, composer6);
                        boolean refreshing = !pagingItems.loadState().finished;
                        // Both pages reuse key 5004770 for this group. This is possible because
                        // each sits inside a differently keyed parent group.
                        composer6.startReplaceGroup(5004770);
                        boolean itemsChanged = composer6.changedInstance(pagingItems);
                        Object remembered4 = composer6.rememberedValue();
                        // A new refresh callback is remembered only when the collected paging
                        // items instance changes, or on first composition.
                        if (itemsChanged || remembered4 == emptyMarker) {
                            remembered4 = new CallbackRunner(pagingItems, 4);
                            composer6.updateRememberedValue(remembered4);
                        }
                        ResourceSupplier resourceSupplier4 = (ResourceSupplier) remembered4;
                        composer6.end(false);
                        // The content lambda is remembered under its own key and given the paging
                        // items, the label, the content block and the flag. Variant 1 is used
                        // here, while page 0 uses variant 0.
                        RefreshBox.show(refreshing, resourceSupplier4, androidx.compose.foundation.layout.c_2.c, null, null, null, ComposeHelpersKt.rememberKeyedState(-147776852, new PullRefreshContent(pagingItems, label, (BlockFunction) this.scope, this.flag, 1), V.p_2.wrap(composer6)), composer6, 1573248);
                        composer6.end(false);
                    }
                } else {
                    composer6.startReplaceGroup(602222643);
                    // Collects the paged flow of the user's own curves and builds the same refresh
                    // box as page 1, with variant 3 for the callback and variant 0 for the
                    // content.
                    ImageContent pagingItems2 = PagingItems.collect(((SuccessState) ((UiState) this.items)).myCurves, composer6);
                    boolean refreshing2 = !pagingItems2.loadState().finished;
                    composer6.startReplaceGroup(5004770);
                    boolean itemsChanged2 = composer6.changedInstance(pagingItems2);
                    Object remembered5 = composer6.rememberedValue();
                    if (itemsChanged2 || remembered5 == emptyMarker) {
                        remembered5 = new CallbackRunner(pagingItems2, 3);
                        composer6.updateRememberedValue(remembered5);
                    }
                    ResourceSupplier resourceSupplier5 = (ResourceSupplier) remembered5;
                    composer6.end(false);
                    RefreshBox.show(refreshing2, resourceSupplier5, androidx.compose.foundation.layout.c_2.c, null, null, null, ComposeHelpersKt.rememberKeyedState(-107182603, new PullRefreshContent(pagingItems2, label, (BlockFunction) this.scope, this.flag, 0), V.p_2.wrap(composer6)), composer6, 1573248);
                    composer6.end(false);
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedContentScope animatedScope4 = (AnimatedContentScope) obj;
                NavBackStackEntry deviceInfo4 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, animatedScope4, "$this$composable", deviceInfo4, "it");
                // Passes only stored fields to the screen. The back stack entry is checked but its
                // arguments are not used.
                UiComposables.ViewModelScreen((NavigateUpAction) this.items, (c0_2) this.extra, (c0_2) this.scope, this.flag, null, composer7, 0);
                return Unit.INSTANCE;
            case 8:
                AnimatedContentScope animatedScope5 = (AnimatedContentScope) obj;
                NavBackStackEntry deviceInfo5 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, animatedScope5, "$this$composable", deviceInfo5, "it");
                // The composer is wrapped before being handed on, unlike the other destination
                // branches, which pass it directly.
                ValueEncoder.DetailScreen((NavigateUpAction) this.items, (c0_2) this.extra, (c0_2) this.scope, this.flag, null, V.p_2.wrap(composer8), 0);
                return Unit.INSTANCE;
            case 9:
                AnimatedContentScope animatedScope6 = (AnimatedContentScope) obj;
                NavBackStackEntry deviceInfo6 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(deviceInfo6, "backStackEntry");
                // Here scope is cast to AnalyticsLogger and extra to c0_2, the reverse of the
                // casts used in kinds 2 and 4.
                ItemGrid.show(deviceInfo6.getArguments(), (NavigateUpAction) this.items, (c0_2) this.extra, (AnalyticsLogger) this.scope, this.flag, null, composer9, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope animatedScope7 = (AnimatedContentScope) obj;
                NavBackStackEntry deviceInfo7 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ParamChecks.checkComposableArgs((Number) obj4, animatedScope7, "$this$composable", deviceInfo7, "it");
                // Reached for kind 9's successors and for any out-of-range kind. items and both
                // callbacks are cast to navigation types.
                LayoutCoordinatesKt.show((BrowserNavFunction) this.items, (NavCallback) this.extra, (NavCallback) this.scope, this.flag, null, composer10, 0);
                return Unit.INSTANCE;
        }
    }
}
