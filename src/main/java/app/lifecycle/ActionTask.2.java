package app.lifecycle;

// Moved unchanged out of ActionTask.java so that its kinds 0 (LifecycleStartEffect's inner effect), 1 (aboutlibraries'
// licence text) and 5 (ScrollbarKt.verticalScrollbar's restart) build: kinds 2-4 restart composables that no file
// holds (ActionRow.render, ActionButton.render over a Cancellable, TabRow.render over ScrollHolder/ContentSlot), no
// first-commit code makes these kinds or calls those names, and no served library has a composable of these
// signatures, so no caller tells what they draw.

import app.compose.lambda.ActionButton;
import app.compose.lambda.ActionRow;
import app.compose.lambda.Cancellable;
import app.compose.lambda.ContentSlot;
import app.compose.lambda.RowContent;
import app.compose.lambda.ScrollHolder;
import app.compose.lambda.TabRow;

import functions.BlockFunction;
import functions.ComposableLambda;

import runtime.Composer;
import runtime.ComposerUtils;

import modifier.Modifier2;
import modifier.ModifierCompanion;

final class ActionTaskCases {
    Object cases(Object obj, Object obj3, Object obj4, Object obj5, int updateChangedFlags, Object unit) {
        switch (this.variant) {
            case 2:
                // Here index is a real argument to render, so the flags are fixed instead of
                // derived from it.
                ActionRow.render((Modifier2) obj5, this.index, (BlockFunction) obj3, (RowContent) obj4, (Composer) obj, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 3:
                ActionButton.render((Cancellable) obj5, (Modifier2) obj4, (ComposableLambda) obj3, (Composer) obj, updateChangedFlags);
                return unit;
            case 4:
                // As in variant 2, index is passed as an argument and the flags are fixed at 1.
                TabRow.render((ScrollHolder) obj5, (ModifierCompanion) obj4, (ContentSlot) obj3, this.index, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
        return unit;
    }

    /**
     * Second receives rowContent and third the block, swapped relative to parameter order; case 2
     * casts them back accordingly. The trailing int is ignored.
     */
    public ActionTask(Modifier2 modifier2, int i, BlockFunction blockFunction, RowContent rowContent, int i2) {
        this.variant = 2;
        this.first = modifier2;
        this.index = i;
        this.third = blockFunction;
        this.second = rowContent;
    }

    public ActionTask(ScrollHolder scrollHolder, ModifierCompanion modifierCompanion, ContentSlot contentSlot, int i, int i2) {
        this.variant = 4;
        this.first = scrollHolder;
        this.second = modifierCompanion;
        this.third = contentSlot;
        this.index = i;
    }
}
