/*
 * Holds two operands and, when invoked, runs one of seventeen branches selected by variant. Most
 * branches treat the first argument as a composer, cast the operands to a renderer's types and
 * call it with fixed changed flags. Two branches are not renderers: variant 7 updates a list of
 * pane kinds from an entry array, and variant 13 applies a pointer drag to an array of offset
 * states. The array constructor stores its array in first and the single object in second, which
 * is the layout those two branches read.
 */
package app.lifecycle;

import functions.BlockFunction;
import functions.ComposableContent;

import pane.AdaptivePane;
import pane.PaneEntry;
import pane.PaneKind;
import pane.PaneSlot;

import dimension.DimensionDefaults;
import dimension.DimensionValue;
import dimension.FloatValues;

import V.p_2;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.input.pointer.PointerInputChange;

import app.compose.ButtonTextStyle;

import app.compose.lambda.ListHost;
import app.compose.lambda.NavHost;
import app.compose.lambda.PageContent;
import app.compose.lambda.PageContentHost;
import app.compose.lambda.ItemSlot;
import app.compose.lambda.SlotContent;
import app.compose.lambda.TabHost;

import app.compose.util.StringResource;

import app.detail.ControlsKt;

import app.settings.nav.RoasterScreens;

import app.ui.screen.ScreenHelpersKt;

import androidx.lifecycle.w_2;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import observer.ObserverSet;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import binding.LifecycleBinder;

import kotlin.jvm.internal.Intrinsics;

import geometry.DrawScope;

import androidx.compose.foundation.gestures.Orientation;
import r.O0_2;

import contentcolor.LocalContentColor;

import t.m_2;

import androidx.compose.material3.SheetState;

import java.util.ArrayList;
import java.util.List;

import browser.BrowserRoute;

import kotlin.Unit;

import com.selvirix.app.core.designsystem.component.scrollbar.ScrollbarKt;

public final class DispatchTask implements ComposableContent {
    /**
     * Values 0 to 15 have their own cases; any other value reaches displayUri.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public DispatchTask(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.variant) {
            case 0:
                // Flags are built from 7 here, from 49 for variants 12 and 15, and from 1 for the
                // other renderer branches.
                LifecycleBinder.bindLifecycle((w_2) obj4, (BlockFunction) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 1:
                ((TabHost) obj4).render((SheetState) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                ((NavHost) obj4).render((ItemSlot) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3:
                ((PageContentHost) obj4).render((PageContent) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 4:
                ((ListHost) obj4).render((SlotContent) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 5:
                ((androidx.compose.material3.adaptive.layout.a_2) obj4).a((LocalContentColor) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 6:
                ((AdaptivePane) obj4).render((PaneSlot) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7:
                // In this branch the first argument is an Integer index into both the entry array
                // and the list, not a composer, so it must be in range for both.
                int intValue2 = ((Integer) obj).intValue();
                int i = ((PaneEntry[]) obj4)[intValue2].kind;
                ArrayList arrayList = (ArrayList) obj3;
                // Kind 6 becomes HIDDEN and kind 5 becomes SHOWN; any other kind leaves the list
                // slot as it was. For example, index 2 whose entry has kind 5 sets element 2 of
                // the list to SHOWN.
                if (i == 6) {
                    arrayList.set(intValue2, PaneKind.HIDDEN);
                } else if (i == 5) {
                    arrayList.set(intValue2, PaneKind.SHOWN);
                }
                return unit;
            case 8:
                ((FloatValues) obj4).render((DimensionValue) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 9:
                DimensionDefaults.render((ComposableContent) obj4, (ComposableContent) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 10:
                ControlsKt.ObserveLifecycles((ObserverSet) obj4, (List) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 11:
                ScreenHelpersKt.bindViewModel((SaveableStateHolder) obj4, (kotlin.jvm.functions.Function2) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 12:
                RoasterScreens.Spinner((Modifier) obj4, (ButtonTextStyle) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(49));
                return unit;
            case 13:
                // In this branch the arguments are the pointer change and a DrawScope whose packed
                // long carries the drag amount.
                PointerInputChange pointerChange = (PointerInputChange) obj;
                DrawScope drawScope = (DrawScope) obj2;
                Intrinsics.checkNotNullParameter(pointerChange, "change");
                MutableState[] mutableStateArr = (MutableState[]) obj4;
                int length = mutableStateArr.length;
                MutableState composeState = (MutableState) obj3;
                // The selected slot comes from composeState. A value outside 0 to length-1, such
                // as -1, skips the update and leaves the change unconsumed.
                int intValue3 = ((Number) composeState.getValue()).intValue();
                if (intValue3 >= 0 && intValue3 < length) {
                    MutableState mutableState = mutableStateArr[((Number) composeState.getValue()).intValue()];
                    // The new packed value is the slot's current packed value minus the drag's,
                    // computed by DrawScope.subtract, and it replaces the slot's state.
                    long subtract = DrawScope.subtract(((DrawScope) mutableStateArr[((Number) composeState.getValue()).intValue()].getValue()).packedValue, drawScope.packedValue);
                    mutableState.setValue(new DrawScope(subtract));
                    // The change is marked as handled only after the slot has been updated.
                    pointerChange.consume();
                }
                return unit;
            case 14:
                BrowserRoute.render((StringResource) obj4, (ModifierCompanion) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 15:
                Orientation orientation = Orientation.Vertical;
                ScrollbarKt.scrollThumb((O0_2) obj4, (m_2) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(49));
                return unit;
            default:
                ScreenHelpersKt.displayUri((String) obj4, (Modifier) obj3, (p_2) obj, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Fixes the variant at 15 and stores the scroll state first and the lazy state second, the
     * order the scrollThumb branch casts them in.
     */
    public DispatchTask(O0_2 scrollState, m_2 lazyState, int i) {
        this.variant = 15;
        Orientation orientation = Orientation.Vertical;
        this.first = scrollState;
        this.second = lazyState;
    }

    /**
     * Used for array-based variants such as 7 and 13: the array goes in first and the companion
     * value in second.
     */
    public DispatchTask(int i, Object obj, Object[] objArr) {
        this.variant = i;
        this.first = objArr;
        this.second = obj;
    }
}
