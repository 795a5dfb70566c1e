/*
 * Stores up to three operands and an int. When invoked with a composer and an Integer, it calls
 * one of six composable renderers chosen by variant, casting the operands to that renderer's
 * parameter types. The general constructor takes the variant explicitly, while the other three fix
 * it at 2, 4 and 5. For variants 0, 1, 3 and 5 the int is passed on as updateChangedFlags(index |
 * 1); variants 2 and 4 pass it to the renderer as a plain argument and use fixed flags instead.
 * Every branch returns Unit.
 */
package app.lifecycle;

import functions.BlockFunction;
import functions.ComposableContent;
import functions.ComposableLambda;

import app.compose.lambda.ActionButton;
import app.compose.lambda.ActionRow;
import app.compose.lambda.Cancellable;
import app.compose.lambda.ContentSlot;
import app.compose.lambda.RowContent;
import app.compose.lambda.ScrollHolder;
import app.compose.lambda.TabRow;

import app.activity.ScrollbarState;

import app.libraries.LibraryUiUtilsKt;

import app.ui.progress.ProgressColors;

import com.mikepenz.aboutlibraries.entity.Library;

import binding.LifecycleBinder;

import V.p_2;
import runtime.ComposerUtils;

import androidx.lifecycle.w_2;

import h0.r_2;
import modifier.ModifierCompanion;

import r.O0_2;
import r.s0_2;

import kotlin.Unit;

import com.selvirix.app.core.designsystem.component.scrollbar.ScrollbarKt;

public final class ActionTask implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value takes the
     * default vertical scrollbar branch.
     */
    public final int variant;
    /**
     * Either changed-flag bits or, for variants 2 and 4, a value handed directly to the renderer.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.index = i;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or this cast throws ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        // Computed for every variant, even those that pass their own flags; for example, index 4
        // gives updateChangedFlags(5).
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.index | 1);
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                LifecycleBinder.bindLifecycleWith((w_2) obj5, (LifecycleOwnerHolder) obj4, (BlockFunction) obj3, (p_2) obj, updateChangedFlags);
                return unit;
            case 1:
                LibraryUiUtilsKt.LibraryLicenseText((Library) obj5, (ProgressColors) obj4, (ModifierCompanion) obj3, (p_2) obj, updateChangedFlags);
                return unit;
            case 2:
                // The operand order differs from the storage order: first is the modifier, third
                // the block and second the row content, matching the variant-2 constructor.
                ActionRow.render((r_2) obj5, this.index, (BlockFunction) obj3, (RowContent) obj4, (p_2) obj, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 3:
                ActionButton.render((Cancellable) obj5, (r_2) obj4, (ComposableLambda) obj3, (p_2) obj, updateChangedFlags);
                return unit;
            case 4:
                TabRow.render((ScrollHolder) obj5, (ModifierCompanion) obj4, (ContentSlot) obj3, this.index, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                s0_2 orientation = s0_2.Vertical;
                ScrollbarKt.verticalScrollbar((O0_2) obj5, (ScrollbarState) obj4, (r_2) obj3, (p_2) obj, updateChangedFlags);
                return unit;
        }
    }

    /**
     * Stores rowContent in second and blockFunction in third, so that case 2 of invoke reads them
     * back in the order ActionRow.render expects.
     */
    public ActionTask(r_2 modifier2, int i, BlockFunction blockFunction, RowContent rowContent, int i2) {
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

    public ActionTask(O0_2 scrollState, ScrollbarState scrollbarState, r_2 modifier2, int i) {
        this.variant = 5;
        s0_2 orientation = s0_2.Vertical;
        this.first = scrollState;
        this.second = scrollbarState;
        this.third = modifier2;
        this.index = i;
    }
}
