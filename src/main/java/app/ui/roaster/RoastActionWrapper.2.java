package app.ui.roaster;

// Moved unchanged out of RoastActionWrapper.java so that its kinds 0 (the roast route, RoasterScreens.RoasterRoute) and
// 1 (the page's confirm dialog, DialogsKt.ConfirmDialog) build: kinds 2-4 restart composables no file holds
// (RoasterModelPicker.ModelList, CurveSection.CurveCompare, ContextExtensions.RoastSummary), no first-commit code makes
// these kinds or calls those names, and their types HistoryRecord, TextState and SummaryData are read and filled by no
// file, so no caller tells what they draw.

import com.selvirix.app.core.model.data.RoasterModel;

import java.util.ArrayList;

import kotlin.Unit;
import curves.CurveSection;
import extensions.ContextExtensions;
import functions.BlockFunction;
import history.HistoryRecord;
import models.RoasterModelPicker;
import nav.Navigator;
import runtime.Composer;
import runtime.ComposerUtils;
import state.TextState;
import summary.SummaryData;
import windowing.WindowInfo;

final class RoastActionWrapperCases {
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

    public final Object invoke(Object o, Object o1) {
        switch (variant) {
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
                    // The record comes from second, between the navigator and the two texts, as
                    // constructor 3 stored it.
                    CurveSection.CurveCompare(navigator, (HistoryRecord) this.second, firstText, secondText, flag,
                            composer, changedFlags);
                    return Unit.INSTANCE;
                }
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
