/*
 * Captures the arguments of one of five composable calls and replays that call when invoke is
 * given a Composer. Each constructor fixes the variant and spreads its arguments over four Object
 * slots, plus the flag and the changed mask. invoke then casts each slot back to the type that
 * variant's constructor stored there. It passes them, in the callee's order, to RoasterRoute,
 * ConfirmDialog, ModelList, CurveCompare or RoastSummary. The second argument of invoke is not
 * read, and every branch returns Unit.
 */
package app.ui.roaster;

import androidx.lifecycle.P_2;

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.ArrayList;

import kotlin.Unit;
import androidx.compose.ui.window.DialogProperties;
import curves.CurveSection;
import dialogs.DialogsKt;
import extensions.ContextExtensions;
import foundation.DialogState;
import functions.BlockFunction;
import functions.ComposableContent;
import functions.ResourceSupplier;
import androidx.compose.ui.graphics.Shape;
import history.HistoryRecord;
import models.RoasterModelPicker;
import nav.Navigator;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import app.ui.screens.RoasterScreens;
import state.TextState;
import summary.SummaryData;
import D3.WindowInfo;

/// Recomposition callback shared by several composables; `variant` selects which one is re-invoked.
public final class RoastActionWrapper implements ComposableContent {
    /**
     * Set only by the constructors, to a value from 0 through 4; invoke branches on it.
     */
    public final int variant;
    /**
     * What first to fourth hold depends on variant: first is the owner for 0, the dialog state for
     * 1 and the navigator for 2, 3 and 4. Each slot must be read with the cast that matches what
     * its variant's constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Mask captured with the arguments; invoke sets its bit 0 and runs it through
     * updateChangedFlags before each call.
     */
    public final int changed;

    /**
     * Variant 0, replayed as RoasterRoute; the view model goes to fourth, after the window info in
     * third.
     */
    public RoastActionWrapper(P_2 owner, Navigator navigator, WindowInfo windowInfo, boolean flag,
            RoasterViewModel viewModel, int changed) {
        variant = 0;
        this.first = owner;
        this.second = navigator;
        this.third = windowInfo;
        this.flag = flag;
        this.fourth = viewModel;
        this.changed = changed;
    }

    /**
     * Variant 3, replayed as CurveCompare; the history record sits in second and the two text
     * states in third and fourth.
     */
    public RoastActionWrapper(Navigator navigator, HistoryRecord record, TextState firstText, TextState secondText,
            boolean flag, int changed) {
        variant = 3;
        this.first = navigator;
        this.second = record;
        this.third = firstText;
        this.fourth = secondText;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant 2, replayed as ModelList, with the model list in second and the selected model in
     * third.
     */
    public RoastActionWrapper(Navigator navigator, ArrayList models, RoasterModel selectedModel,
            BlockFunction onSelect, boolean flag, int changed) {
        variant = 2;
        this.first = navigator;
        this.second = models;
        this.third = selectedModel;
        this.fourth = onSelect;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant 4, the one invoke reaches through default, replayed as RoastSummary.
     */
    public RoastActionWrapper(Navigator navigator, SummaryData summary, TextState text, WindowInfo windowInfo,
            boolean flag, int changed) {
        variant = 4;
        this.first = navigator;
        this.second = summary;
        this.third = text;
        this.fourth = windowInfo;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Variant 1, replayed as ConfirmDialog; unlike the others, first holds the dialog state rather
     * than a navigator, and flag is passed as the callee's first argument.
     */
    public RoastActionWrapper(boolean flag, DialogState state, ResourceSupplier onDismiss, DialogProperties style,
            Shape shape, int changed) {
        variant = 1;
        this.flag = flag;
        this.first = state;
        this.second = onDismiss;
        this.third = style;
        this.fourth = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // With changed = 4, the mask handed on is updateChangedFlags(5); the same form
                    // repeats in every branch.
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Navigator navigator = (Navigator) this.second;
                    WindowInfo windowInfo = (WindowInfo) this.third;
                    boolean flag = this.flag;
                    RoasterViewModel viewModel = (RoasterViewModel) this.fourth;
                    // The owner in first leads, then second, third, flag and fourth, following
                    // RoasterRoute's parameter order rather than slot order.
                    RoasterScreens.RoasterRoute((P_2) this.first, navigator, windowInfo, flag, viewModel, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    DialogState state = (DialogState) this.first;
                    DialogProperties style = (DialogProperties) this.third;
                    Shape shape = (Shape) this.fourth;
                    DialogsKt.ConfirmDialog(this.flag, state, (ResourceSupplier) this.second, style, shape, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Navigator navigator = (Navigator) this.first;
                    ArrayList models = (ArrayList) this.second;
                    BlockFunction onSelect = (BlockFunction) this.fourth;
                    boolean flag = this.flag;
                    RoasterModelPicker.ModelList(navigator, models, (RoasterModel) this.third, onSelect, flag,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Navigator navigator = (Navigator) this.first;
                    TextState firstText = (TextState) this.third;
                    TextState secondText = (TextState) this.fourth;
                    boolean flag = this.flag;
                    CurveSection.CurveCompare(navigator, (HistoryRecord) this.second, firstText, secondText, flag,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 to 3 lands here; the constructors only ever leave 4.
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Navigator navigator = (Navigator) this.first;
                    TextState text = (TextState) this.third;
                    WindowInfo windowInfo = (WindowInfo) this.fourth;
                    boolean flag = this.flag;
                    ContextExtensions.RoastSummary(navigator, (SummaryData) this.second, text, windowInfo, flag,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
