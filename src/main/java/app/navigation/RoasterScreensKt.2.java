package app.navigation;

// Moved unchanged out of RoasterScreensKt.java so that the rest of that file builds; nothing in the tree calls these.
// LazyTabContent, HorizontalPagerContent: compose-foundation's lazy-grid and pager internals (A.*, y.*, z.*);
// buildCharTree: ktor-http-cio's AsciiCharTree.build, whose tree is `new eb.d_2(7)`, a class R8 merged with
// Brush.Companion (eb.d_2 elsewhere, an object) and whose root it drops (its fillCharTreeLevel is back there, as is
// appendAttribute).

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
     * Lazy list over state, slots and content. The item provider, semantics state, coroutine scope
     * and measure policy are cached, and each is rebuilt only when its own keys change.
     */
    public static final void LazyTabContent(r_2 modifier, A_2 state, y.f_2 slots, d0_2 contentPadding, r.o_2 flingBehavior,
            boolean userScrollEnabled, m_2 overscrollEffect, v.i_2 verticalArrangement, v.f_2 horizontalArrangement,
            N8.c_2 content, p_2 composer, int changed, int changed1) {
        composer.c0(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 of changed, the top bit of slot 2, selects composer.h instead of composer.f
            // for slots.
            dirty |= ((changed & 0x200) == 0 ? composer.f(slots) : composer.h(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // 0x12492493 is bit 0 plus the unchanged bit of all ten slots (bits 1, 4, … 28), and
        // 306783378 is the same without bit 0. Work runs unless every slot of dirty and both slots
        // of dirty1 read unchanged.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.W();
            U_2 empty = V.k_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.q();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            a0_2 latestContent = V.b_2.y(content, composer);
            // This slot test is used by every cache key below. For one 3-bit slot, 2 (changed)
            // rebuilds, while 1 (unchanged) and 3 (static) keep the cache. 0, or any value with
            // the slot's top bit set, asks composer.f. Here it is applied to slot 0, so the values
            // are doubled: 4 means changed.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.M();
            // content is not a key. A new content lambda reaches the provider only through
            // latestContent, so the provider is rebuilt for a new state but not for new content.
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<V0_2> stateClass = V0_2.class;
                U_2 equalityPolicy = U_2.d;
                E_2 intervalContent = V.b_2.q(new w_2(latestContent, 3), equalityPolicy);
                E_2 itemProvider = V.b_2.q(new A.m_2(24, intervalContent, state), equalityPolicy);
                cachedProvider = new A.k_2(0, 8, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.l0(cachedProvider);
            }
            U8.d_2 itemProviderLambda = (U8.d_2) cachedProvider;
            // dirty >> 9 & 0x70 moves slot 4 (the false argument, bits 13–15) into slot 1.
            // Semantics state therefore depends on state and that flag.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0)
                    | stateChanged;
            Object cachedSemantics = composer.M();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new C_2(state);
                composer.l0(cachedSemantics);
            }
            C_2 semanticState = (C_2) cachedSemantics;
            Object cachedScope = composer.M();
            // Created once with no keys; later compositions reuse the same scope.
            if (cachedScope == empty) {
                cachedScope = V.b_2.n(composer);
                composer.l0(cachedScope);
            }
            B_2 coroutineScope = (B_2) cachedScope;
            v_2 graphicsContext = (v_2) composer.j(v0_2.g);
            // l0_2.a is used only when the v0_2.v local reads false; otherwise the value is null.
            M_2 stickyHeaders = !((Boolean) composer.j(v0_2.v)).booleanValue() ? l0_2.a : null;
            // Remaps slots for the policy keys. dirty & 0x7fff0 keeps slots 1–5 (state, slots,
            // contentPadding, false, true). dirty1 << 18 moves horizontalArrangement from bits 1–3
            // to 19–21, and dirty >> 6 moves verticalArrangement from bits 28–30 to 22–24.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(slots) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384);
            // graphicsContext has no slot, so it is always compared.
            boolean policyChanged = ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | layoutChanged
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalArrangement) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyBits & 0xc00000) == 8388608)
                    | composer.f(graphicsContext);
            Object cachedPolicy = composer.M();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new q_2(state, contentPadding, itemProviderLambda, slots, verticalArrangement, horizontalArrangement,
                        coroutineScope, graphicsContext, stickyHeaders);
                composer.l0(cachedPolicy);
            }
            N8.e_2 measurePolicy = (N8.e_2) cachedPolicy;
            s0_2 vertical = s0_2.Vertical;
            r_2 scrollModifier;
            // With scrolling off, no g_2 is created and scrollModifier is o_2.a.
            if (userScrollEnabled) {
                composer.a0(-1614890700);
                int scrollChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4 ? 1 : 0;
                Object cachedScroll = composer.M();
                if (scrollChanged != 0 || cachedScroll == empty) {
                    cachedScroll = new g_2(state);
                    composer.l0(cachedScroll);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a((g_2) cachedScroll, state.n, false, vertical);
                composer.p(false);
            } else {
                composer.a0(-1614595456);
                composer.p(false);
                scrollModifier = o_2.a;
            }
            F_2.a(itemProviderLambda,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(modifier.f(state.k).f(state.l),
                    itemProviderLambda, semanticState, vertical, userScrollEnabled, false).f(scrollModifier).f(state.m.k), state,
                    vertical, userScrollEnabled, false, flingBehavior, state.f, false, overscrollEffect, null), state.o,
                    measurePolicy, composer, 0);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y.h_2(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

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


    /**
     * Requires at least one entry and no entry whose lengthOf is 0. Characters come from
     * charAt(item, index).
     */
    public static eb.d_2 buildCharTree(List from, N8.c_2 lengthOf, N8.e_2 charAt) {
        j_2.e(from, "from");
        Iterator iterator = from.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                Comparable maxLength = (Comparable) lengthOf.c(longest);
                do {
                    Object next = iterator.next();
                    Comparable nextLength = (Comparable) lengthOf.c(next);
                    // Ties keep the earliest entry, since only a strictly greater length replaces
                    // it.
                    if (maxLength.compareTo(nextLength) < 0) {
                        longest = next;
                        maxLength = nextLength;
                    }
                } while (iterator.hasNext());
            }
        }
        if (longest == null) {
            // An empty list throws here, before any tree work.
            throw new NoSuchElementException("Unable to build char tree from an empty list");
        }
        ((Number) lengthOf.c(longest)).intValue();
        if (!from.isEmpty()) {
            Iterator entryIterator = from.iterator();
            while (entryIterator.hasNext()) {
                // Zero-length entries are rejected. A node keeps only items whose length equals
                // its depth + 1, so such an entry could never be placed.
                if (((Number) lengthOf.c(entryIterator.next())).intValue() == 0) {
                    throw new IllegalArgumentException("There should be no empty entries");
                }
            }
        }
        ArrayList roots = new ArrayList<>();
        fillCharTreeLevel(roots, from, 0, lengthOf, charAt);
        roots.trimToSize();
        z8.u_2 emptyList = z8.u_2.a;
        new f8.a_2('\0', emptyList, roots);
        return new eb.d_2(7);
    }
}
