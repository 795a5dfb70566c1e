/*
 * Scrollbar composables driven through the composer p_2. verticalScrollbar folds its arguments
 * into a $dirty bit set. Unless the skip test passes, it hands ScrollbarLayout the ScrollbarState,
 * the modifier, a draggable n_2 state and a thumb lambda wrapping ScrollThumbContent. scrollThumb
 * works out whether the thumb is visible, picks a target color for the current ThumbState, and
 * draws through a ScrollThumbElement whose producer reads the resulting color state. Both
 * functions end by storing a task holding their original arguments in the scope from composer.t(),
 * when that scope is not null.
 */
package com.selvirix.app.core.designsystem.component.scrollbar;

import N.R1_2;
import N.m0_2;
import N.n0_2;

import V.V0_2;
import V.a0_2;
import V.k_2;
import V.p_2;
import V.r0_2;

import V2.b_2;

import androidx.compose.foundation.layout.c_2;

import h0.o_2;
import h0.r_2;

import app.settings.ComposeHelpersKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o.k0_2;

import r.O0_2;
import r.s0_2;

import app.lifecycle.DispatchTask;

import app.activity.DormancyTracker;
import app.lifecycle.ActionTask;
import app.activity.ScrollbarState;
import scrollbar.ThumbState;

import t.m_2;
import t.n_2;
import t.s_2;

import thumb.ComposeBranches;
import thumb.ScrollThumbContent;

public abstract class ScrollbarKt {
    public static final void verticalScrollbar(O0_2 scrollableState, ScrollbarState state, r_2 modifier,
            p_2 composer, int changed) {
        s0_2 orientation = s0_2.Vertical;
        Intrinsics.checkNotNullParameter(scrollableState, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.c0(-956914336);
        int $dirty;
        // Each argument owns a bit slot. When the caller's changed bits for a slot are zero, a
        // check on the composer sets either the higher value (4, 32, 256, 2048) or the lower one
        // (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            $dirty = (composer.h(scrollableState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.d(0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1171 (bits 1024, 128, 16, 2 and 1). The masked value equals 1170 only when
        // every slot holds its lower value and bit 1 is clear; only then, with composer.B() true,
        // does composer.U() run instead of the layout.
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            composer.a0(1849434622);
            Object changed$iv = composer.M();
            n_2 draggableState = (n_2) (changed$iv == k_2.a ? b_2.q(composer) : changed$iv);
            composer.p(false);
            ComposeHelpersKt.ScrollbarLayout(state, modifier, draggableState, 0.0F, null,
                    d0.k_2.d(-1915865771, new ScrollThumbContent(scrollableState, draggableState), composer), composer,
                    $dirty >> 6 & 0xe | 0x180c00 | $dirty & 0x70 | $dirty >> 3 & 0x380);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTask(scrollableState, state, modifier, changed);
        }
    }

    public static final void scrollThumb(O0_2 scrollableState, m_2 interactionSource, p_2 composer, int changed) {
        s0_2 orientation = s0_2.Vertical;
        composer.c0(-402639797);
        // Here the caller's changed is merged in directly. 0x93 is 147, so the test yields 146
        // only for the lower values 2, 16 and 128 with bit 1 clear.
        if ((((composer.h(scrollableState) ? 4 : 2) | changed | (composer.d(0) ? 256 : 128)) & 0x93) == 146
                && composer.B()) {
            composer.U();
        } else {
            r_2 modifier = c_2.q(o_2.a, 2).f(c_2.b);
            composer.a0(873409872);
            composer.a0(-118465795);
            composer.a0(1849434622);
            Object changed$iv = composer.M();
            Object empty = k_2.a;
            if (changed$iv == empty) {
                // The thumb state starts as ThumbState.Dormant and is created only when
                // composer.M() returns k_2.a; the flags below follow the same rule.
                changed$iv = V.b_2.u(ThumbState.Dormant);
                composer.l0(changed$iv);
            }
            a0_2 dormancyState = (a0_2) changed$iv;
            composer.p(false);
            Object changed$iv2 = composer.M();
            if (changed$iv2 == empty) {
                changed$iv2 = V.b_2.u(Boolean.FALSE);
                composer.l0(changed$iv2);
            }
            a0_2 isDraggingState = (a0_2) changed$iv2;
            Object changed$iv3 = composer.M();
            if (changed$iv3 == empty) {
                changed$iv3 = new s_2(interactionSource, isDraggingState, null);
                composer.l0(changed$iv3);
            }
            V.b_2.f((Function2) changed$iv3, composer, interactionSource);
            Object changed$iv4 = composer.M();
            if (changed$iv4 == empty) {
                changed$iv4 = V.b_2.u(Boolean.FALSE);
                composer.l0(changed$iv4);
            }
            a0_2 isScrollingState = (a0_2) changed$iv4;
            Object changed$iv5 = composer.M();
            if (changed$iv5 == empty) {
                changed$iv5 = new t.k_2(interactionSource, isScrollingState, null);
                composer.l0(changed$iv5);
            }
            V.b_2.f((Function2) changed$iv5, composer, interactionSource);
            V0_2 scrollThumbVisible = g7.a_2.h(interactionSource, composer, 6);
            boolean visible;
            // The thumb is hidden when d() and c() are both false on the scrollable state. It is
            // also hidden when dragging, scrolling, the value from g7.a_2.h and
            // scrollableState.b() are all false. Any one of those four being true, together with
            // d() or c(), shows it.
            if (!scrollableState.d() && !scrollableState.c()
                    || !(Boolean) isDraggingState.getValue() && !(Boolean) isScrollingState.getValue()
                    && !(Boolean) scrollThumbVisible.getValue() && !scrollableState.b()) {
                visible = false;
            } else {
                visible = true;
            }
            // Target thumb color for each thumb state; the last state is transparent.
            int ordinal = ((ThumbState) dormancyState.getValue()).ordinal();
            // Ordinal 0 uses alpha 0.5 and ordinal 1 uses alpha 0.2 on field q of
            // composer.j(n0_2.a); an ordinal above 2 throws from ComposeBranches.unmatched.
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeBranches.unmatched(2118508050, composer, false);
                    }
                    composer.a0(2118513992);
                    composer.p(false);
                    color = p0.r_2.i;
                } else {
                    composer.a0(2118512463);
                    color = p0.r_2.b(0.2F, ((m0_2) composer.j(n0_2.a)).q);
                    composer.p(false);
                }
            } else {
                composer.a0(2118510183);
                color = p0.r_2.b(0.5F, ((m0_2) composer.j(n0_2.a)).q);
                composer.p(false);
            }
            V0_2 colorState = n.U_2.a(color, new k0_2(5, null), composer, 432, 8);
            Boolean visibleKey = visible;
            composer.a0(-1633490746);
            boolean visibleChanged = composer.g(visible);
            Object changed$iv6 = composer.M();
            // Rebuilt whenever visible changes, and the effect is keyed on visibleKey; apart from
            // its initial value, dormancyState is handed only to DormancyTracker here.
            if (visibleChanged || changed$iv6 == empty) {
                changed$iv6 = new DormancyTracker(visible, dormancyState, null);
                composer.l0(changed$iv6);
            }
            Function2 effect = (Function2) changed$iv6;
            composer.p(false);
            V.b_2.f(effect, composer, visibleKey);
            composer.p(false);
            composer.a0(5004770);
            boolean colorStateChanged = composer.f(colorState);
            Object changed$iv7 = composer.M();
            // Rebuilt only when colorState changes. The R1_2 becomes ScrollThumbElement's
            // colorProducer, so the element stays equal across passes while colorState is
            // unchanged.
            if (colorStateChanged || changed$iv7 == empty) {
                changed$iv7 = new R1_2(2, colorState);
                composer.l0(changed$iv7);
            }
            p0.s_2 colorProducer = (p0.s_2) changed$iv7;
            composer.p(false);
            r_2 modifier3 = modifier.f(new ScrollThumbElement(colorProducer));
            composer.p(false);
            v.o_2.a(modifier3, composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchTask(scrollableState, interactionSource, changed);
        }
    }
}
