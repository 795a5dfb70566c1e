/*
 * Renders one of ten composable bodies, chosen by the integer kind fixed at construction. Kinds 0
 * and 2 draw the contents of a card into a ColumnScope receiver. Every other kind takes scaffold
 * PaddingValues, turns them into a modifier, and passes the three stored objects, the selected
 * flag and that modifier to a screen-level composable. The fields model, onClick and extra are
 * untyped and each branch casts them to its own types, so a caller must pair each kind with
 * objects of the matching types or invoke throws ClassCastException. Each branch first asks the
 * composer whether it may skip, and returns Unit on every path.
 */
package app.ui.roaster;

import app.compose.lambda.ActionButton;
import app.compose.lambda.BasicText;
import androidx.compose.material3.ButtonColors;
import app.compose.lambda.RowDefaults;
import app.compose.util.StringResource;
import app.curve.CurveInsertAdapter;
import pagingcompose.ImageContent;
import app.curves.route.HistoryCard;
import app.fetch.StatusModel;
import app.graphics.ColorTokens;
import app.roast.resources.RoastResources;
import app.roast.ui.RoastUi;
import app.curve3.Roaster;
import app.roaster.ui7.ProfileModel;
import app.roaster.ui5.AppSupport;
import app.roaster.util.RoasterUtilKt;
import app.temperature.SafeTemperatureState;
import app.ui.home.UiComposables;
import app.ui.login.HistoryItem;
import app.ui.screen.ScreenHelpersKt;
import app.keys2.AppUiUtils;
import d3.c0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.ArrayList;

import foundation.Modifiers;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

/** Composable bodies for cards and scaffold contents; {@code kind} selects which one is rendered. */
public final class RoasterComposables implements functions.ComposableLambda {

    /**
     * Branch selector for invoke: values 0 through 8 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind: an R0.g_2 for kind 0, a Roaster for kind 2, and
     * for other kinds whatever the target composable takes as its first argument.
     */
    public final Object model;
    /**
     * Second payload. Despite its name it is only a click handler for kind 0; for kind 2 it is the
     * title String, and elsewhere the cast type varies by branch.
     */
    public final Object onClick;
    /**
     * Third payload: the second button's handler for kind 0, the temperature String for kind 2,
     * and for other kinds a function, scope, logger or c0_2 according to the branch.
     */
    public final Object extra;
    /**
     * Forwarded as an argument to every delegate composable; in kinds 0 and 2 it also chooses
     * between ColorTokens.selectedColor and ColorTokens.unselectedColor.
     */
    public final boolean selected;

    /**
     * Stores all five values unchanged. The overload below yields an identical object and differs
     * only in whether the boolean comes before or after extra.
     */
    public RoasterComposables(Object model, Object onClick, Object extra, boolean selected, int kind) {
        this.kind = kind; this.model = model; this.onClick = onClick; this.extra = extra; this.selected = selected;
    }
    /**
     * Same assignments as the constructor above, with selected taken as the third argument and
     * extra as the fourth.
     */
    public RoasterComposables(Object model, Object onClick, boolean selected, Object extra, int kind) {
        this.kind = kind; this.model = model; this.onClick = onClick; this.selected = selected; this.extra = extra;
    }

    /**
     * Called by the composition with the scope receiver, the composer and a boxed int of change
     * flags; the receiver must be a ColumnScope for kinds 0 and 2 and PaddingValues for all
     * others.
     */
    @Override
    public final Object invoke(Object receiver, Object rawComposer, Object rawChanged) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // When bits 1–2 of $changed are unset, 2 is ORed in if the receiver is unchanged
                // and 4 if it changed. Skipping then requires the masked value to equal 18 (bits 4
                // and 1 set, bit 0 clear). Example: $changed 16 with an unchanged receiver gives
                // 16|2 = 18, so the body is skipped when the composer allows it; a changed
                // receiver gives 20 & 0x13 = 16 and recomposes; $changed 0 gives 2 and never
                // skips.
                if (((($changed & 6) == 0 ? $changed | (!composer.changed($this$Card) ? 2 : 4) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Empty base modifier that the spacers and the inner row padding build on.
                Modifier modifier = ModifierCompanion.INSTANCE;
                foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // Resolves the card title from RoastResources.cardTitle through the wrapped
                // composer, so the text follows the current resources.
                String str = RoasterUtilKt.stringResource((StringResource) RoastResources.cardTitle.getValue(), V.p_2.wrap(composer), 0);
                long j = units.EditorNavTarget.sp(14);
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                // Title line at 14 sp, horizontally inset by 16 through b_2.j on the fill
                // modifier.
                BasicText.text(str, androidx.compose.foundation.layout.b_2.j(fillElement, 16, 0.0f, 2), 0L, j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                long j2 = units.EditorNavTarget.sp(20);
                Modifier j3 = androidx.compose.foundation.layout.b_2.j(fillElement, 16, 0.0f, 2);
                // For kind 0, model must be an AnnotatedString (R0.g_2).
                BasicText.image((R0.g_2) model, j3, 0L, j2, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3120, 0, 262132);
                // Spacer sized by weight 1 within the card column, so the button row below is laid
                // out after any leftover vertical space.
                foundation.Spacers.spacer(composer, foundation.ColumnScope.weight($this$Card, modifier, 1.0f));
                androidx.compose.ui.Alignment.Vertical vCenter = ui.Alignments.verticalCenter;
                Modifier j4 = androidx.compose.foundation.layout.b_2.j(fillElement, 16, 0.0f, 2);
                // Row policy that starts children at the beginning of the row and centres them
                // vertically; the value 48 is passed as the flags argument.
                androidx.compose.ui.layout.MeasurePolicy policy = foundation.RowMeasure.rowMeasurePolicy(foundation.Arrangements.start, vCenter, composer, 48);
                // Compound key and composition locals are captured before the node is opened, so
                // they describe this call site and get attached to the new row node.
                int compKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier m = ui.ModifierMaterializer.materialize(composer, j4);
                node.ComposeNodeKt.nodeFactory.getClass();
                node.ComposeNodeFactory constructor = node.ComposeNodeSetters.createNode;
                // Opens the row node: a fresh node is created while the composer is inserting,
                // otherwise the existing one is reused. This must be balanced by endGroup(true)
                // after the buttons.
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setMeasurePolicy, composer, policy);
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setCompositionLocals, composer, locals);
                node.NodeSetter setCompKey = node.ComposeNodeSetters.setSlotIndex;
                // The slot key setter runs only on first insertion or when the remembered key
                // differs from compKey, which avoids rewriting an unchanged key on every
                // recomposition.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) { composition.ComposeNodes.updateSetter(compKey, composer, compKey, setCompKey); }
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setModifier, composer, m);
                // Guards the weight used just below; with the literal 1.0f the condition holds, so
                // the precondition message is never raised.
                if (!(1.0f > 0.0d)) checks.Preconditions.check("invalid weight; must be greater than zero");
                // Fill-enabled weight spacer inside the row; it takes the remaining width, so the
                // two calls that follow end up at the end of the row.
                foundation.Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                androidx.compose.foundation.layout.PaddingValues rowMp = RowDefaults.measurePolicy;
                // Only the second colour argument varies, taking the selected or unselected token;
                // the other colours are passed as 0L and 13 as the flags value.
                ButtonColors buttonColors = RowDefaults.buttonColors(0L,
                        this.selected ? ColorTokens.selectedColor : ColorTokens.unselectedColor, 0L, 0L, composer, 13);
                // onClick is cast to ResourceSupplier and passed together with the colours and
                // ComposableSingletons.lambda7; this fails if kind 0 was built with any other type
                // there.
                N.F4_2.r((functions.ResourceSupplier) onClick, null, false, null, buttonColors, null,
                        ComposableSingletons.lambda7, V.p_2.wrap(composer), 805306368, 494);
                // Fixed 8-unit gap between the two calls, built with c_2.q.
                foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                ButtonColors buttonColors2 = RowDefaults.buttonColors(0L,
                        this.selected ? ColorTokens.selectedColor : ColorTokens.unselectedColor, 0L, 0L, composer, 13);
                // Same call shape as the first one, using extra as the handler and lambda8 as the
                // content.
                N.F4_2.r((functions.ResourceSupplier) extra, null, false, null, buttonColors2, null,
                        ComposableSingletons.lambda8, V.p_2.wrap(composer), 805306368, 494);
                // Closes the row node opened above; without it the trailing spacer would be
                // emitted inside the row instead of the column.
                composer.endGroup(true);
                // Bottom gap of 8 units in the card column, added after the row is closed.
                foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                // Same skip rule as kind 0, written with the ternary the other way round: 4 when
                // the padding changed, 2 when it did not, and a skip only when the masked flags
                // equal 18.
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Builds the content modifier from c_2.c and the scaffold padding, then passes it
                // through Modifiers.withPadding with that padding again.
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                ImageContent model = (ImageContent) this.model;
                model.ModelKey curve = (model.ModelKey) this.onClick;
                functions.BlockFunction transfer = (functions.BlockFunction) this.extra;
                // Delegates the whole screen body; this is the only delegate call that passes 8 as
                // the flags argument, while every other branch passes 0.
                CurveInsertAdapter.CurveListScreen(model, curve, transfer, this.selected, modifier, composer, 8);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope $this$Card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Unlike the other branches, receiver changes are not folded in here: the body is
                // skipped only when bit 4 of $changed is set and bit 0 is clear. Example: 16 &
                // 0x11 = 16 may skip, 17 & 0x11 = 17 always recomposes.
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                // For kind 2, model is a Roaster whose model field supplies the image path, and
                // onClick and extra are Strings shown as two text lines.
                Roaster curve = (Roaster) model;
                String title = (String) onClick;
                String temperature = (String) extra;
                // Outer box modifier: c_2.c base with an 8 inset from b_2.h.
                Modifier m2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 8);
                androidx.compose.ui.Alignment starAlignment = ui.Alignments.horizontalStart;
                // Box policy aligned to horizontalStart; false is passed as its second argument.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = foundation.BoxMeasure.boxMeasurePolicy(starAlignment, false);
                int compKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier m3 = ui.ModifierMaterializer.materialize(composer, m2);
                node.ComposeNodeKt.nodeFactory.getClass();
                node.ComposeNodeFactory constructor = node.ComposeNodeSetters.createNode;
                // Opens the outer box node under the same insert-or-reuse rule as the row in kind
                // 0; it stays open until the second endGroup at the end of the branch.
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setCompositionLocals, composer, locals);
                node.NodeSetter setCompKey = node.ComposeNodeSetters.setSlotIndex;
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey)) { composition.ComposeNodes.updateSetter(compKey, composer, compKey, setCompKey); }
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setModifier, composer, m3);
                // Horizontal alignment for the inner column, which sits inside the box.
                androidx.compose.ui.Alignment.Horizontal topStart = ui.Alignments.alignmentKey;
                Modifier m4 = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 4, 1);
                androidx.compose.ui.layout.MeasurePolicy policy = foundation.ColumnMeasure.columnMeasurePolicy(foundation.Arrangements.top, topStart, composer, 48);
                int compKey2 = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                Modifier m5 = ui.ModifierMaterializer.materialize(composer, m4);
                // Opens the inner column node, reusing the node factory and key setter fetched for
                // the box; its own key compKey2 is read after the box was opened.
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setMeasurePolicy, composer, policy);
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setCompositionLocals, composer, locals2);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compKey2)) { composition.ComposeNodes.updateSetter(compKey2, composer, compKey2, setCompKey); }
                runtime.ComposerUtils.set(node.ComposeNodeSetters.setModifier, composer, m5);
                // Image path computed from the roaster's model value by
                // AppUiUtils.getRoasterImagePath.
                String imagePath = AppUiUtils.getRoasterImagePath(curve.model);
                Modifier m6 = androidx.compose.foundation.layout.c_2.m(modifier, 80);
                // Loads the image from the path at size 80 through c_2.m, with the title passed as
                // its second argument.
                UiComposables.AsyncImage(imagePath, title, m6, null, false, composer, 24960, 8);
                foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // Title line at 14 sp, coloured by the selected flag.
                BasicText.text(title, null,
                        this.selected ? ColorTokens.selectedColor : ColorTokens.unselectedColor,
                        units.EditorNavTarget.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                foundation.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                // Temperature line with the same style and colour rule as the title, placed after
                // a 4-unit gap.
                BasicText.text(temperature, null,
                        this.selected ? ColorTokens.selectedColor : ColorTokens.unselectedColor,
                        units.EditorNavTarget.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                // The first endGroup closes the inner column and the second closes the outer box,
                // in reverse order of opening; dropping either leaves later siblings nested in the
                // wrong node.
                composer.endGroup(true);
                composer.endGroup(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                // Same padding-based skip rule as kind 1; this rule repeats unchanged in each
                // remaining branch.
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                // Kind 3 expects a model.ItemKey, a BlockFunction in onClick and a TaskScope in
                // extra, which are forwarded to ItemGrid.displayItems.
                model.ItemKey items = (model.ItemKey) model;
                functions.BlockFunction toPeriod = (functions.BlockFunction) onClick;
                app.concurrent.TaskScope scope = (app.concurrent.TaskScope) extra;
                app.items.ItemGrid.displayItems(items, toPeriod, scope, this.selected, modifier, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                // Kind 4 casts model to a raw ArrayList; its element types are not checked here,
                // so the list contents are left for AppSupport.SeriesList to interpret.
                ArrayList allFile = (ArrayList) model;
                // onClick must hold a RoasterModel and extra a BlockFunction for kind 4.
                RoasterModel currentCurve = (RoasterModel) onClick;
                functions.BlockFunction onSelect = (functions.BlockFunction) extra;
                AppSupport.SeriesList(allFile, currentCurve, onSelect, this.selected, modifier, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                // Kind 5 expects a ComposableContent in model, a ResourceSupplier in onClick and a
                // c0_2 in extra.
                functions.ComposableContent onImportDir = (functions.ComposableContent) model;
                functions.ResourceSupplier onImportTheme = (functions.ResourceSupplier) onClick;
                c0_2 onSettingChange = (c0_2) extra;
                app.settings.SettingsItem.displaySettingsItem(onImportDir, onImportTheme, onSettingChange, this.selected, modifier, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                // Kind 6 expects a ProfileModel, a Z8.c_2 and a Function1, which are passed in
                // that order to ScreenHelpersKt.displayCurveList.
                ProfileModel rosterState = (ProfileModel) model;
                Z8.c_2 model2 = (Z8.c_2) onClick;
                kotlin.jvm.functions.Function1 onConfigure = (kotlin.jvm.functions.Function1) extra;
                ScreenHelpersKt.displayCurveList(rosterState, model2, onConfigure, this.selected, modifier, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                // Kind 7 expects a HistoryItem in model and c0_2 values in both onClick and extra;
                // the local names are kept as they are and do not reflect these types.
                HistoryItem onDelete = (HistoryItem) model;
                c0_2 onRunStart = (c0_2) onClick;
                c0_2 onDownload = (c0_2) extra;
                UiComposables.StatusContent(onDelete, onRunStart, onDownload, this.selected, modifier, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                // Kind 8 expects a SafeTemperatureState, a c0_2 and an AnalyticsLogger, which
                // HistoryCard.render receives in that order.
                SafeTemperatureState onDelete = (SafeTemperatureState) model;
                c0_2 onRunStart = (c0_2) onClick;
                app.analytics.AnalyticsLogger analytics = (app.analytics.AnalyticsLogger) extra;
                HistoryCard.render(onDelete, onRunStart, analytics, this.selected, modifier, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any kind outside 0–8. It expects a StatusModel, a ComposableContent and
            // an AnalyticsLogger, so an unexpected kind with other payload types fails at these
            // casts.
            default: {
                androidx.compose.foundation.layout.PaddingValues rosterPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                app.runtime.Composer composer = (app.runtime.Composer) rawComposer;
                int $changed = ((Number) rawChanged).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rosterPadding, "padding");
                if (((($changed & 6) == 0 ? $changed | (composer.changed(rosterPadding) ? 4 : 2) : $changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier modifier = Modifiers.withPadding(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, rosterPadding), rosterPadding);
                StatusModel onSelectHandle = (StatusModel) model;
                functions.ComposableContent onImportClick = (functions.ComposableContent) onClick;
                app.analytics.AnalyticsLogger analytics = (app.analytics.AnalyticsLogger) extra;
                // Last delegate; like kinds 3 to 8 it passes the padding-derived modifier and 0 as
                // the flags argument.
                RoastUi.show(onSelectHandle, onImportClick, analytics, this.selected, modifier, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
