/*
 * Renders the roaster picker body inside an AnimatedVisibility scope as a column: an optional
 * header row, a weighted row of buttons, a hint line and, once a series is set, a tag row. With
 * series null the button row lists every RoasterSeries constant wired to onSeriesSelected.
 * Otherwise it lists only that series' models wired to onModelSelected, and onClose drives the
 * header button and the model tag button. o() switches on variant: 2 and 3 go to renderCompact and
 * renderExpanded, and every other value renders inline. The paths differ only in button content
 * lambdas, the code handed to the action and content classes, and where spacers sit.
 */
package app.roaster.ui4;

import N.F4_2;
import N.w6_2;

import V.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.CurvesButtonContents;
import app.compose.util.ComposeUtilsKt;
import app.curve3.RoasterSeries;
import app.curves.ui.ComposableLambdas;
import app.picker.SearchLambdas;
import app.sync2.SyncButtonContents;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.d0_2;
import v.i0_2;
import v.j0_2;

/**
 * 烘焙机选择器在 AnimatedVisibility 中显示的内容
 *
 * <p>已选系列时显示顶部按钮和该系列的型号按钮，未选系列时显示所有系列按钮；
 * 下方为提示文字，以及已选系列/型号的标签行。{@code variant} 区分各处使用的变体。</p>
 */
public final class RoasterSelectorContent implements N8.f_2 {

    /**
     * Chooses the path in o(): 2 calls renderCompact, 3 calls renderExpanded, 0 and 1 have their
     * own inline cases, and every other value falls to the default case. Cases 0 to 3 forward the
     * same number to SeriesSelectAction, ModelSelectAction, SeriesButtonContent and
     * RoasterButtonContent. The default case always forwards 4, so variant 7 or -1 renders exactly
     * like variant 4.
     */
    public final int variant;
    /** 当前选中的烘焙机系列（null=显示系列列表，非null=显示该系列的型号列表） */
    public final RoasterSeries series;
    /** 当前选中的烘焙机型号（null=未选择） */
    public final RoasterModel selectedModel;
    /** 顶部按钮和已选型号标签按钮的点击回调 */
    public final N8.a_2 onClose;
    /** 系列选择回调，参数为选中的系列 */
    public final N8.c_2 onSeriesSelected;
    /** 型号选择回调，参数为选中的型号 */
    public final N8.c_2 onModelSelected;

    /**
     * Variant 2 path. Its layout matches case 0 of o() step for step, with spacers above the
     * header row, after the button row, after the hint and under the tag row. It differs only in
     * taking the header and tag button contents from CurvesButtonContents and in passing 2 to the
     * action and content classes. It reads series, selectedModel and the three callbacks from the
     * fields itself, because o() forwards only its three raw arguments.
     */
    private final Object renderCompact(Object scopeObj, Object composerObj, Object changedObj) {
        n.v_2 scope = (n.v_2) scopeObj;
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        // scope is used only here, paired with the receiver name. Nothing below reads it, so all
        // layout is driven by composer and the fields.
        O8.j_2.e(scope, "$this$AnimatedVisibility");
        // modifier is the base h0.o_2.a value, and every spacer, button and tag modifier below
        // starts from it. The column and the header row start from fillElement instead.
        h0.o_2 modifier = h0.o_2.a;
        h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
        v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
        // Each layout node follows the same sequence. Capture composer.P and composer.l() and turn
        // the node's modifier into materialized through h0.a_2.c. Call e0, then k with the
        // G0.j_2.b factory when composer.O is true, or o0 when it is false. Finally pass the
        // measure policy, the composer.l() value and materialized to V.b_2.z through setters f, e
        // and d. Every row and tag block below repeats these steps in this order; a new node
        // should keep it, since the hash and locals are captured before e0.
        int currentCompositeKeyHash = composer.P;
        l0_2 currentCompositionLocal = composer.l();
        h0.r_2 materialized = h0.a_2.c(composer, fillElement);
        G0.k_2.i.getClass();
        G0.i_2 composeNodeFactory = G0.j_2.b;
        composer.e0();
        if (composer.O) {
            composer.k(composeNodeFactory);
        } else {
            composer.o0();
        }
        G0.h_2 nodeSetter = G0.j_2.f;
        V.b_2.z(nodeSetter, composer, columnMeasurePolicy);
        G0.h_2 nodeSetter2 = G0.j_2.e;
        V.b_2.z(nodeSetter2, composer, currentCompositionLocal);
        G0.h_2 nodeSetter3 = G0.j_2.g;
        // The captured hash goes to V2.b_2.s with setter g only when composer.O is true or
        // O8.j_2.a does not accept composer.M() against the boxed hash. On a pass where both tests
        // fail, the call is skipped.
        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
            V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        G0.h_2 nodeSetter4 = G0.j_2.d;
        V.b_2.z(nodeSetter4, composer, materialized);
        // space (8) sizes the spacer above the header row, the one after the button rows, the one
        // after the hint and the one under the tag row, so changing it moves all four gaps
        // together.
        float space = 8;
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
        h0.i_2 alignment = h0.c_2.Z;
        v.c_2 arrangement = v.k_2.a;
        // alignment h0.c_2.Z and arrangement v.k_2.a, with 48, build the header row's policy; the
        // same two values are reused for both tag rows further down.
        j0_2 rowMeasurePolicy = i0_2.a(arrangement, alignment, composer, 48);
        int currentCompositeKeyHash2 = composer.P;
        l0_2 currentCompositionLocal2 = composer.l();
        h0.r_2 materialized2 = h0.a_2.c(composer, fillElement);
        // The header row is the column's second node and, like the column, is materialized from
        // fillElement rather than modifier.
        composer.e0();
        if (composer.O) {
            composer.k(composeNodeFactory);
        } else {
            composer.o0();
        }
        V.b_2.z(nodeSetter, composer, rowMeasurePolicy);
        V.b_2.z(nodeSetter2, composer, currentCompositionLocal2);
        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
            V2.b_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        V.b_2.z(nodeSetter4, composer, materialized2);
        // The a0 group opened here closes at the p(false) just after the if, whichever way the
        // series check goes. Each a0 in this method has a p(false) partner in the same branch and
        // each e0 a p(true); edits must keep those pairs intact on every path.
        composer.a0(1007844963);
        RoasterSeries series = this.series;
        N8.a_2 onClose = this.onClose;
        // The header row only gets children once a series is set: the onClose button and an F4_2.s
        // element whose modifier is built from 60 and 16. In series-list mode the row is opened
        // but left empty.
        if (series != null) {
            F4_2.h(onClose, null, false, null, null, CurvesButtonContents.leadingIconContent, composer, 1572864, 62);
            // The color comes from app.graphics.I_2.d applied to a fixed long; every color in this
            // method that starts as a long literal is built the same way, while the button and
            // text colors come from p0.r_2 constants.
            long color = app.graphics.I_2.d(4292861919L);
            F4_2.s(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 16, 0.0F, 2), 0.0F, color, composer, 390);
        }
        composer.p(false);
        // systemBarBottom (120) is passed to c_2.f for the weighted row and to c_2.m for each
        // series and model button, so editing it changes the row and every button at once.
        float systemBarBottom = 120;
        h0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifier, systemBarBottom);
        // LayoutWeightElement needs a weight greater than zero. 1.0 meets that, so the message
        // call is not reached, and any new weight must stay positive.
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // The row modifier is the 120 value plus LayoutWeightElement(1.0, true), then wrapped by
        // K6.b_2.u with K6.b_2.t(composer) and false. This weighted row is the one that holds
        // every series or model button.
        h0.r_2 statusBarModifier = K6.b_2.u(modifier3.f(new LayoutWeightElement(1.0F, true)), K6.b_2.t(composer), false);
        // This row's policy pairs arrangement with h0.c_2.Y and 0, unlike the header and tag rows,
        // which use alignment h0.c_2.Z and 48.
        j0_2 rowMeasurePolicy2 = i0_2.a(arrangement, h0.c_2.Y, composer, 0);
        int currentCompositeKeyHash3 = composer.P;
        l0_2 currentCompositionLocal3 = composer.l();
        h0.r_2 materialized3 = h0.a_2.c(composer, statusBarModifier);
        // Third node: the weighted button row, materialized from statusBarModifier, which carries
        // the weight and the K6.b_2.u wrapping.
        composer.e0();
        if (composer.O) {
            composer.k(composeNodeFactory);
        } else {
            composer.o0();
        }
        V.b_2.z(nodeSetter, composer, rowMeasurePolicy2);
        V.b_2.z(nodeSetter2, composer, currentCompositionLocal3);
        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
            V2.b_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        V.b_2.z(nodeSetter4, composer, materialized3);
        // When composer.M() returns this exact object, the branches below build a new action or
        // model list even if no change flag is set.
        Object emptyMarker = V.k_2.a;
        // shape is shared by every series button, every model button and both tag rows, so all of
        // them change together.
        Object shape = app.graphics.I_2.a;
        RoasterModel selectedModel = this.selectedModel;
        // series alone picks which buttons appear. selectedModel plays no part in series-list
        // mode, and only the model branch and the tag section read it.
        if (series == null) {
            composer.a0(-1892185059);
            // There is one button per RoasterSeries constant, in the order of
            // RoasterSeries.entries; an empty entries list would leave the row with no buttons.
            for (RoasterSeries roasterSeries : (Iterable<RoasterSeries>) RoasterSeries.entries) {
                d0_2 defaultContentPadding = N.N_2.a;
                long containerColor = p0.r_2.i;
                long contentColor = p0.r_2.f;
                // Series buttons pass 0L in the third and fourth color slots with flag 12, unlike
                // model buttons, which repeat the container and content colors there.
                N.M_2 buttonColors = N.N_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                h0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                composer.a0(-1633490746);
                N8.c_2 onSeriesSelected = this.onSeriesSelected;
                // The non-short-circuit | makes both composer.f and composer.d run on every pass,
                // even when the first returns true. The stored action is therefore keyed on
                // exactly two things: the callback and the series ordinal.
                boolean seriesChanged = composer.f(onSeriesSelected) | composer.d(roasterSeries.ordinal());
                Object rememberedAction = composer.M();
                // A new SeriesSelectAction bound to onSeriesSelected, this series and code 2 is
                // built and passed to composer.l0 when a key changed or composer.M() gave
                // emptyMarker. Otherwise the object read back is reused, so a pass with the same
                // callback and ordinal hands F4_2.b the earlier action instance.
                if (seriesChanged || rememberedAction == emptyMarker) {
                    rememberedAction = new SeriesSelectAction(onSeriesSelected, roasterSeries, 2);
                    composer.l0(rememberedAction);
                }
                N8.a_2 seriesAction = (N8.a_2) rememberedAction;
                composer.p(false);
                // Every series button passes false as F4_2.b's third argument and 356 as its last.
                // The label content is SeriesButtonContent for this series and code 2, wrapped by
                // d0.k_2.d with a fixed int.
                F4_2.b(seriesAction, modifier4, false, shape, buttonColors, null, null, contentPadding, d0.k_2.d(-2107484787, new SeriesButtonContent(roasterSeries, 2), composer), composer, 817892400, 356);
            }
            composer.p(false);
        } else {
            composer.a0(-1889161722);
            composer.a0(5004770);
            // The model list is recomputed only when composer.d reports a change for
            // series.ordinal() or composer.M() gives emptyMarker. A new onModelSelected or
            // selectedModel alone does not rebuild it.
            boolean changed = composer.d(series.ordinal());
            Object m = composer.M();
            if (changed || m == emptyMarker) {
                // Filter RoasterModel.getEntries() by identity on getSeries(), keeping entry
                // order. Example: entries A (series S1), B (S2), C (S1) with series S1 give [A,
                // C]. A series with no models gives an empty list, so the row gets no buttons
                // while the tag row below still shows.
                Iterable entries = RoasterModel.getEntries();
                m = new ArrayList();
                Iterator iterator2 = entries.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    Object currentModel = iterator2.next();
                    if (((RoasterModel) currentModel).getSeries() == series) {
                        ((List) m).add(currentModel);
                    }
                }
                // The fresh list is passed to composer.l0; on later passes with the same ordinal
                // the stored list is read back instead of walking the entries again.
                composer.l0(m);
            }
            Iterable modelList = (List) m;
            composer.p(false);
            Iterator iterator = modelList.iterator();
            while (iterator.hasNext()) {
                RoasterModel roasterModel = (RoasterModel) iterator.next();
                // Despite its name, selected is true for every model except the one identical to
                // selectedModel, and it becomes F4_2.b's third argument. Example: list [A, C] with
                // selectedModel C gives A true and C false; with selectedModel null every button
                // gets true.
                boolean selected = selectedModel != roasterModel;
                d0_2 defaultContentPadding2 = N.N_2.a;
                long containerColor2 = p0.r_2.i;
                long contentColor2 = p0.r_2.f;
                // Model buttons repeat the container and content colors in the third and fourth
                // slots and pass flag 0, where series buttons pass 0L twice and 12.
                N.M_2 buttonColors2 = N.N_2.a(containerColor2, contentColor2, containerColor2, contentColor2, composer, 0);
                d0_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                h0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                composer.a0(-1633490746);
                N8.c_2 onModelSelected = this.onModelSelected;
                // onModelSelected is read from the field on each iteration. Both checks always run
                // because | does not short-circuit, so the action is keyed on the callback and
                // this model's ordinal.
                boolean modelChanged = composer.f(onModelSelected) | composer.d(roasterModel.ordinal());
                Object m2 = composer.M();
                if (modelChanged || m2 == emptyMarker) {
                    // ModelSelectAction binds the callback, this model and code 2. It is rebuilt
                    // only under the same two conditions as the series action, otherwise the
                    // stored one is reused.
                    m2 = new ModelSelectAction(onModelSelected, roasterModel, 2);
                    composer.l0(m2);
                }
                N8.a_2 modelAction = (N8.a_2) m2;
                composer.p(false);
                // RoasterButtonContent receives both this model and selectedModel along with code
                // 2. Model buttons pass 352 as the last int, where series buttons pass 356.
                F4_2.b(modelAction, modifier5, selected, shape, buttonColors2, null, null, contentPadding2, d0.k_2.d(435327130, new RoasterButtonContent(roasterModel, selectedModel, 2), composer), composer, 817892400, 352);
            }
            composer.p(false);
        }
        // These two p(true) calls pair with the e0 calls of the weighted row and the header row.
        // The column's own e0 is paired by the last p(true) before the return.
        composer.p(true);
        composer.p(true);
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
        // The hint text comes from k7.a_2.A with ComposeUtilsKt.getSelectorHint() and is drawn
        // whether or not a series or model is set.
        String stringResource = k7.a_2.A(ComposeUtilsKt.getSelectorHint(), composer, 0);
        long titleColor = p0.r_2.f;
        // subTextColor is titleColor passed through p0.r_2.b with 0.7F. titleColor itself
        // (p0.r_2.f, also the buttons' content color) is reused for the series and model tag
        // texts.
        long subTextColor = p0.r_2.b(0.7F, titleColor);
        long titleTextSize = h6.a_2.t(12);
        h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
        // Three colors feed the hint's decoration: two built from fixed longs, and p0.r_2.i, the
        // same value used as button container color. They pass through z8.l_2.D and eb.d_2.s
        // before androidx.compose.foundation.a_2.a joins them with fillElement2.
        p0.r_2[] titleDecorationColors = {new p0.r_2(app.graphics.I_2.d(4280559147L)), new p0.r_2(app.graphics.I_2.d(4279308820L)), new p0.r_2(p0.r_2.i)};
        h0.r_2 decoratedModifier = androidx.compose.foundation.a_2.a(fillElement2, eb.d_2.s(z8.l_2.D(titleDecorationColors)));
        float textVerticalPadding = 4;
        // The hint uses decoratedModifier padded with textVerticalPadding (4) via b_2.h and a size
        // of 12 from h6.a_2.t; the same 4 is reused later in the model tag's F4_2.g modifier.
        w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.h(decoratedModifier, textVerticalPadding), subTextColor, titleTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
        // This a0 group wraps the whole tag section and closes with the p(false) near the end, on
        // both the series and no-series paths.
        composer.a0(1014188316);
        // The tag section exists only when series is non-null, so in series-list mode nothing
        // follows the spacer after the hint.
        if (series != null) {
            // The series tag row starts from modifier plus a fixed color and the shared shape via
            // androidx.compose.foundation.a_2.b, and reuses alignment, arrangement and 48 from the
            // header row.
            h0.r_2 modifier6 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4283454560L), shape);
            v.c_2 arrangement2 = v.k_2.a;
            j0_2 rowMeasurePolicy3 = i0_2.a(arrangement2, alignment, composer, 48);
            int currentCompositeKeyHash4 = composer.P;
            l0_2 currentCompositionLocal4 = composer.l();
            h0.r_2 materialized4 = h0.a_2.c(composer, modifier6);
            G0.k_2.i.getClass();
            G0.i_2 composeNodeFactory2 = G0.j_2.b;
            composer.e0();
            if (composer.O) {
                composer.k(composeNodeFactory2);
            } else {
                composer.o0();
            }
            G0.h_2 nodeSetter5 = G0.j_2.f;
            V.b_2.z(nodeSetter5, composer, rowMeasurePolicy3);
            G0.h_2 nodeSetter6 = G0.j_2.e;
            V.b_2.z(nodeSetter6, composer, currentCompositionLocal4);
            G0.h_2 nodeSetter7 = G0.j_2.g;
            if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                V2.b_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter7);
            }
            G0.h_2 nodeSetter8 = G0.j_2.d;
            V.b_2.z(nodeSetter8, composer, materialized4);
            // tagStartPadding (10) goes on both sides of the series label and before the model
            // name, each time through c_2.q.
            float tagStartPadding = 10;
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
            // The label is getSeriesLabel() formatted by k7.a_2.B with series.name(), the enum
            // constant's declared name, whereas the model tag shows getDisplayName(). Renaming a
            // RoasterSeries constant therefore changes the visible text.
            w6_2.b(k7.a_2.B(ComposeUtilsKt.getSeriesLabel(), new Object[]{series.name()}, composer), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
            // This p(true) completes the pairing for the series tag row's e0 before the model tag
            // block opens its own node.
            composer.p(true);
            composer.a0(1014225013);
            // Only null is tested here. A selectedModel whose series differs from series still
            // gets a tag, and every listed model button then receives true as F4_2.b's third
            // argument.
            if (selectedModel != null) {
                long color2 = app.graphics.I_2.d(4286019447L);
                // F4_2.g sits before the model tag, with a modifier from b_2.j using 0,
                // textVerticalPadding (4) and 1, and a color from a fixed long.
                F4_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, textVerticalPadding, 1), 0.0F, color2, composer, 390, 2);
                // The model tag row uses its own fixed color but the same shape, arrangement,
                // alignment and 48 as the series tag row.
                h0.r_2 modifier7 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4280559147L), shape);
                j0_2 rowMeasurePolicy4 = i0_2.a(arrangement2, alignment, composer, 48);
                int currentCompositeKeyHash5 = composer.P;
                l0_2 currentCompositionLocal5 = composer.l();
                h0.r_2 materialized5 = h0.a_2.c(composer, modifier7);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter5, composer, rowMeasurePolicy4);
                V.b_2.z(nodeSetter6, composer, currentCompositionLocal5);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash5))) {
                    V2.b_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter7);
                }
                V.b_2.z(nodeSetter8, composer, materialized5);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                // Shows selectedModel.getDisplayName() at size 13 with titleColor, matching the
                // series label.
                w6_2.b(selectedModel.getDisplayName(), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // This is the same onClose instance as the header button, given a modifier from
                // c_2.m with 36, flag 1572912 and CurvesButtonContents.imageIconContent.
                F4_2.h(onClose, androidx.compose.foundation.layout.c_2.m(modifier, 36), false, null, null, CurvesButtonContents.imageIconContent, composer, 1572912, 60);
                composer.p(true);
            }
            composer.p(false);
            // The trailing spacer sits inside the series check, so it appears only together with
            // the tag row.
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
        }
        composer.p(false);
        composer.p(true);
        // Every path ends by returning y8.z_2.a, whatever was drawn.
        return y8.z_2.a;
    }

    /**
     * Variant 3 path. It follows renderCompact except in three points: the header and tag buttons
     * use SearchLambdas contents, and the classes receive code 3. In addition, the spacer after
     * the hint moves inside the series check, and no spacer follows the tag row. With series null
     * the column therefore ends right at the hint text.
     */
    private final Object renderExpanded(Object scopeObj, Object composerObj, Object changedObj) {
        n.v_2 scope = (n.v_2) scopeObj;
        V.p_2 composer = (V.p_2) composerObj;
        ((Number) changedObj).intValue();
        O8.j_2.e(scope, "$this$AnimatedVisibility");
        h0.o_2 modifier = h0.o_2.a;
        h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
        v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
        int currentCompositeKeyHash = composer.P;
        l0_2 currentCompositionLocal = composer.l();
        h0.r_2 materialized = h0.a_2.c(composer, fillElement);
        G0.k_2.i.getClass();
        G0.i_2 composeNodeFactory = G0.j_2.b;
        composer.e0();
        if (composer.O) {
            composer.k(composeNodeFactory);
        } else {
            composer.o0();
        }
        G0.h_2 nodeSetter = G0.j_2.f;
        V.b_2.z(nodeSetter, composer, columnMeasurePolicy);
        G0.h_2 nodeSetter2 = G0.j_2.e;
        V.b_2.z(nodeSetter2, composer, currentCompositionLocal);
        G0.h_2 nodeSetter3 = G0.j_2.g;
        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
            V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        G0.h_2 nodeSetter4 = G0.j_2.d;
        V.b_2.z(nodeSetter4, composer, materialized);
        float space = 8;
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
        h0.i_2 alignment = h0.c_2.Z;
        v.c_2 arrangement = v.k_2.a;
        j0_2 rowMeasurePolicy = i0_2.a(arrangement, alignment, composer, 48);
        int currentCompositeKeyHash2 = composer.P;
        l0_2 currentCompositionLocal2 = composer.l();
        h0.r_2 materialized2 = h0.a_2.c(composer, fillElement);
        composer.e0();
        if (composer.O) {
            composer.k(composeNodeFactory);
        } else {
            composer.o0();
        }
        V.b_2.z(nodeSetter, composer, rowMeasurePolicy);
        V.b_2.z(nodeSetter2, composer, currentCompositionLocal2);
        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
            V2.b_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        V.b_2.z(nodeSetter4, composer, materialized2);
        composer.a0(-238643562);
        RoasterSeries series = this.series;
        N8.a_2 onClose = this.onClose;
        if (series != null) {
            // SearchLambdas.iconProviderContent is this variant's header button content; the
            // callback, flags and the F4_2.s element beside it are unchanged.
            F4_2.h(onClose, null, false, null, null, SearchLambdas.iconProviderContent, composer, 1572864, 62);
            long color = app.graphics.I_2.d(4292861919L);
            F4_2.s(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 16, 0.0F, 2), 0.0F, color, composer, 390);
        }
        composer.p(false);
        float systemBarBottom = 120;
        h0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifier, systemBarBottom);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        h0.r_2 statusBarModifier = K6.b_2.u(modifier3.f(new LayoutWeightElement(1.0F, true)), K6.b_2.t(composer), false);
        j0_2 rowMeasurePolicy2 = i0_2.a(arrangement, h0.c_2.Y, composer, 0);
        int currentCompositeKeyHash3 = composer.P;
        l0_2 currentCompositionLocal3 = composer.l();
        h0.r_2 materialized3 = h0.a_2.c(composer, statusBarModifier);
        composer.e0();
        if (composer.O) {
            composer.k(composeNodeFactory);
        } else {
            composer.o0();
        }
        V.b_2.z(nodeSetter, composer, rowMeasurePolicy2);
        V.b_2.z(nodeSetter2, composer, currentCompositionLocal3);
        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
            V2.b_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        V.b_2.z(nodeSetter4, composer, materialized3);
        Object emptyMarker = V.k_2.a;
        Object shape = app.graphics.I_2.a;
        RoasterModel selectedModel = this.selectedModel;
        if (series == null) {
            composer.a0(78993994);
            for (RoasterSeries roasterSeries : (Iterable<RoasterSeries>) RoasterSeries.entries) {
                d0_2 defaultContentPadding = N.N_2.a;
                long containerColor = p0.r_2.i;
                long contentColor = p0.r_2.f;
                N.M_2 buttonColors = N.N_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                h0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                composer.a0(-1633490746);
                N8.c_2 onSeriesSelected = this.onSeriesSelected;
                boolean seriesChanged = composer.f(onSeriesSelected) | composer.d(roasterSeries.ordinal());
                Object rememberedAction = composer.M();
                if (seriesChanged || rememberedAction == emptyMarker) {
                    // Code 3 goes to SeriesSelectAction here, and to SeriesButtonContent two lines
                    // below, matching variant.
                    rememberedAction = new SeriesSelectAction(onSeriesSelected, roasterSeries, 3);
                    composer.l0(rememberedAction);
                }
                N8.a_2 seriesAction = (N8.a_2) rememberedAction;
                composer.p(false);
                F4_2.b(seriesAction, modifier4, false, shape, buttonColors, null, null, contentPadding, d0.k_2.d(-384342400, new SeriesButtonContent(roasterSeries, 3), composer), composer, 817892400, 356);
            }
            composer.p(false);
        } else {
            composer.a0(82017331);
            composer.a0(5004770);
            // Example of the cache key: switching series from S1 to S2 changes the ordinal, so the
            // list is filtered again; a change of selectedModel alone keeps the stored list.
            boolean changed = composer.d(series.ordinal());
            Object m = composer.M();
            if (changed || m == emptyMarker) {
                Iterable entries = RoasterModel.getEntries();
                m = new ArrayList();
                Iterator iterator2 = entries.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    Object currentModel = iterator2.next();
                    if (((RoasterModel) currentModel).getSeries() == series) {
                        ((List) m).add(currentModel);
                    }
                }
                composer.l0(m);
            }
            Iterable modelList = (List) m;
            composer.p(false);
            Iterator iterator = modelList.iterator();
            while (iterator.hasNext()) {
                RoasterModel roasterModel = (RoasterModel) iterator.next();
                // As on every path, only the model identical to selectedModel gets false; all
                // others, and all of them when selectedModel is null, get true.
                boolean selected = selectedModel != roasterModel;
                d0_2 defaultContentPadding2 = N.N_2.a;
                long containerColor2 = p0.r_2.i;
                long contentColor2 = p0.r_2.f;
                N.M_2 buttonColors2 = N.N_2.a(containerColor2, contentColor2, containerColor2, contentColor2, composer, 0);
                d0_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                h0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                composer.a0(-1633490746);
                N8.c_2 onModelSelected = this.onModelSelected;
                boolean modelChanged = composer.f(onModelSelected) | composer.d(roasterModel.ordinal());
                Object m2 = composer.M();
                if (modelChanged || m2 == emptyMarker) {
                    // ModelSelectAction and RoasterButtonContent both receive code 3 on this path.
                    m2 = new ModelSelectAction(onModelSelected, roasterModel, 3);
                    composer.l0(m2);
                }
                N8.a_2 modelAction = (N8.a_2) m2;
                composer.p(false);
                F4_2.b(modelAction, modifier5, selected, shape, buttonColors2, null, null, contentPadding2, d0.k_2.d(1485212045, new RoasterButtonContent(roasterModel, selectedModel, 3), composer), composer, 817892400, 352);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
        String stringResource = k7.a_2.A(ComposeUtilsKt.getSelectorHint(), composer, 0);
        long titleColor = p0.r_2.f;
        long subTextColor = p0.r_2.b(0.7F, titleColor);
        long titleTextSize = h6.a_2.t(12);
        h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
        p0.r_2[] titleDecorationColors = {new p0.r_2(app.graphics.I_2.d(4280559147L)), new p0.r_2(app.graphics.I_2.d(4279308820L)), new p0.r_2(p0.r_2.i)};
        h0.r_2 decoratedModifier = androidx.compose.foundation.a_2.a(fillElement2, eb.d_2.s(z8.l_2.D(titleDecorationColors)));
        float textVerticalPadding = 4;
        w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.h(decoratedModifier, textVerticalPadding), subTextColor, titleTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
        composer.a0(-1774569073);
        // Unlike the other paths, the spacer after the hint is inside this check, so in
        // series-list mode the column ends at the hint with no gap below it.
        if (series != null) {
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
            h0.r_2 modifier6 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4283454560L), shape);
            v.c_2 arrangement2 = v.k_2.a;
            j0_2 rowMeasurePolicy3 = i0_2.a(arrangement2, alignment, composer, 48);
            int currentCompositeKeyHash4 = composer.P;
            l0_2 currentCompositionLocal4 = composer.l();
            h0.r_2 materialized4 = h0.a_2.c(composer, modifier6);
            G0.k_2.i.getClass();
            G0.i_2 composeNodeFactory2 = G0.j_2.b;
            composer.e0();
            if (composer.O) {
                composer.k(composeNodeFactory2);
            } else {
                composer.o0();
            }
            G0.h_2 nodeSetter5 = G0.j_2.f;
            V.b_2.z(nodeSetter5, composer, rowMeasurePolicy3);
            G0.h_2 nodeSetter6 = G0.j_2.e;
            V.b_2.z(nodeSetter6, composer, currentCompositionLocal4);
            G0.h_2 nodeSetter7 = G0.j_2.g;
            if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                V2.b_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter7);
            }
            G0.h_2 nodeSetter8 = G0.j_2.d;
            V.b_2.z(nodeSetter8, composer, materialized4);
            float tagStartPadding = 10;
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
            w6_2.b(k7.a_2.B(ComposeUtilsKt.getSeriesLabel(), new Object[]{series.name()}, composer), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
            composer.p(true);
            composer.a0(-1774532376);
            // A model tag is added only for a non-null selectedModel; without one, the series tag
            // row is the column's last node.
            if (selectedModel != null) {
                long color2 = app.graphics.I_2.d(4286019447L);
                F4_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, textVerticalPadding, 1), 0.0F, color2, composer, 390, 2);
                h0.r_2 modifier7 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4280559147L), shape);
                j0_2 rowMeasurePolicy4 = i0_2.a(arrangement2, alignment, composer, 48);
                int currentCompositeKeyHash5 = composer.P;
                l0_2 currentCompositionLocal5 = composer.l();
                h0.r_2 materialized5 = h0.a_2.c(composer, modifier7);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory2);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter5, composer, rowMeasurePolicy4);
                V.b_2.z(nodeSetter6, composer, currentCompositionLocal5);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash5))) {
                    V2.b_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter7);
                }
                V.b_2.z(nodeSetter8, composer, materialized5);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                w6_2.b(selectedModel.getDisplayName(), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // SearchLambdas.painterIconContent is this variant's tag button content, bound to
                // the same onClose.
                F4_2.h(onClose, androidx.compose.foundation.layout.c_2.m(modifier, 36), false, null, null, SearchLambdas.painterIconContent, composer, 1572912, 60);
                composer.p(true);
            }
            // No trailing spacer follows here, so in this variant the tag row is the last element
            // of the column.
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        return y8.z_2.a;
    }

    /**
     * Arguments arrive with variant last, though variant is the first field. Each is stored as
     * given without checks, so null series and null selectedModel are the states the render paths
     * branch on.
     */
    public RoasterSelectorContent(RoasterSeries series, RoasterModel selectedModel, N8.a_2 onClose, N8.c_2 onSeriesSelected, N8.c_2 onModelSelected, int variant) {
        this.variant = variant;
        this.series = series;
        this.selectedModel = selectedModel;
        this.onClose = onClose;
        this.onSeriesSelected = onSeriesSelected;
        this.onModelSelected = onModelSelected;
    }

    /**
     * Called with the scope, the composer and a changed value, all typed Object. Values used by
     * the inline cases are read into locals first. Cases 2 and 3 pass the raw arguments on, and
     * their methods read the fields again.
     */
    @Override
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        N8.c_2 onSeriesSelected = this.onSeriesSelected;
        RoasterModel selectedModel = this.selectedModel;
        Object emptyMarker = V.k_2.a;
        RoasterSeries series = this.series;
        h0.o_2 modifier = h0.o_2.a;
        // Dispatch on variant; every case, inline or delegated, returns y8.z_2.a.
        switch (this.variant) {
            // Variant 0, inline. Layout and spacing match renderCompact, while its header and tag
            // buttons use ComposableSingletons.LAMBDA_C and LAMBDA_E. The action and content
            // classes receive code 0.
            case 0: {
                n.v_2 scope = (n.v_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                O8.j_2.e(scope, "$this$AnimatedVisibility");
                h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                int currentCompositeKeyHash = composer.P;
                l0_2 currentCompositionLocal = composer.l();
                h0.r_2 materialized = h0.a_2.c(composer, fillElement);
                G0.k_2.i.getClass();
                G0.i_2 composeNodeFactory = G0.j_2.b;
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 nodeSetter = G0.j_2.f;
                V.b_2.z(nodeSetter, composer, columnMeasurePolicy);
                G0.h_2 nodeSetter2 = G0.j_2.e;
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal);
                G0.h_2 nodeSetter3 = G0.j_2.g;
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
                }
                G0.h_2 nodeSetter4 = G0.j_2.d;
                V.b_2.z(nodeSetter4, composer, materialized);
                float space = 8;
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
                h0.i_2 alignment = h0.c_2.Z;
                v.c_2 arrangement = v.k_2.a;
                j0_2 rowMeasurePolicy = i0_2.a(arrangement, alignment, composer, 48);
                int currentCompositeKeyHash2 = composer.P;
                l0_2 currentCompositionLocal2 = composer.l();
                h0.r_2 materialized2 = h0.a_2.c(composer, fillElement);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter, composer, rowMeasurePolicy);
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal2);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                    V2.b_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                }
                V.b_2.z(nodeSetter4, composer, materialized2);
                composer.a0(380747031);
                N8.a_2 onClose = this.onClose;
                if (series != null) {
                    // LAMBDA_C is the header button content for this variant, shown only when
                    // series is non-null.
                    F4_2.h(onClose, null, false, null, null, ComposableSingletons.LAMBDA_C, composer, 1572864, 62);
                    long color = app.graphics.I_2.d(4292861919L);
                    F4_2.s(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 16, 0.0F, 2), 0.0F, color, composer, 390);
                }
                composer.p(false);
                float systemBarBottom = 120;
                h0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifier, systemBarBottom);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h0.r_2 statusBarModifier = K6.b_2.u(modifier3.f(new LayoutWeightElement(1.0F, true)), K6.b_2.t(composer), false);
                j0_2 rowMeasurePolicy2 = i0_2.a(arrangement, h0.c_2.Y, composer, 0);
                int currentCompositeKeyHash3 = composer.P;
                l0_2 currentCompositionLocal3 = composer.l();
                h0.r_2 materialized3 = h0.a_2.c(composer, statusBarModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter, composer, rowMeasurePolicy2);
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal3);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                    V2.b_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                }
                V.b_2.z(nodeSetter4, composer, materialized3);
                Object shape = app.graphics.I_2.a;
                if (series == null) {
                    composer.a0(-1510501399);
                    for (RoasterSeries roasterSeries : (Iterable<RoasterSeries>) RoasterSeries.entries) {
                        d0_2 defaultContentPadding = N.N_2.a;
                        long containerColor = p0.r_2.i;
                        long contentColor = p0.r_2.f;
                        N.M_2 buttonColors = N.N_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                        d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                        composer.a0(-1633490746);
                        // onSeriesSelected here is the local read before the switch, not a fresh
                        // field read per iteration, but it holds the same final field value.
                        boolean seriesChanged = composer.f(onSeriesSelected) | composer.d(roasterSeries.ordinal());
                        Object rememberedAction = composer.M();
                        if (seriesChanged || rememberedAction == emptyMarker) {
                            // Code 0 is bound into the action, which is rebuilt only on a changed
                            // callback or ordinal, or when composer.M() gives emptyMarker.
                            rememberedAction = new SeriesSelectAction(onSeriesSelected, roasterSeries, 0);
                            composer.l0(rememberedAction);
                        }
                        N8.a_2 seriesAction = (N8.a_2) rememberedAction;
                        composer.p(false);
                        F4_2.b(seriesAction, modifier4, false, shape, buttonColors, null, null, contentPadding, d0.k_2.d(765654337, new SeriesButtonContent(roasterSeries, 0), composer), composer, 817892400, 356);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-1507478062);
                    composer.a0(5004770);
                    // Same per-ordinal model cache as in the delegated paths; the filtering below
                    // runs only when that ordinal changes or nothing was read back.
                    boolean changed = composer.d(series.ordinal());
                    Object m = composer.M();
                    if (changed || m == emptyMarker) {
                        Iterable entries = RoasterModel.getEntries();
                        m = new ArrayList();
                        Iterator iterator2 = entries.iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            Object currentModel = iterator2.next();
                            if (((RoasterModel) currentModel).getSeries() == series) {
                                ((List) m).add(currentModel);
                            }
                        }
                        composer.l0(m);
                    }
                    Iterable modelList = (List) m;
                    composer.p(false);
                    Iterator iterator = modelList.iterator();
                    while (iterator.hasNext()) {
                        RoasterModel roasterModel = (RoasterModel) iterator.next();
                        boolean selected = selectedModel != roasterModel;
                        d0_2 defaultContentPadding2 = N.N_2.a;
                        long containerColor2 = p0.r_2.i;
                        long contentColor2 = p0.r_2.f;
                        N.M_2 buttonColors2 = N.N_2.a(containerColor2, contentColor2, containerColor2, contentColor2, composer, 0);
                        d0_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                        composer.a0(-1633490746);
                        N8.c_2 onModelSelected = this.onModelSelected;
                        // The calls keep the same order as the other paths, composer.f on the
                        // callback then composer.d on the ordinal, only split into two statements;
                        // both still run on every pass.
                        boolean callbackChanged = composer.f(onModelSelected);
                        boolean modelChanged = composer.d(roasterModel.ordinal()) | callbackChanged;
                        Object m2 = composer.M();
                        if (modelChanged || m2 == emptyMarker) {
                            m2 = new ModelSelectAction(onModelSelected, roasterModel, 0);
                            composer.l0(m2);
                        }
                        N8.a_2 modelAction = (N8.a_2) m2;
                        composer.p(false);
                        // RoasterButtonContent gets code 0 and the selectedModel local read before
                        // the switch.
                        F4_2.b(modelAction, modifier5, selected, shape, buttonColors2, null, null, contentPadding2, d0.k_2.d(62563406, new RoasterButtonContent(roasterModel, selectedModel, 0), composer), composer, 817892400, 352);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
                String stringResource = k7.a_2.A(ComposeUtilsKt.getSelectorHint(), composer, 0);
                long titleColor = p0.r_2.f;
                long subTextColor = p0.r_2.b(0.7F, titleColor);
                long titleTextSize = h6.a_2.t(12);
                h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                p0.r_2[] titleDecorationColors = {new p0.r_2(app.graphics.I_2.d(4280559147L)), new p0.r_2(app.graphics.I_2.d(4279308820L)), new p0.r_2(p0.r_2.i)};
                h0.r_2 decoratedModifier = androidx.compose.foundation.a_2.a(fillElement2, eb.d_2.s(z8.l_2.D(titleDecorationColors)));
                float textVerticalPadding = 4;
                w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.h(decoratedModifier, textVerticalPadding), subTextColor, titleTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
                composer.a0(675018704);
                if (series != null) {
                    h0.r_2 modifier6 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4283454560L), shape);
                    v.c_2 arrangement2 = v.k_2.a;
                    j0_2 rowMeasurePolicy3 = i0_2.a(arrangement2, alignment, composer, 48);
                    int currentCompositeKeyHash4 = composer.P;
                    l0_2 currentCompositionLocal4 = composer.l();
                    h0.r_2 materialized4 = h0.a_2.c(composer, modifier6);
                    G0.k_2.i.getClass();
                    G0.i_2 composeNodeFactory2 = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.o0();
                    }
                    G0.h_2 nodeSetter5 = G0.j_2.f;
                    V.b_2.z(nodeSetter5, composer, rowMeasurePolicy3);
                    G0.h_2 nodeSetter6 = G0.j_2.e;
                    V.b_2.z(nodeSetter6, composer, currentCompositionLocal4);
                    G0.h_2 nodeSetter7 = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                        V2.b_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter7);
                    }
                    G0.h_2 nodeSetter8 = G0.j_2.d;
                    V.b_2.z(nodeSetter8, composer, materialized4);
                    float tagStartPadding = 10;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                    w6_2.b(k7.a_2.B(ComposeUtilsKt.getSeriesLabel(), new Object[]{series.name()}, composer), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                    composer.p(true);
                    composer.a0(675055401);
                    if (selectedModel != null) {
                        long color2 = app.graphics.I_2.d(4286019447L);
                        F4_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, textVerticalPadding, 1), 0.0F, color2, composer, 390, 2);
                        h0.r_2 modifier7 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4280559147L), shape);
                        j0_2 rowMeasurePolicy4 = i0_2.a(arrangement2, alignment, composer, 48);
                        int currentCompositeKeyHash5 = composer.P;
                        l0_2 currentCompositionLocal5 = composer.l();
                        h0.r_2 materialized5 = h0.a_2.c(composer, modifier7);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(nodeSetter5, composer, rowMeasurePolicy4);
                        V.b_2.z(nodeSetter6, composer, currentCompositionLocal5);
                        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash5))) {
                            V2.b_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter7);
                        }
                        V.b_2.z(nodeSetter8, composer, materialized5);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                        w6_2.b(selectedModel.getDisplayName(), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // LAMBDA_E is this variant's tag button content; the callback is again
                        // onClose.
                        F4_2.h(onClose, androidx.compose.foundation.layout.c_2.m(modifier, 36), false, null, null, ComposableSingletons.LAMBDA_E, composer, 1572912, 60);
                        composer.p(true);
                    }
                    composer.p(false);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
                }
                composer.p(false);
                composer.p(true);
                return y8.z_2.a;
            }
            // Variant 1, inline. It differs from case 0 in two ways: there is no spacer above the
            // header row, so the column starts directly with that row, and the header and tag
            // buttons use SyncButtonContents contents. Code 1 goes to the action and content
            // classes.
            case 1: {
                n.v_2 scope = (n.v_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                O8.j_2.e(scope, "$this$AnimatedVisibility");
                h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                int currentCompositeKeyHash = composer.P;
                l0_2 currentCompositionLocal = composer.l();
                h0.r_2 materialized = h0.a_2.c(composer, fillElement);
                G0.k_2.i.getClass();
                G0.i_2 composeNodeFactory = G0.j_2.b;
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 nodeSetter = G0.j_2.f;
                V.b_2.z(nodeSetter, composer, columnMeasurePolicy);
                G0.h_2 nodeSetter2 = G0.j_2.e;
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal);
                G0.h_2 nodeSetter3 = G0.j_2.g;
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
                }
                G0.h_2 nodeSetter4 = G0.j_2.d;
                V.b_2.z(nodeSetter4, composer, materialized);
                // The header row's alignment and arrangement are set up right after the column
                // node, with no spacer in between.
                h0.i_2 alignment = h0.c_2.Z;
                v.c_2 arrangement = v.k_2.a;
                j0_2 rowMeasurePolicy = i0_2.a(arrangement, alignment, composer, 48);
                int currentCompositeKeyHash2 = composer.P;
                l0_2 currentCompositionLocal2 = composer.l();
                h0.r_2 materialized2 = h0.a_2.c(composer, fillElement);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter, composer, rowMeasurePolicy);
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal2);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                    V2.b_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                }
                V.b_2.z(nodeSetter4, composer, materialized2);
                composer.a0(97454768);
                N8.a_2 onClose = this.onClose;
                if (series != null) {
                    // SyncButtonContents.headerButtonContent is the header button content here,
                    // still gated on a non-null series.
                    F4_2.h(onClose, null, false, null, null, SyncButtonContents.headerButtonContent, composer, 1572864, 62);
                    long color = app.graphics.I_2.d(4292861919L);
                    F4_2.s(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 16, 0.0F, 2), 0.0F, color, composer, 390);
                }
                composer.p(false);
                float systemBarBottom = 120;
                h0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifier, systemBarBottom);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h0.r_2 statusBarModifier = K6.b_2.u(modifier3.f(new LayoutWeightElement(1.0F, true)), K6.b_2.t(composer), false);
                j0_2 rowMeasurePolicy2 = i0_2.a(arrangement, h0.c_2.Y, composer, 0);
                int currentCompositeKeyHash3 = composer.P;
                l0_2 currentCompositionLocal3 = composer.l();
                h0.r_2 materialized3 = h0.a_2.c(composer, statusBarModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter, composer, rowMeasurePolicy2);
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal3);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                    V2.b_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                }
                V.b_2.z(nodeSetter4, composer, materialized3);
                Object shape = app.graphics.I_2.a;
                if (series == null) {
                    composer.a0(-1306632848);
                    for (RoasterSeries roasterSeries : (Iterable<RoasterSeries>) RoasterSeries.entries) {
                        d0_2 defaultContentPadding = N.N_2.a;
                        long containerColor = p0.r_2.i;
                        long contentColor = p0.r_2.f;
                        N.M_2 buttonColors = N.N_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                        d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                        composer.a0(-1633490746);
                        boolean seriesChanged = composer.f(onSeriesSelected) | composer.d(roasterSeries.ordinal());
                        Object rememberedAction = composer.M();
                        if (seriesChanged || rememberedAction == emptyMarker) {
                            // Code 1 is bound here, and also into SeriesButtonContent for the
                            // button label.
                            rememberedAction = new SeriesSelectAction(onSeriesSelected, roasterSeries, 1);
                            composer.l0(rememberedAction);
                        }
                        N8.a_2 seriesAction = (N8.a_2) rememberedAction;
                        composer.p(false);
                        F4_2.b(seriesAction, modifier4, false, shape, buttonColors, null, null, contentPadding, d0.k_2.d(-1985743846, new SeriesButtonContent(roasterSeries, 1), composer), composer, 817892400, 356);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-1303609511);
                    composer.a0(5004770);
                    // With the same series across passes, the stored list is reused and
                    // RoasterModel.getEntries() is not walked again.
                    boolean changed = composer.d(series.ordinal());
                    Object m = composer.M();
                    if (changed || m == emptyMarker) {
                        Iterable entries = RoasterModel.getEntries();
                        m = new ArrayList();
                        Iterator iterator2 = entries.iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            Object currentModel = iterator2.next();
                            if (((RoasterModel) currentModel).getSeries() == series) {
                                ((List) m).add(currentModel);
                            }
                        }
                        composer.l0(m);
                    }
                    Iterable modelList = (List) m;
                    composer.p(false);
                    Iterator iterator = modelList.iterator();
                    while (iterator.hasNext()) {
                        RoasterModel roasterModel = (RoasterModel) iterator.next();
                        // Example: with two models listed and selectedModel null, both buttons get
                        // true as F4_2.b's third argument.
                        boolean selected = selectedModel != roasterModel;
                        d0_2 defaultContentPadding2 = N.N_2.a;
                        long containerColor2 = p0.r_2.i;
                        long contentColor2 = p0.r_2.f;
                        N.M_2 buttonColors2 = N.N_2.a(containerColor2, contentColor2, containerColor2, contentColor2, composer, 0);
                        d0_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                        composer.a0(-1633490746);
                        N8.c_2 onModelSelected = this.onModelSelected;
                        boolean modelChanged = composer.f(onModelSelected) | composer.d(roasterModel.ordinal());
                        Object m2 = composer.M();
                        if (modelChanged || m2 == emptyMarker) {
                            m2 = new ModelSelectAction(onModelSelected, roasterModel, 1);
                            composer.l0(m2);
                        }
                        N8.a_2 modelAction = (N8.a_2) m2;
                        composer.p(false);
                        F4_2.b(modelAction, modifier5, selected, shape, buttonColors2, null, null, contentPadding2, d0.k_2.d(1101559335, new RoasterButtonContent(roasterModel, selectedModel, 1), composer), composer, 817892400, 352);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                // headerVerticalPadding is 8, the same value as space elsewhere. It sizes the
                // three gaps this case keeps: after the button rows, after the hint, and under the
                // tag row.
                float headerVerticalPadding = 8;
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerVerticalPadding));
                String stringResource = k7.a_2.A(ComposeUtilsKt.getSelectorHint(), composer, 0);
                long titleColor = p0.r_2.f;
                long subTextColor = p0.r_2.b(0.7F, titleColor);
                long titleTextSize = h6.a_2.t(12);
                h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                p0.r_2[] titleDecorationColors = {new p0.r_2(app.graphics.I_2.d(4280559147L)), new p0.r_2(app.graphics.I_2.d(4279308820L)), new p0.r_2(p0.r_2.i)};
                h0.r_2 decoratedModifier = androidx.compose.foundation.a_2.a(fillElement2, eb.d_2.s(z8.l_2.D(titleDecorationColors)));
                float textVerticalPadding = 4;
                w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.h(decoratedModifier, textVerticalPadding), subTextColor, titleTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerVerticalPadding));
                composer.a0(1820270985);
                if (series != null) {
                    h0.r_2 modifier6 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4283454560L), shape);
                    v.c_2 arrangement2 = v.k_2.a;
                    j0_2 rowMeasurePolicy3 = i0_2.a(arrangement2, alignment, composer, 48);
                    int currentCompositeKeyHash4 = composer.P;
                    l0_2 currentCompositionLocal4 = composer.l();
                    h0.r_2 materialized4 = h0.a_2.c(composer, modifier6);
                    G0.k_2.i.getClass();
                    G0.i_2 composeNodeFactory2 = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.o0();
                    }
                    G0.h_2 nodeSetter5 = G0.j_2.f;
                    V.b_2.z(nodeSetter5, composer, rowMeasurePolicy3);
                    G0.h_2 nodeSetter6 = G0.j_2.e;
                    V.b_2.z(nodeSetter6, composer, currentCompositionLocal4);
                    G0.h_2 nodeSetter7 = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                        V2.b_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter7);
                    }
                    G0.h_2 nodeSetter8 = G0.j_2.d;
                    V.b_2.z(nodeSetter8, composer, materialized4);
                    float tagStartPadding = 10;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                    w6_2.b(k7.a_2.B(ComposeUtilsKt.getSeriesLabel(), new Object[]{series.name()}, composer), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                    composer.p(true);
                    composer.a0(1820307682);
                    if (selectedModel != null) {
                        long color2 = app.graphics.I_2.d(4286019447L);
                        F4_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, textVerticalPadding, 1), 0.0F, color2, composer, 390, 2);
                        h0.r_2 modifier7 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4280559147L), shape);
                        j0_2 rowMeasurePolicy4 = i0_2.a(arrangement2, alignment, composer, 48);
                        int currentCompositeKeyHash5 = composer.P;
                        l0_2 currentCompositionLocal5 = composer.l();
                        h0.r_2 materialized5 = h0.a_2.c(composer, modifier7);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(nodeSetter5, composer, rowMeasurePolicy4);
                        V.b_2.z(nodeSetter6, composer, currentCompositionLocal5);
                        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash5))) {
                            V2.b_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter7);
                        }
                        V.b_2.z(nodeSetter8, composer, materialized5);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                        w6_2.b(selectedModel.getDisplayName(), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // SyncButtonContents.tagButtonContent is the tag button content for this
                        // variant.
                        F4_2.h(onClose, androidx.compose.foundation.layout.c_2.m(modifier, 36), false, null, null, SyncButtonContents.tagButtonContent, composer, 1572912, 60);
                        composer.p(true);
                    }
                    composer.p(false);
                    // This case keeps the trailing spacer under the tag row, like cases 0 and 2
                    // and the default case.
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerVerticalPadding));
                }
                composer.p(false);
                composer.p(true);
                return y8.z_2.a;
            }
            // Variant 2 delegates with the untouched arguments.
            case 2:
                return renderCompact(scopeObj, composerObj, changedObj);
            // Variant 3 delegates the same way.
            case 3:
                return renderExpanded(scopeObj, composerObj, changedObj);
            // Any variant other than 0 to 3. Layout and spacing match case 0, with
            // ComposableLambdas contents for the header and tag buttons. Code 4 is passed to the
            // action and content classes whatever the actual variant value is.
            default: {
                n.v_2 scope = (n.v_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                O8.j_2.e(scope, "$this$AnimatedVisibility");
                h0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                v.t_2 columnMeasurePolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
                int currentCompositeKeyHash = composer.P;
                l0_2 currentCompositionLocal = composer.l();
                h0.r_2 materialized = h0.a_2.c(composer, fillElement);
                G0.k_2.i.getClass();
                G0.i_2 composeNodeFactory = G0.j_2.b;
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                G0.h_2 nodeSetter = G0.j_2.f;
                V.b_2.z(nodeSetter, composer, columnMeasurePolicy);
                G0.h_2 nodeSetter2 = G0.j_2.e;
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal);
                G0.h_2 nodeSetter3 = G0.j_2.g;
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    V2.b_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
                }
                G0.h_2 nodeSetter4 = G0.j_2.d;
                V.b_2.z(nodeSetter4, composer, materialized);
                float space = 8;
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, space));
                h0.i_2 alignment = h0.c_2.Z;
                v.c_2 arrangement = v.k_2.a;
                j0_2 rowMeasurePolicy = i0_2.a(arrangement, alignment, composer, 48);
                int currentCompositeKeyHash2 = composer.P;
                l0_2 currentCompositionLocal2 = composer.l();
                h0.r_2 materialized2 = h0.a_2.c(composer, fillElement);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter, composer, rowMeasurePolicy);
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal2);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                    V2.b_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
                }
                V.b_2.z(nodeSetter4, composer, materialized2);
                composer.a0(1872846074);
                N8.a_2 onClose = this.onClose;
                if (series != null) {
                    // ComposableLambdas.headerButtonContent is the header button content on this
                    // path.
                    F4_2.h(onClose, null, false, null, null, ComposableLambdas.headerButtonContent, composer, 1572864, 62);
                    long color = app.graphics.I_2.d(4292861919L);
                    F4_2.s(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 60), 16, 0.0F, 2), 0.0F, color, composer, 390);
                }
                composer.p(false);
                float systemBarBottom = 120;
                h0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifier, systemBarBottom);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h0.r_2 statusBarModifier = K6.b_2.u(modifier3.f(new LayoutWeightElement(1.0F, true)), K6.b_2.t(composer), false);
                j0_2 rowMeasurePolicy2 = i0_2.a(arrangement, h0.c_2.Y, composer, 0);
                int currentCompositeKeyHash3 = composer.P;
                l0_2 currentCompositionLocal3 = composer.l();
                h0.r_2 materialized3 = h0.a_2.c(composer, statusBarModifier);
                composer.e0();
                if (composer.O) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(nodeSetter, composer, rowMeasurePolicy2);
                V.b_2.z(nodeSetter2, composer, currentCompositionLocal3);
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                    V2.b_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                }
                V.b_2.z(nodeSetter4, composer, materialized3);
                Object shape = app.graphics.I_2.a;
                if (series == null) {
                    composer.a0(-745040438);
                    for (RoasterSeries roasterSeries : (Iterable<RoasterSeries>) RoasterSeries.entries) {
                        d0_2 defaultContentPadding = N.N_2.a;
                        long containerColor = p0.r_2.i;
                        long contentColor = p0.r_2.f;
                        N.M_2 buttonColors = N.N_2.a(containerColor, contentColor, 0L, 0L, composer, 12);
                        d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                        composer.a0(-1633490746);
                        boolean seriesChanged = composer.f(onSeriesSelected) | composer.d(roasterSeries.ordinal());
                        Object rememberedAction = composer.M();
                        if (seriesChanged || rememberedAction == emptyMarker) {
                            // Code 4 is a literal here, so variants 4, 5 and -1 all produce
                            // equivalent SeriesSelectAction objects.
                            rememberedAction = new SeriesSelectAction(onSeriesSelected, roasterSeries, 4);
                            composer.l0(rememberedAction);
                        }
                        N8.a_2 seriesAction = (N8.a_2) rememberedAction;
                        composer.p(false);
                        F4_2.b(seriesAction, modifier4, false, shape, buttonColors, null, null, contentPadding, d0.k_2.d(1374181454, new SeriesButtonContent(roasterSeries, 4), composer), composer, 817892400, 356);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-741865573);
                    composer.a0(5004770);
                    boolean changed = composer.d(series.ordinal());
                    Object m = composer.M();
                    if (changed || m == emptyMarker) {
                        Iterable entries = RoasterModel.getEntries();
                        m = new ArrayList();
                        Iterator iterator2 = entries.iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            Object currentModel = iterator2.next();
                            if (((RoasterModel) currentModel).getSeries() == series) {
                                ((List) m).add(currentModel);
                            }
                        }
                        composer.l0(m);
                    }
                    Iterable modelList = (List) m;
                    composer.p(false);
                    Iterator iterator = modelList.iterator();
                    while (iterator.hasNext()) {
                        RoasterModel roasterModel = (RoasterModel) iterator.next();
                        boolean selected = selectedModel != roasterModel;
                        d0_2 defaultContentPadding2 = N.N_2.a;
                        long containerColor2 = p0.r_2.i;
                        long contentColor2 = p0.r_2.f;
                        N.M_2 buttonColors2 = N.N_2.a(containerColor2, contentColor2, containerColor2, contentColor2, composer, 0);
                        d0_2 contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0F, 3);
                        h0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.m(modifier, (float) systemBarBottom);
                        composer.a0(-1633490746);
                        N8.c_2 onModelSelected = this.onModelSelected;
                        boolean modelChanged = composer.f(onModelSelected) | composer.d(roasterModel.ordinal());
                        Object m2 = composer.M();
                        if (modelChanged || m2 == emptyMarker) {
                            // ModelSelectAction likewise receives the fixed code 4 rather than
                            // variant.
                            m2 = new ModelSelectAction(onModelSelected, roasterModel, 4);
                            composer.l0(m2);
                        }
                        N8.a_2 modelAction = (N8.a_2) m2;
                        composer.p(false);
                        F4_2.b(modelAction, modifier5, selected, shape, buttonColors2, null, null, contentPadding2, d0.k_2.d(-1200358047, new RoasterButtonContent(roasterModel, selectedModel, 4), composer), composer, 817892400, 352);
                    }
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                // headerVerticalPadding is just space (8) here, so the four gaps match those of
                // case 0.
                float headerVerticalPadding = space;
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerVerticalPadding));
                String stringResource = k7.a_2.A(ComposeUtilsKt.getSelectorHint(), composer, 0);
                long titleColor = p0.r_2.f;
                long subTextColor = p0.r_2.b(0.7F, titleColor);
                long titleTextSize = h6.a_2.t(12);
                h0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                p0.r_2[] titleDecorationColors = {new p0.r_2(app.graphics.I_2.d(4280559147L)), new p0.r_2(app.graphics.I_2.d(4279308820L)), new p0.r_2(p0.r_2.i)};
                h0.r_2 decoratedModifier = androidx.compose.foundation.a_2.a(fillElement2, eb.d_2.s(z8.l_2.D(titleDecorationColors)));
                float textVerticalPadding = 4;
                w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.h(decoratedModifier, textVerticalPadding), subTextColor, titleTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerVerticalPadding));
                composer.a0(-496961265);
                if (series != null) {
                    h0.r_2 modifier6 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4283454560L), shape);
                    v.c_2 arrangement2 = v.k_2.a;
                    j0_2 rowMeasurePolicy3 = i0_2.a(arrangement2, alignment, composer, 48);
                    int currentCompositeKeyHash4 = composer.P;
                    l0_2 currentCompositionLocal4 = composer.l();
                    h0.r_2 materialized4 = h0.a_2.c(composer, modifier6);
                    G0.k_2.i.getClass();
                    G0.i_2 composeNodeFactory2 = G0.j_2.b;
                    composer.e0();
                    if (composer.O) {
                        composer.k(composeNodeFactory2);
                    } else {
                        composer.o0();
                    }
                    G0.h_2 nodeSetter5 = G0.j_2.f;
                    V.b_2.z(nodeSetter5, composer, rowMeasurePolicy3);
                    G0.h_2 nodeSetter6 = G0.j_2.e;
                    V.b_2.z(nodeSetter6, composer, currentCompositionLocal4);
                    G0.h_2 nodeSetter7 = G0.j_2.g;
                    if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                        V2.b_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter7);
                    }
                    G0.h_2 nodeSetter8 = G0.j_2.d;
                    V.b_2.z(nodeSetter8, composer, materialized4);
                    float tagStartPadding = 10;
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                    w6_2.b(k7.a_2.B(ComposeUtilsKt.getSeriesLabel(), new Object[]{series.name()}, composer), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                    composer.p(true);
                    composer.a0(-496922220);
                    // As in the other paths, the model tag needs only a non-null selectedModel,
                    // not one belonging to series.
                    if (selectedModel != null) {
                        long color2 = app.graphics.I_2.d(4286019447L);
                        F4_2.g(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, textVerticalPadding, 1), 0.0F, color2, composer, 390, 2);
                        h0.r_2 modifier7 = androidx.compose.foundation.a_2.b(modifier, app.graphics.I_2.d(4280559147L), shape);
                        j0_2 rowMeasurePolicy4 = i0_2.a(arrangement2, alignment, composer, 48);
                        int currentCompositeKeyHash5 = composer.P;
                        l0_2 currentCompositionLocal5 = composer.l();
                        h0.r_2 materialized5 = h0.a_2.c(composer, modifier7);
                        composer.e0();
                        if (composer.O) {
                            composer.k(composeNodeFactory2);
                        } else {
                            composer.o0();
                        }
                        V.b_2.z(nodeSetter5, composer, rowMeasurePolicy4);
                        V.b_2.z(nodeSetter6, composer, currentCompositionLocal5);
                        if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash5))) {
                            V2.b_2.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter7);
                        }
                        V.b_2.z(nodeSetter8, composer, materialized5);
                        v.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, tagStartPadding));
                        w6_2.b(selectedModel.getDisplayName(), null, titleColor, h6.a_2.t(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // ComposableLambdas.tagButtonContent is this path's tag button content,
                        // bound to onClose.
                        F4_2.h(onClose, androidx.compose.foundation.layout.c_2.m(modifier, 36), false, null, null, ComposableLambdas.tagButtonContent, composer, 1572912, 60);
                        composer.p(true);
                    }
                    composer.p(false);
                    v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, headerVerticalPadding));
                }
                composer.p(false);
                composer.p(true);
                // The final p(true) above pairs with the column's e0, closing the last open node
                // before the shared return value.
                return y8.z_2.a;
            }
        }
    }
}
