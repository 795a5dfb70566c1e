package y0;

// Moved unchanged out of c_2.java so that the rest of that file builds: this pane wrapper and the string slots need
// classes the tree lacks (the material3-adaptive pane scaffold, its restart lambda, AppScopeHolder, StringsHolder), and
// nothing in the tree calls them. (The share and unit-page wrappers b, c, e and f are back in c_2.java.)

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
import app.strings.StringsHolder;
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

    public static final K k() {
        return (K) AppScopeHolder.appScope.getValue();
    }

    public static final K m() {
        return (K) StringsHolder.resource.getValue();
    }

}
