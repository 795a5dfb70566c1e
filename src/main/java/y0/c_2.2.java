package y0;

// Moved unchanged out of c_2.java so that the rest of that file builds: these screen wrappers and string slots need
// classes the tree lacks (AppState, SecondaryViewModel, RoasterScreens.ShareScreen/SecondaryScreen, their restart
// lambdas, the material3-adaptive pane scaffold, AppScopeHolder, StringsHolder), and nothing in the tree calls them.

import D9.s0_2;
import O8.A_2;
import O8.v_2;
import P.H_2;
import P.l0_2;
import P.p0_2;
import P.q_2;
import P.x0_2;
import V.H0_2;
import V.p_2;
import V.r0_2;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;
import app.grid.ItemGrid;
import app.hilt.HiltFactories;
import app.lambda.SearchFieldUpdate;
import app.scope.AppScopeHolder;
import app.settings.nav.RoasterScreens;
import app.share.sync.ScreenUpdate;
import app.share.sync.ShareViewModel;
import app.state.AppState;
import app.strings.StringsHolder;
import app.ui.settings.ToggleContentUpdate;
import app.ui2.SecondViewModelUpdate;
import app.ui2.SecondaryViewModel;
import app.viewmodel.HiltViewModelFactory;
import c3.i_2;
import com.selvirix.app.core.model.data.RoasterModel;
import app.compose.util.K;
import h0.o_2;
import h0.r_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import p.u_2;
import app.graphics.O_2;
import v0.G_2;
import v0.f_2;
import v0.m_2;
import v0.n_2;
import z8.l_2;

public abstract class c_2 {
    /**
     * Dirty word: 4 or 2 marks whether state changed, 32 or 16 does the same for flag, and 0x180
     * fixes the modifier slot. With state and flag unchanged, dirty is 0x192, and 0x192 & 0x93 is
     * 146, so the call is skipped when the composer allows it.
     */
    public static final void b(AppState state, boolean flag, o_2 modifier, p_2 composer, int changed) {
        composer.c0(891678459);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.g(flag) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            modifier = o_2.a;
            // The mask 0x3fe keeps the three slot fields and clears bit 0, so c always resolves a
            // fresh view model.
            c(dirty & 0x3fe, null, composer, state, flag);
        }
        o_2 finalModifier = modifier;
        r0_2 scope = composer.t();
        if (scope != null) {
            // Stores a callback that reruns this call with the same arguments when the scope
            // recomposes.
            scope.d = new ToggleContentUpdate(state, flag, finalModifier, changed, 2);
        }
    }

    /**
     * Each parameter gets a 3-bit field starting at bit 1. Slots the caller marked are kept as
     * given; the others are filled from comparisons. The view model slot is set to 0x400 without
     * any comparison.
     */
    public static final void c(int changed, ShareViewModel viewModel, p_2 composer, AppState state, boolean flag) {
        o_2 modifier = o_2.a;
        composer.c0(1553010068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(flag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 1170 is 0x492: bit 0 is clear and the three compared slots all hold the "unchanged"
        // pattern, so the body can be skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            composer.W();
            // Keeps the supplied view model only when bit 0 is set and z() is false. Callers b and
            // e clear bit 0, so from them the model is always looked up.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                composer.b0(1890788296);
                f0_2 owner = O1.a_2.a(composer);
                // A view model store owner must be present in the composition. Without one this
                // throws instead of creating a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltFactories.createFactory(owner.real, composer);
                composer.b0(1729797275);
                // Owners of type k_2 supply their own extras; every other owner gets N1.a_2.b.
                N1.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : N1.a_2.b;
                Z_2 created = m7.c_2.y(ShareViewModel.class, owner, factory, extras, composer);
                // These two calls close the groups opened at 127 and 133. They must stay paired
                // with those opens.
                composer.p(false);
                composer.p(false);
                viewModel = (ShareViewModel) created;
            }
            // Clears bits 10 to 12, the view model slot, before the flags are passed on.
            int dirtyWithoutDefaults = dirty & ~0x1c00;
            composer.q();
            // Shifting by 3 moves each field to the callee's parameter order. State stays in bits
            // 1 to 3, flag moves from 0x70 to 0x380, and the modifier moves from 0x380 to 0x1c00.
            int shifted = dirtyWithoutDefaults << 3;
            RoasterScreens.ShareScreen(shifted & 0x1c00 | (dirtyWithoutDefaults & 0xe | shifted & 0x380), viewModel, composer, state, flag);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(state, flag, viewModel, changed);
        }
    }

    /**
     * Same slot scheme as c, with five parameters. The constant 0xdb0000 fixes the fields of the
     * trailing slots passed to p0_2.b.
     */
    public static final void d(P.Z_2 state, x0_2 host, d0.f_2 content, d0.f_2 secondaryContent, r_2 modifier, p_2 composer, int changed) {
        composer.c0(-1856579097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryContent) ? 2048 : 1024;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty) | 0xdb0000;
        int one = 1;
        // Runs the body unless every slot reports "unchanged" (0x492492) and bit 0 is clear.
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.a0(-1761064230);
            // The remembered value is rebuilt only when the host field equals 32, or when the slot
            // is still the empty sentinel V.k_2.a.
            int hostChanged = (dirtyAll & 0x70) != 32 ? 0 : one;
            Object remembered = composer.M();
            if (hostChanged != 0 || remembered == V.k_2.a) {
                remembered = new P.r_2(host, 0);
                composer.l0(remembered);
            }
            H_2 rememberedState = z5.a_2.w((N8.a_2) remembered, false, composer);
            composer.p(false);
            r_2 filledModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            l0_2 defaults = q_2.a;
            int shifted = dirtyAll << 3;
            // Repacks the slot fields into the parameter order of p0_2.b; each shift moves one
            // caller field onto the matching callee field.
            p0_2.b(filledModifier, state, host, defaults, content, rememberedState, secondaryContent, composer,
                    shifted & 0x1c00000 | (shifted & 0x70 | 0xc00 | shifted & 0x380 | 0xe000 & dirtyAll << 6 | 0x70000 & dirtyAll)
                    | dirtyAll << 15 & 0xe000000);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldUpdate(state, host, content, secondaryContent, modifier, changed, 2);
        }
    }

    /**
     * Same as b, but delegates to f and tags the recompose callback with 8 instead of 2.
     */
    public static final void e(AppState state, boolean flag, o_2 modifier, p_2 composer, int changed) {
        composer.c0(-1820727783);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.g(flag) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            modifier = o_2.a;
            f(dirty & 0x3fe, composer, null, state, flag);
        }
        o_2 finalModifier = modifier;
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContentUpdate(state, flag, finalModifier, changed, 8);
        }
    }

    /**
     * Same flow as c, but resolves a SecondaryViewModel and hands it to SecondaryScreen.
     */
    public static final void f(int changed, p_2 composer, SecondaryViewModel viewModel, AppState state, boolean flag) {
        o_2 modifier = o_2.a;
        composer.c0(1875326906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(flag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            } else {
                composer.b0(1890788296);
                f0_2 owner = O1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = HiltFactories.createFactory(owner.real, composer);
                composer.b0(1729797275);
                N1.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : N1.a_2.b;
                Z_2 created = m7.c_2.y(SecondaryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SecondaryViewModel) created;
            }
            int dirtyWithoutDefaults = dirty & ~0x1c00;
            composer.q();
            int shifted = dirtyWithoutDefaults << 3;
            RoasterScreens.SecondaryScreen(shifted & 0x1c00 | (dirtyWithoutDefaults & 0xe | shifted & 0x380), composer, viewModel, state, flag);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SecondViewModelUpdate(state, flag, viewModel, changed);
        }
    }

    public static final K k() {
        return (K) AppScopeHolder.appScope.getValue();
    }

    public static final K m() {
        return (K) StringsHolder.resource.getValue();
    }

}
