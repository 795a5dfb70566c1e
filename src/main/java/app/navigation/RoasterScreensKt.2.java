package app.navigation;

// Moved unchanged out of RoasterScreensKt.java so that the rest of that file builds; nothing in the tree calls these.
// HorizontalPagerContent: compose-foundation's pager internals (A.*, z.*) (LazyTabContent, buildCharTree,
// fillCharTreeLevel and appendAttribute are back there).

import A.c0_2;
import A.l_2;
import A.n_2;
import A.s_2;
import A.x_2;

import A0.I_2;

import A5.y_2;

import B6.u_2;


import E.w_2;

import E0.V_2;

import H0.v0_2;

import N.D4_2;
import N.F4_2;
import N.N_2;
import N.x2_2;

import O8.j_2;

import P.P_2;
import P.t0_2;
import P.u0_2;

import V.E_2;
import V.U_2;
import V.V0_2;
import V.a0_2;
import V.p_2;
import V.r0_2;

import android.text.format.DateUtils;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;

import com.selvirix.app.core.model.data.RoasterModel;

import f9.B_2;

import h0.o_2;
import h0.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import p.m_2;

import app.graphics.v_2;

import p9.z_2;

import r.s0_2;

import v.d0_2;
import v.t_2;

import v0.f_2;

import y.A_2;
import y.C_2;
import y.g_2;
import y.q_2;

import z.F_2;
import z.M_2;
import z.b0_2;
import z.l0_2;

public abstract class RoasterScreensKt {
    /**
     * Orientation and horizontalAlignment are fixed locals. They still get dirty slots, so the key
     * tests treat them like arguments.
     */
    public static final void HorizontalPagerContent(r_2 modifier, A.e_2 state, d0_2 contentPadding, boolean reverseLayout,
            s.g_2 flingBehavior, boolean userScrollEnabled, m_2 overscrollEffect, int beyondViewportPageCount,
            float pageSpacing, A.q_2 pageSize, A.a_2 nestedScrollConnection, N8.c_2 key, h0.i_2 verticalAlignment,
            s.m_2 snapPosition, d0.f_2 pageContent, p_2 composer, int changed, int changed1) {
        s0_2 orientation = s0_2.Horizontal;
        h0.h_2 horizontalAlignment = h0.c_2.y0;
        composer.c0(1125194810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.c(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(nestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(key) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.f(snapPosition) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 1572864) == 0 ? dirty1 | (composer.h(pageContent) ? 1048576 : 524288) : dirty1;
        // 599187 is bit 0 plus the unchanged bits of seven slots, one per parameter from pageSize
        // to pageContent held in dirty2.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (599187 & dirty2) != 599186)) {
            // A negative count is reported through u.a_2.a before any cache or layout work.
            if (beyondViewportPageCount < 0) {
                u.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            // Only a slot value of exactly 32 (changed) rebuilds; composer.f is not consulted,
            // unlike the other keys.
            int pageCountChanged = stateBits == 32 ? 1 : 0;
            Object cachedPageCount = composer.M();
            U_2 empty = V.k_2.a;
            if (pageCountChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = new A.g_2(state, 1);
                composer.l0(cachedPageCount);
            }
            N8.a_2 pageCount = (N8.a_2) cachedPageCount;
            int shifted = dirty >> 3;
            int shiftedStateBits = shifted & 0xe;
            int shifted1 = dirty2 >> 15;
            // state moves from dirty slot 1 to slot 0. dirty2 >> 15 brings pageContent (slot 6)
            // into slot 1, and dirty2 & 0x380 keeps key in slot 2. Only slot 0 is tested; content,
            // key and pageCount are compared directly.
            int providerBits = shiftedStateBits | shifted1 & 0x70 | dirty2 & 0x380;
            a0_2 latestContent = V.b_2.y(pageContent, composer);
            a0_2 latestKey = V.b_2.y(key, composer);
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object cachedProvider = composer.M();
            if (providerChanged || cachedProvider == empty) {
                Class<V0_2> stateClass = V0_2.class;
                U_2 equalityPolicy = U_2.d;
                E_2 intervalContent = V.b_2.q(new l_2(latestContent, latestKey, pageCount, 0), equalityPolicy);
                E_2 itemProvider = V.b_2.q(new A.m_2(0, intervalContent, state), equalityPolicy);
                cachedProvider = new A.k_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.l0(cachedProvider);
            }
            U8.d_2 itemProviderLambda = (U8.d_2) cachedProvider;
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = V.b_2.n(composer);
                composer.l0(cachedScope);
            }
            B_2 coroutineScope = (B_2) cachedScope;
            int currentPageChanged = stateBits == 32 ? 1 : 0;
            Object cachedCurrentPage = composer.M();
            if (currentPageChanged != 0 || cachedCurrentPage == empty) {
                cachedCurrentPage = new A.g_2(state, 0);
                composer.l0(cachedCurrentPage);
            }
            N8.a_2 currentPageProvider = (N8.a_2) cachedCurrentPage;
            int shifted9 = dirty >> 9;
            int shifted15 = dirty2 << 15;
            // Policy remap: dirty & 0xfff0 keeps slots 1–4 (state, contentPadding, reverseLayout,
            // orientation). dirty >> 9 moves beyondViewportPageCount to bits 16–18 and pageSpacing
            // to 19–21. dirty2 << 21 moves pageSize to 22–24, and dirty2 << 15 moves the two
            // alignments to 25–27 and 28–30. For example, a changed pageSize (4 in dirty2) becomes
            // 4 << 21 = 8388608, which the pageSize test matches.
            int policyBits = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty2 << 21 & 0x1c00000
                    | shifted15 & 0xe000000 | shifted15 & 0x70000000;
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.f(orientation) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyBits & 0xc00000) == 8388608);
            boolean snapChanged;
            // snapPosition (dirty2 slot 5) sits in slot 0 of shifted1. This is the usual slot
            // test, written as its negation.
            if (((shifted1 & 0xe ^ 6) <= 4 || !composer.f(snapPosition)) && (shifted1 & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            boolean measureChanged = layoutChanged | snapChanged | composer.f(currentPageProvider)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.d(beyondViewportPageCount) || (policyBits & 0x30000) == 131072)
                    | composer.f(coroutineScope);
            Object cachedPolicy = composer.M();
            if (measureChanged || cachedPolicy == empty) {
                cachedPolicy = new A.F_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
                        currentPageProvider, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.l0(cachedPolicy);
            }
            N8.e_2 measurePolicy = (N8.e_2) cachedPolicy;
            s0_2 crossOrientation = s0_2.Vertical;
            boolean semanticsChanged = ((shiftedStateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.g(false);
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new n_2(state, false, 0);
                composer.l0(cachedSemantics);
            }
            b0_2 semanticState = (b0_2) cachedSemantics;
            // The fling wrapper is rebuilt when state or flingBehavior (slot 5) reads exactly
            // changed.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.M();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new c0_2(flingBehavior, state);
                composer.l0(cachedFling);
            }
            c0_2 pagerFling = (c0_2) cachedFling;
            r.d_2 defaultScrollSpec = (r.d_2) composer.j(r.g_2.a);
            // The scroll spec is rebuilt when state reads changed or the r.g_2.a local yields a
            // different value.
            boolean scrollSpecChanged = stateBits == 32 | composer.f(defaultScrollSpec);
            Object cachedScrollSpec = composer.M();
            if (scrollSpecChanged || cachedScrollSpec == empty) {
                cachedScrollSpec = new s_2(state, defaultScrollSpec);
                composer.l0(cachedScrollSpec);
            }
            s_2 pagerScrollSpec = (s_2) cachedScrollSpec;
            o_2 companion = o_2.a;
            r_2 keyNavigationModifier;
            if (userScrollEnabled) {
                composer.a0(1935359245);
                // dirty >> 21 & 0x70 moves beyondViewportPageCount from slot 8 (bits 25–27) into
                // slot 1.
                int keyBits = shiftedStateBits | dirty >> 21 & 0x70;
                int keyChanged = ((keyBits & 0xe ^ 6) > 4 && composer.f(state) || (keyBits & 6) == 4 ? 1 : 0)
                        | (((keyBits & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount)) && (keyBits & 0x30) != 32 ? 0 : 1);
                Object cachedKeyNavigation = composer.M();
                if (keyChanged != 0 || cachedKeyNavigation == empty) {
                    cachedKeyNavigation = new A.r_2(state, beyondViewportPageCount);
                    composer.l0(cachedKeyNavigation);
                }
                keyNavigationModifier = androidx.compose.foundation.lazy.layout.a_2.a((A.r_2) cachedKeyNavigation, state.w,
                        reverseLayout, orientation);
                composer.p(false);
            } else {
                composer.a0(1935788068);
                composer.p(false);
                keyNavigationModifier = companion;
            }
            r_2 semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.f(state.z_3).f(state.x),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            r_2 scrollHintModifier;
            if (userScrollEnabled) {
                scrollHintModifier = semanticsModifier.f(O0.l_2.b(companion, false, new x_2(false, state, coroutineScope)));
            } else {
                scrollHintModifier = semanticsModifier.f(companion);
            }
            F_2.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.k(
                    scrollHintModifier.f(keyNavigationModifier), state, orientation, userScrollEnabled, reverseLayout,
                    pagerFling, state.r_3, false, overscrollEffect, pagerScrollSpec).f(I_2.b(companion, state,
                    new A.j_2(0, state))), nestedScrollConnection, null), state.v, measurePolicy, composer, 0);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
                    verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }
}
