/*
 * Static helpers behind a roast-curve app's screens and data: Jetpack Compose functions for a
 * connect dialog, a settings screen and a theme-mode list, converters from a network roast to a
 * display model and from a display Curve to a stored entity, a char-tree builder, charset helpers,
 * and lazy list and pager layouts. The screens run in chains: ViewModelDialog reads
 * ConnectViewModel state and hands cached callbacks to DialogContent, RoasterSettingsContent goes
 * through ViewModelScreen to z5.a_2.e, and ThemeModeSelector feeds ThemeModeOptions. Every
 * composable packs its arguments into three-bit slots of a dirty int, skips its body only when
 * composer.B() holds and every slot reports no change, and ends by storing an object that captures
 * all its arguments in scope.d when composer.t() returns one. toRoasterUiModel builds the same
 * Curve type that toStoredProfile reads, and toStoredProfile multiplies temperatures by ten on the
 * way to storage.
 */
package app.navigation;

import A5.y_2;

import app.bluetooth.setup.RoastActionHandler;

import app.coffee.CurvesSuspendActions;

import app.connect.state.ConnectState;

import app.navigation4.NavigateUpAction;

import connect.ConnectViewModel;

import N.F4_2;
import N.N_2;
import N.O5_2;
import N.m6_2;
import N.p4_2;
import N.w6_2;
import N.x5_2;

import O8.j_2;

import V.V0_2;
import V.p_2;
import V.r0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import E.F0_2;

import com.selvirix.app.core.model.data.RoasterModel;

import app.compose.util.K;

import h0.o_2;
import h0.r_2;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import android.text.format.DateUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import p9.z_2;
import P.P_2;
import P.t0_2;
import P.u0_2;

import v.d0_2;
import v.i0_2;
import v.j0_2;
import v.t_2;

import v0.f_2;
import E0.V_2;
import N.D4_2;
import N.x2_2;
import profile.ProfileViewModel;
import app.ui.settings.SettingsViewModel;
import D5.h_2;
import D5.i_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;
import r.s0_2;
import A.c0_2;
import A.l_2;
import A.n_2;
import A.s_2;
import A.x_2;
import A0.I_2;
import z.b0_2;
import E.w_2;
import H0.v0_2;
import V.E_2;
import V.U_2;
import V.a0_2;
import f9.B_2;
import p.m_2;
import app.graphics.v_2;
import y.A_2;
import y.C_2;
import y.g_2;
import y.q_2;
import z.F_2;
import z.M_2;
import z.l0_2;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class RoasterScreensKt {
    public static final int $stable = 0;
    public static f_2 sharedStateHolder;
    public static final int stableFlags = 0;

    /** ktor-io's CharsetEncoder.encodeToByteArray(input, from, to), which R8 put here: CurveInsertAdapter.encodeText's chunk. */
    public static byte[] encodeChunk(java.nio.charset.CharsetEncoder encoder, CharSequence input, int from, int to) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, from, to);
    }

    /**
     * Builds one scrollable column: spacer, title, spacer, description, spacer, confirm button,
     * then an inner section column holding a row with the F4_2.j control and the annotated link
     * text, followed by the error line. The caller's modifier is used only on the outer column.
     */
    public static final void DeviceInfoSection(boolean protocolAccepted, boolean showProtocolError, N8.c_2 onProtocolChange,
            N8.a_2 onUrlClick, N8.a_2 onConfirm, boolean darkTheme, r_2 modifier, p_2 composer, int changed) {
        composer.c0(1262892570);
        // Seven three-bit slots start at bit 1: protocolAccepted (4/2), showProtocolError (32/16),
        // onProtocolChange (256/128), onUrlClick (2048/1024), onConfirm (16384/8192), darkTheme
        // (131072/65536) and modifier (1048576/524288). The larger value is chosen when the
        // composer check returns true. Unlike the functions further down, every check runs
        // whatever changed already holds, and the results are OR-ed on top of it.
        int dirty = changed | (composer.g(protocolAccepted) ? 4 : 2) | (composer.g(showProtocolError) ? 32 : 16)
                | (composer.h(onProtocolChange) ? 256 : 128) | (composer.h(onUrlClick) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192) | (composer.g(darkTheme) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the smaller value of all seven slots, and
        // 599187 adds bit 0. With changed contributing nothing, the body is skipped only when
        // every check returned false and composer.B() is true; a single true result, such as a
        // flipped protocolAccepted putting 4 in slot 0, leaves bit 1 clear and forces the else
        // branch.
        if ((dirty & 599187) == 599186 && composer.B()) {
            composer.U();
        } else {
            // widthClass is read once and compared with D3.c_2.b three times below, for the
            // description, the button and the section column; each gets p4_2.c on a match and 352
            // otherwise, so a change to that rule has to be made in all three places.
            D3.c_2 widthClass = h6.a_2.m(composer).a.b();
            h0.h_2 horizontalAlignment = h0.c_2.y0;
            // The caller's modifier is passed into K6.b_2.u together with K6.b_2.t(composer) and
            // true; inner elements start from the companion o_2.a instead, so nothing the caller
            // adds reaches them.
            r_2 scrollModifier = K6.b_2.u(modifier, K6.b_2.t(composer), true);
            v.e_2 topArrangement = v.k_2.c;
            // The outer column uses arrangement v.k_2.c with alignment h0.c_2.y0; the section
            // column at 170 reuses the arrangement but takes h0.c_2.x0, so the two columns can
            // place their children differently.
            t_2 columnPolicy = v.s_2.a(topArrangement, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            V.l0_2 localMap = composer.l();
            r_2 columnModifier = h0.a_2.c(composer, scrollModifier);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            // The same emit sequence recurs at 174, 192 and in SettingsSection: e0, then
            // k(nodeConstructor) when composer.O is set or o0 otherwise, then the G0.j_2 setters
            // for measure policy, local map, compound key and modifier, in that order.
            composer.e0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            V.b_2.z(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            V.b_2.z(setLocalMap, composer, localMap);
            G0.h_2 setCompoundKey = G0.j_2.g;
            // The compound key setter runs only when composer.O is set or composer.M() yields
            // something other than compoundKey, so an unchanged key is not written again.
            if (composer.O || !j_2.a(composer.M(), compoundKey)) {
                V2.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.b_2.z(setModifier, composer, columnModifier);
            o_2 companion = o_2.a;
            // One value serves all three spacers placed with c_2.f(companion, spacing): before the
            // title, before the description and before the button.
            float spacing = 32;
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            // Title from the Tb.a_2.g resource resolved through k7.a_2.A, with h6.a_2.t(20) and
            // V0.l_2.e; the trailing ints are fixed arguments and do not come from dirty.
            w6_2.b(k7.a_2.A((K) Tb.a_2.g.getValue(), composer, 0), null, 0L, h6.a_2.t(20), V0.l_2.e, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131030);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            String description = k7.a_2.A((K) Tb.a_2.a.getValue(), composer, 0);
            D3.c_2 narrowWidth = D3.c_2.b;
            // Description string from Tb.a_2.a, width chosen by the widthClass rule; its flags are
            // all zero apart from the constant 131068.
            w6_2.b(description,
                    widthClass.equals(narrowWidth) ? androidx.compose.foundation.layout.c_2.q(companion, p4_2.c)
                    : androidx.compose.foundation.layout.c_2.q(companion, 352), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131068);
            v.d_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            d0_2 buttonPadding = N_2.a;
            // Button colors are fixed: the container comes from a constant color value and
            // contentColor is p0.r_2.f, which is also the base for the dark-theme text colors at
            // 239 and 246, so changing it changes those texts too.
            long buttonColor = app.graphics.I_2.d(4290655284L);
            long contentColor = p0.r_2.f;
            N.M_2 buttonColors = N_2.d(buttonColor, contentColor, 0L, 0L, composer, 12);
            // dirty >> 12 & 0xe moves the onConfirm slot from bits 13-15 down to bits 1-3, the
            // slot of F4_2.r's first argument; for example a changed onConfirm (16384) arrives as
            // 4. 0x30000000 is OR-ed in as a constant.
            F4_2.r(onConfirm,
                    androidx.compose.foundation.layout.c_2.f(widthClass.equals(narrowWidth)
                    ? androidx.compose.foundation.layout.c_2.q(companion, p4_2.c)
                    : androidx.compose.foundation.layout.c_2.q(companion, 352), m6_2.b), false, null, buttonColors, null,
                    Y6.c_2.e, composer, dirty >> 12 & 0xe | 0x30000000, 492);
            // Third computation of the same width rule, this time for the section column holding
            // the protocol row, the link text and the error line.
            r_2 sectionWidth = widthClass.equals(narrowWidth) ? androidx.compose.foundation.layout.c_2.q(companion, p4_2.c)
                    : androidx.compose.foundation.layout.c_2.q(companion, 352);
            t_2 sectionPolicy = v.s_2.a(topArrangement, h0.c_2.x0, composer, 0);
            int sectionKey = composer.P;
            V.l0_2 sectionMap = composer.l();
            r_2 sectionModifier = h0.a_2.c(composer, sectionWidth);
            composer.e0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.b_2.z(setMeasurePolicy, composer, sectionPolicy);
            V.b_2.z(setLocalMap, composer, sectionMap);
            if (composer.O || !j_2.a(composer.M(), sectionKey)) {
                V2.b_2.s(sectionKey, composer, sectionKey, setCompoundKey);
            }
            V.b_2.z(setModifier, composer, sectionModifier);
            h0.i_2 verticalAlignment = h0.c_2.Z;
            h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row fills the section's width with h0.c_2.Z alignment and holds the F4_2.j
            // control beside the annotated text.
            j0_2 rowPolicy = i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            V.l0_2 rowMap = composer.l();
            r_2 rowModifier = h0.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.b_2.z(setMeasurePolicy, composer, rowPolicy);
            V.b_2.z(setLocalMap, composer, rowMap);
            if (composer.O || !j_2.a(composer.M(), rowKey)) {
                V2.b_2.s(rowKey, composer, rowKey, setCompoundKey);
            }
            V.b_2.z(setModifier, composer, rowModifier);
            // (dirty & 14) keeps the protocolAccepted slot at bits 1-3 and (dirty >> 3) & 112
            // moves onProtocolChange from bits 7-9 to bits 4-6, matching F4_2.j's first two
            // parameters; 12582912 is a constant addition. The trailing content is built from
            // protocolAccepted with LoadDialogContentKt.M_2.
            F4_2.j(protocolAccepted, onProtocolChange, null, false, null, null,
                    d0.k_2.d(1227031421, A5.LoadDialogContentKt.M_2(protocolAccepted, 10), composer), composer,
                    12582912 | (dirty & 14) | ((dirty >> 3) & 112), 124);
            // The annotated text starts with the plain string from Tb.a_2.d, then appends the link
            // text inside two nested ranges whose indexes come from textBuilder.d and
            // textBuilder.e.
            composer.a0(466687549);
            R0.d_2 textBuilder = new R0.d_2();
            textBuilder.b(k7.a_2.A((K) Tb.a_2.d.getValue(), composer, 0));
            composer.a0(466691557);
            y8.o_2 linkResource = Tb.a_2.e;
            String linkLabel = k7.a_2.A((K) linkResource.getValue(), composer, 0);
            composer.a0(5004770);
            // linkChanged is true only when the onUrlClick slot (bits 10-12) equals 2048, meaning
            // composer.h(onUrlClick) returned true; then a new T6.g_2 wrapping the new callback
            // replaces the cached listener. Otherwise the cached one is kept unless composer.M()
            // yields V.k_2.a.
            int linkChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedListener = composer.M();
            if (linkChanged != 0 || cachedListener == V.k_2.a) {
                cachedListener = new T6.g_2(onUrlClick, 1);
                composer.l0(cachedListener);
            }
            R0.p_2 linkListener = (R0.p_2) cachedListener;
            composer.p(false);
            // linkLabel and the visible text appended at 228 are both resolved from Tb.a_2.e;
            // linkLabel goes into the R0.m_2 passed to textBuilder.d with the cached listener, and
            // the second read becomes the characters inside the styled range.
            int linkIndex = textBuilder.d(new R0.m_2(linkLabel, null, linkListener));
            try {
                composer.a0(466703187);
                // The index from textBuilder.e is handed to textBuilder.c in the inner finally,
                // before the index from textBuilder.d in the outer one, so the two c calls run in
                // reverse order of opening even when resolving the string throws.
                int styleIndex = textBuilder.e(new R0.F_2(app.graphics.I_2.c(1713011711), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    textBuilder.b(k7.a_2.A((K) linkResource.getValue(), composer, 0));
                } finally {
                    textBuilder.c(styleIndex);
                }
                composer.p(false);
            } finally {
                textBuilder.c(linkIndex);
            }
            composer.p(false);
            R0.g_2 annotatedText = textBuilder.f();
            composer.p(false);
            // The link text color is p0.r_2.b(0.8F, contentColor) in dark theme and a fixed color
            // otherwise; the same choice is made again for the error line at 246, so both must
            // change together.
            w6_2.c(annotatedText, null, darkTheme ? p0.r_2.b(0.8F, contentColor) : app.graphics.I_2.d(4280035898L),
                    h6.a_2.t(12), null, 0L, null, h6.a_2.t(14), 0, false, 0, 0, null, null, null, composer, 3072, 6,
                    261106);
            composer.p(true);
            composer.a0(-1011669829);
            // With showProtocolError false the string is empty, yet the text at 248 is still
            // composed, so the element keeps its place and only its content changes when the error
            // appears.
            String errorText = showProtocolError ? k7.a_2.A(eb.w_2.j4(), composer, 0) : "";
            composer.p(false);
            long errorColor = darkTheme ? p0.r_2.b(0.8F, contentColor) : app.graphics.I_2.d(4280035898L);
            long errorTextSize = h6.a_2.t(12);
            w6_2.b(errorText, androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0F, 0.0F, 0.0F, 14), errorColor,
                    errorTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // These two p(true) calls pair with the section and outer node sequences, in that
            // order; the row's was paired at 242.
            composer.p(true);
            composer.p(true);
        }
        // The stored O5_2 captures the caller's changed, not dirty, together with every argument
        // as received.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O5_2(protocolAccepted, showProtocolError, onProtocolChange, onUrlClick, onConfirm, darkTheme,
                    modifier, changed);
        }
    }

    /**
     * Always hands null for the view model and never forwards its own modifier, so ViewModelScreen
     * resolves a SettingsViewModel itself.
     */
    public static final void RoasterSettingsContent(NavigateUpAction navController, boolean darkTheme, o_2 modifier, p_2 composer, int changed) {
        composer.c0(-1294787390);
        // 384 sets both low bits of the modifier slot without comparing it; 147 is 1+2+16+128, so
        // the skip test at 263 needs bit 0 clear plus the lower values 2 and 16 for navController
        // and darkTheme.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.g(darkTheme) ? 32 : 16) | 384;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.U();
        } else {
            o_2 defaultModifier = o_2.a;
            // dirty & 1022 passes bits 1-9 and drops bit 0, so ViewModelScreen always sees bit 0
            // clear and creates its view model from the owner; the 384 in the modifier slot makes
            // it skip its own modifier check.
            ViewModelScreen(navController, darkTheme, null, composer, dirty & 1022);
            // modifier becomes o_2.a only when the body runs, so the h_2 stored below captures the
            // companion on that path and the caller's value on the skip path.
            modifier = defaultModifier;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h_2(navController, darkTheme, modifier, changed, 1);
        }
    }

    /**
     * Resolves a SettingsViewModel from the ViewModelStoreOwner and passes it to z5.a_2.e. The viewModel
     * argument is used only when bit 0 of changed is set and composer.z() is false.
     */
    public static final void ViewModelScreen(NavigateUpAction navController, boolean darkTheme, SettingsViewModel viewModel, p_2 composer, int changed) {
        int dirty;
        SettingsViewModel resolvedViewModel;
        SettingsViewModel finalViewModel;
        o_2 modifier = o_2.a;
        composer.c0(-936717876);
        // A slot is filled from a composer check only when the caller left it at 0: navController
        // at bits 1-3, darkTheme at 4-6, modifier at 7-9 (always the local o_2.a) and viewModel at
        // 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The viewModel slot is never compared; when unset it receives 1024, its smaller value, so
        // only the other three slots and composer.B() decide skipping.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        // 1170 is 2+16+128+1024, the smaller value in all four slots; 1171 adds bit 0.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.U();
            // On the skip path finalViewModel is the argument as given, possibly null, and that is
            // what the i_2 at 329 captures.
            finalViewModel = viewModel;
        } else {
            composer.W();
            if ((changed & 1) == 0 || composer.z()) {
                composer.b0(1890788296);
                f0_2 owner = O1.a_2.a(composer);
                // Without a ViewModelStoreOwner the method throws IllegalStateException before any
                // factory or view model is created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                app.viewmodel.HiltViewModelFactory factory = z5.a_2.p(owner, composer);
                composer.b0(1729797275);
                // Extras come from the owner's f() when it is a k_2, otherwise the fixed N1.a_2.b.
                N1.c_2 extras = owner instanceof k_2 ? ((k_2) owner).f() : N1.a_2.b;
                // m7.c_2.y receives SettingsViewModel.class, the owner, the factory from z5.a_2.p
                // and the extras; the cast on 317 throws ClassCastException if another type comes
                // back.
                androidx.lifecycle.ViewModel created = m7.c_2.y(SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
            } else {
                composer.U();
                resolvedViewModel = viewModel;
            }
            // -7169 is ~0x1C00 and clears the viewModel slot. The flags then take
            // dirtyWithoutDefault << 3 & 7168, moving the modifier slot from bits 7-9 to bits
            // 10-12, plus & 126, which keeps the navController and darkTheme slots; a modifier
            // value of 256 becomes 2048.
            int dirtyWithoutDefault = dirty & (-7169);
            composer.q();
            z5.a_2.e(navController, darkTheme, resolvedViewModel, composer, (dirtyWithoutDefault << 3 & 7168) | (dirtyWithoutDefault & 126));
            finalViewModel = resolvedViewModel;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i_2(navController, darkTheme, finalViewModel, changed, 1);
        }
    }

    /**
     * Reads viewModel.dialogState, .readyState and .shownState through F5.a_2.f. Every callback is a method reference cached
     * per view model instance.
     */
    public static final void ViewModelDialog(int changed, p_2 composer, ConnectViewModel viewModel, NavigateUpAction navController, boolean darkTheme) {
        // modifier is fixed to o_2.a, yet its slot is still computed at 353 and forwarded to
        // DialogContent through changed1.
        o_2 modifier = o_2.a;
        j_2.e(viewModel, "viewModel");
        composer.c0(1526732651);
        int dirty;
        // Slots: navController at bits 1-3, viewModel at 4-6 (compared with composer.h), darkTheme
        // at 7-9 and modifier at 10-12; each is checked only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(darkTheme) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024; as elsewhere, every slot must hold its smaller value, bit 0 must
        // be clear and composer.B() true for the body to be skipped.
        if ((dirtyAll & 1171) == 1170 && composer.B()) {
            composer.U();
        } else {
            // The three states are collected on every composition of the body through F5.a_2.f, so
            // new values in dialogState, readyState or shownState reach DialogContent on the next
            // pass.
            V0_2 dialogState = F5.a_2.f(viewModel.dialogState, composer);
            V0_2 protocolState = F5.a_2.f(viewModel.readyState, composer);
            V0_2 errorState = F5.a_2.f(viewModel.shownState, composer);
            // Each value is cast to Boolean and unboxed, so a null state value throws
            // NullPointerException here.
            boolean protocolAccepted = (Boolean) protocolState.getValue();
            boolean showProtocolError = (Boolean) errorState.getValue();
            composer.a0(5004770);
            // Protocol, URL and dismiss references are rebuilt only when composer.h(viewModel)
            // reports a different view model or the slot holds V.k_2.a; each names a
            // ConnectViewModel method by name and descriptor string, so renaming that method means
            // updating these strings.
            boolean protocolChanged = composer.h(viewModel);
            Object cachedProtocol = composer.M();
            Object empty = V.k_2.a;
            if (protocolChanged || cachedProtocol == empty) {
                W5.g_2 protocolReference = new W5.g_2(1, viewModel, ConnectViewModel.class, "onProtocolChange",
                        "onProtocolChange$cancellation_release(Z)V", 0, 1);
                composer.l0(protocolReference);
                cachedProtocol = protocolReference;
            }
            O8.h_2 protocolFunction = (O8.h_2) cachedProtocol;
            composer.p(false);
            N8.c_2 onProtocolChange = (N8.c_2) protocolFunction;
            composer.a0(5004770);
            boolean urlChanged = composer.h(viewModel);
            Object cachedUrl = composer.M();
            if (urlChanged || cachedUrl == empty) {
                cachedUrl = new RoastActionHandler(0, viewModel, ConnectViewModel.class, "onUrlClick", "onUrlClick$cancellation_release()V", 0, 17);
                composer.l0(cachedUrl);
            }
            O8.h_2 urlFunction = (O8.h_2) cachedUrl;
            composer.p(false);
            N8.a_2 onUrlClick = (N8.a_2) urlFunction;
            composer.a0(-1633490746);
            boolean confirmViewModelChanged = composer.h(viewModel);
            // navBits is the navController slot; confirmChanged also turns true when it equals 4,
            // i.e. composer.h(navController) returned true, because CurvesSuspendActions captures
            // both the view model and navController.
            int navBits = dirtyAll & 0xe;
            boolean confirmChanged = confirmViewModelChanged | navBits == 4;
            Object cachedConfirm = composer.M();
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new CurvesSuspendActions(24, viewModel, navController);
                composer.l0(cachedConfirm);
            }
            N8.a_2 onConfirm = (N8.a_2) cachedConfirm;
            composer.p(false);
            // The dialog value is read after the callbacks are settled; a value other than a
            // ConnectState throws ClassCastException here.
            ConnectState dialog = (ConnectState) dialogState.getValue();
            composer.a0(5004770);
            boolean dismissChanged = composer.h(viewModel);
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == empty) {
                RoastActionHandler dismissReference = new RoastActionHandler(0, viewModel, ConnectViewModel.class, "onDialogDismiss",
                        "onDialogDismiss$cancellation_release()V", 0, 18);
                composer.l0(dismissReference);
                cachedDismiss = dismissReference;
            }
            O8.h_2 dismissFunction = (O8.h_2) cachedDismiss;
            composer.p(false);
            N8.a_2 onDialogDismiss = (N8.a_2) dismissFunction;
            // navBits keeps navController at bits 1-3; dirtyAll << 21 & 0x70000000 moves darkTheme
            // from bits 7-9 to bits 28-30, DialogContent's darkTheme slot, so 256 becomes
            // 536870912; dirtyAll >> 9 & 0xe moves the modifier slot to changed1 bits 1-3. All
            // other slots arrive as 0 and are checked inside DialogContent; viewModel.f is the
            // hostState.
            DialogContent(navController, protocolAccepted, showProtocolError, onProtocolChange, onUrlClick, onConfirm,
                    viewModel.f, dialog, onDialogDismiss, darkTheme, composer, navBits | dirtyAll << 21 & 0x70000000,
                    dirtyAll >> 9 & 0xe);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The Y6.h_2 keeps the original changed together with navController, viewModel and
            // darkTheme.
            scope.d = new Y6.h_2(navController, viewModel, darkTheme, changed);
        }
    }

    /**
     * Composes NavigationScaffold with a Y6.i_2 content built from the protocol flags, the three
     * protocol callbacks and darkTheme, then at most one dialog.
     */
    public static final void DialogContent(NavigateUpAction navController, boolean protocolAccepted, boolean showProtocolError,
            N8.c_2 onProtocolChange, N8.a_2 onUrlClick, N8.a_2 onConfirm, x5_2 hostState, ConnectState dialog,
            N8.a_2 onDialogDismiss, boolean darkTheme, p_2 composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        o_2 modifier = o_2.a;
        composer.c0(-1473824127);
        // Ten slots in changed: navController 1-3, protocolAccepted 4-6, showProtocolError 7-9,
        // onProtocolChange 10-12, onUrlClick 13-15, onConfirm 16-18, hostState 19-21, dialog
        // 22-24, onDialogDismiss 25-27, darkTheme 28-30; modifier uses changed1 bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(protocolAccepted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showProtocolError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onProtocolChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onUrlClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(hostState) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // dialog is compared through its ordinal with composer.d, so only a change of constant
            // counts.
            dirty |= composer.d(dialog.ordinal()) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onDialogDismiss) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 805306368) == 0 ? dirty | (composer.g(darkTheme) ? 536870912 : 268435456) : dirty;
        if ((changed1 & 6) == 0) {
            // The ternary is written inverted but yields the same mapping as elsewhere: a true
            // composer.f gives 4, false gives 2.
            dirty1 = changed1 | (!composer.f(modifier) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, the bit-1 value of all ten slots, and 0x12492493 adds bit 0;
        // changed1 must also read 2 in its low two bits before composer.B() is consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // NavigationScaffold is always composed first, before any dialog. The flags move darkTheme to
            // slot 0, modifier to slot 1, navController to slot 3 and hostState to slot 4.
            // 0x180180 marks slots 2 and 6 static.
            app.serial.ValueEncoder.NavigationScaffold(darkTheme, modifier, Y6.c_2.a, navController, hostState, null,
                    d0.k_2.d(2051146186, new Y6.i_2(protocolAccepted, showProtocolError, onProtocolChange, onUrlClick,
                    onConfirm, darkTheme), composer), composer,
                    dirtyAll >> 27 & 0xe | 0x180180 | dirty1 << 3 & 0x70 | dirtyAll << 9 & 0x1c00 | 0xe000 & dirtyAll >> 6, 32);
            // The branches follow ConnectState declaration order: 0 shows F4_2.a with onDialogDismiss, 1
            // shows U6.a_2.a, 2 shows nothing, and any other ordinal throws from y_2.d. Reordering
            // the constants changes which dialog appears.
            int ordinal = dialog.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw y_2.d(994259565, composer, false);
                    }
                    composer.a0(758509183);
                    composer.p(false);
                } else {
                    composer.a0(994292603);
                    composer.a0(1849434622);
                    Object cachedDismissRequest = composer.M();
                    // The dismiss request is built once from ac.DismissActionsKt.a_2(19) and
                    // reused on later passes, since only the V.k_2.a check can replace it.
                    if (cachedDismissRequest == V.k_2.a) {
                        cachedDismissRequest = ac.DismissActionsKt.a_2(19);
                        composer.l0(cachedDismissRequest);
                    }
                    N8.a_2 onDismissRequest = (N8.a_2) cachedDismissRequest;
                    composer.p(false);
                    U6.a_2.a(onDismissRequest, null, d0.k_2.d(1959558201, A5.LoadDialogContentKt.M_2(darkTheme, 11), composer), composer,
                            390, 2);
                    composer.p(false);
                }
            } else {
                composer.a0(994261250);
                // dirtyAll >> 24 & 0xe moves onDialogDismiss from bits 25-27 to bits 1-3, F4_2.a's
                // first slot, so a changed callback (67108864) arrives as 4; the same callback is
                // also captured in the B6 content, and 0x1b0030 is constant.
                F4_2.a(onDialogDismiss, d0.k_2.d(-553659727, B6.ForwardActionsKt.u_2(9, onDialogDismiss), composer), null, null, null,
                        Y6.c_2.c, Y6.c_2.d, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        dirtyAll >> 24 & 0xe | 0x1b0030, 16284);
                composer.p(false);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Y6.g_2 keeps both original flag ints and every argument, so the scope reproduces
            // this exact call.
            scope.d = new Y6.g_2(navController, protocolAccepted, showProtocolError, onProtocolChange, onUrlClick,
                    onConfirm, hostState, dialog, onDialogDismiss, darkTheme, changed, changed1);
        }
    }

    /**
     * Converts a display Curve into a stored entity: temperatures become integers scaled by ten,
     * optional milestones stay null when absent, and the bean and air series are rescaled element
     * by element.
     */
    public static final app.curve2.UserLocalCurveEntity toStoredProfile(app.curve3.Curve profile) {
        String remoteId = profile.userId;
        String id = profile.id;
        // The key joins userId and id with a colon, so "u7" and "c12" give "u7:c12"; a null userId
        // is concatenated as "null:c12".
        String key = remoteId + ":" + id;
        float scale = 10;
        // Multiplying by ten and casting truncates toward zero: 201.57 becomes 2015 (2015.7
        // truncated), and any value under 0.1 in size becomes 0.
        int chargeValue = (int) (profile.chargeTemperature * scale);
        kotlin.UShort turningTime = profile.dryTime;
        // The UShort's bits are masked with 0xffff so times above 32767 stay positive; 40000 is
        // stored as 40000, not as a negative number.
        Integer turningTimeValue = turningTime != null ? Integer.valueOf(app.values.Unsigned.shortBits(turningTime) & 0xffff) : null;
        Float turningTemperature = profile.dryTemperature;
        Integer turningTemperatureValue = turningTemperature != null
                ? Integer.valueOf((int) (turningTemperature.floatValue() * scale)) : null;
        kotlin.UShort firstCrackTime = profile.firstCrackTime;
        Integer firstCrackTimeValue = firstCrackTime != null ? Integer.valueOf(app.values.Unsigned.shortBits(firstCrackTime) & 0xffff) : null;
        Float firstCrackTemperature = profile.firstCrackTemperature;
        Integer firstCrackTemperatureValue = firstCrackTemperature != null
                ? Integer.valueOf((int) (firstCrackTemperature.floatValue() * scale)) : null;
        kotlin.UShort secondCrackTime = profile.secondCrackTime;
        Integer secondCrackTimeValue = secondCrackTime != null ? Integer.valueOf(app.values.Unsigned.shortBits(secondCrackTime) & 0xffff) : null;
        Float secondCrackTemperature = profile.secondCrackTemperature;
        Integer secondCrackTemperatureValue = secondCrackTemperature != null
                ? Integer.valueOf((int) (secondCrackTemperature.floatValue() * scale)) : null;
        // Only the low 16 bits of dropTime are kept, so a value with all sixteen set yields 65535.
        int durationValue = 0xffff & profile.dropTime;
        int dropValue = (int) (profile.dropTemperature * scale);
        // CurveEvent takes values by position: charge, turning time and temperature, first crack
        // pair, second crack pair, then duration and drop temperature.
        app.curve2.CurveEvent milestones = new app.curve2.CurveEvent(chargeValue, turningTimeValue, turningTemperatureValue, firstCrackTimeValue,
                firstCrackTemperatureValue, secondCrackTimeValue, secondCrackTemperatureValue, durationValue, dropValue);
        Iterable temperatures = profile.beanTemperatureList;
        // z8.o_2.I(temperatures, 10) supplies only the initial capacity; the list grows as needed.
        int temperatureCapacity = z8.o_2.I(temperatures, 10);
        ArrayList scaledTemperatures = new ArrayList<>(temperatureCapacity);
        for (Number number : (Iterable<Number>) temperatures) {
            // Each reading is multiplied by ten, passed through eb.w_2.p, and boxed with
            // UIntValue.box before it is added.
            int rounded = eb.w_2.p(number.floatValue() * scale);
            scaledTemperatures.add(app.core.UIntValue.box(rounded));
        }
        Iterable secondTemperatures = profile.airTemperatureList;
        int secondCapacity = z8.o_2.I(secondTemperatures, 10);
        ArrayList scaledSecondTemperatures = new ArrayList<>(secondCapacity);
        for (Number number : (Iterable<Number>) secondTemperatures) {
            int rounded = eb.w_2.p(number.floatValue() * scale);
            scaledSecondTemperatures.add(app.core.UIntValue.box(rounded));
        }
        List fanValues = profile.airflowList;
        List drumValues = profile.speedList;
        List powerValues = profile.fireList;
        // Only the two temperature series are rescaled; fire, airflow and speed lists go in as
        // received, in the order power, fan, drum.
        app.curve2.CurvePoint curves = new app.curve2.CurvePoint(scaledTemperatures, scaledSecondTemperatures, powerValues, fanValues, drumValues);
        // hasLocalMatch depends only on a7.a_2.V(id) being non-null.
        boolean hasLocalMatch = a7.a_2.V(id) != null;
        boolean lastFlag = profile.topModify;
        String name = profile.authorId;
        String deviceId = profile.authorName;
        String createdAtText = profile.sourceId;
        String roasterName = profile.title;
        String codeNameField = profile.cover;
        // The creation time is taken from createTime.value and converted with toKotlinInstant.
        kotlinx.datetime.Instant createdAt = kotlinx.datetime.ConvertersKt.toKotlinInstant(profile.createTime.value);
        String codeName = profile.roasterModel;
        boolean hasStatus = profile.share;
        Boolean profileFlag = profile.favorite;
        boolean isSynced = profile.top;
        boolean firstOption = profile.delete;
        boolean secondOption = profile.edit;
        String remark = profile.group;
        boolean thirdOption = profile.groupModify;
        String label = profile.roasterName;
        boolean isShared = profile.selected;
        boolean fourthOption = profile.titleModify;
        // EmbeddedCurve is filled positionally from fields whose names differ from the locals
        // here; the constants null, false and the trailing null must stay at their positions when
        // the constructor changes.
        app.curve2.EmbeddedCurve details = new app.curve2.EmbeddedCurve(name, deviceId, createdAtText, roasterName, codeNameField, createdAt, codeName,
                hasStatus, profileFlag, isSynced, milestones, curves, null, false, firstOption, secondOption, remark,
                thirdOption, label, isShared, hasLocalMatch, fourthOption, lastFlag, null);
        // The entity receives the combined key and also id and userId separately.
        return new app.curve2.UserLocalCurveEntity(key, id, remoteId, details);
    }

    /**
     * Compares with equals on Class objects, so a method returning a subclass of clazz gives
     * false, and void.class never equals Void.class.
     */
    public static boolean hasReturnType(Method method, Class clazz) {
        j_2.e(clazz, "clazz");
        return method.getReturnType().equals(clazz);
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, String input, int startIndex, int endIndex) {
        j_2.e(charsetEncoder, "<this>");
        j_2.e(input, "input");
        // A range covering the whole string skips substring; either path encodes with the
        // encoder's charset through String.getBytes, not with the encoder itself, so unmappable
        // characters get the charset's default replacement.
        if (startIndex == 0 && endIndex == input.length()) {
            byte[] bytes = input.getBytes(charsetEncoder.charset());
            j_2.d(bytes, "getBytes(...)");
            return bytes;
        }
        // substring throws IndexOutOfBoundsException when startIndex is negative, endIndex exceeds
        // the length, or startIndex is greater than endIndex.
        String strSubstring = input.substring(startIndex, endIndex);
        j_2.d(strSubstring, "substring(...)");
        byte[] bytes2 = strSubstring.getBytes(charsetEncoder.charset());
        j_2.d(bytes2, "getBytes(...)");
        return bytes2;
    }

    /**
     * Returns Charset.name(), the charset's canonical name.
     */
    public static final String charsetName(Charset charset) {
        j_2.e(charset, "<this>");
        String name = charset.name();
        j_2.d(name, "name(...)");
        return name;
    }

    /**
     * Matching is exact and case-sensitive: spaced and unspaced spellings are listed for R3, R500
     * and R12, "R1.5 master" maps to R_2_GAS, and any other string, including one with extra
     * spaces, is returned unchanged.
     */
    public static final String legacyNameToCodeName(String name) {
        switch (name) {
            case "R3 master":
                return RoasterModel.R_3_GAS.getCodeName();
            case "R30 master":
                return RoasterModel.R_30_GAS.getCodeName();
            case "R500 master":
                return RoasterModel.R_500_GAS.getCodeName();
            case "R1.5 master":
                return RoasterModel.R_2_GAS.getCodeName();
            case "R300 master":
                return RoasterModel.R_300_GAS.getCodeName();
            case "R500master":
                return RoasterModel.R_500_GAS.getCodeName();
            case "R12 master":
                return RoasterModel.R_12_GAS.getCodeName();
            case "R3master":
                return RoasterModel.R_3_GAS.getCodeName();
            case "RX300 master gas":
                return RoasterModel.R_X300.getCodeName();
            case "R12master":
                return RoasterModel.R_12_GAS.getCodeName();
            default:
                return name;
        }
    }

    /**
     * Runs block and returns its Boolean. A false result is logged under the tag ReflectionGuard
     * with errorMessage as given; a ClassNotFoundException, NoSuchFieldException or
     * NoSuchMethodException leaving block is logged with a prefix naming its kind and yields
     * false.
     */
    public static final boolean safeReflectionCheck(String errorMessage, N8.a_2 block) {
        j_2.e(errorMessage, "errorMessage");
        try {
            if (false) {
                throw new ClassNotFoundException();
            }
            if (false) {
                throw new NoSuchMethodException();
            }
            if (false) {
                throw new NoSuchFieldException();
            }
            // Other exceptions from block propagate; a null result throws NullPointerException
            // when unboxed.
            boolean result = (Boolean) block.a();
            if (!result) {
                Log.e("ReflectionGuard", errorMessage);
            }
            return result;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(errorMessage));
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(errorMessage));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(errorMessage));
        }
        return false;
    }

    /**
     * Shows either a single D4_2.a in a box when uiState equals d7.i_2.a, or a column of two
     * F4_2.b entries separated by F4_2.g when it is a d7.j_2; any other uiState throws from y_2.d.
     */
    public static final void SettingsSection(d7.k_2 uiState, N8.e_2 onFollowSystemClick, N8.c_2 onModeClick,
            boolean modeItemEnabled, boolean darkTheme, r_2 modifier, p_2 composer, int changed) {
        composer.c0(587039571);
        // Slots: uiState 1-3 (compared with composer.f), onFollowSystemClick 4-6, onModeClick 7-9,
        // modeItemEnabled 10-12, darkTheme 13-15, modifier 16-18.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onFollowSystemClick) ? 32 : 16)
                | (composer.h(onModeClick) ? 256 : 128) | (composer.g(modeItemEnabled) ? 2048 : 1024)
                | (composer.g(darkTheme) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, every slot at its smaller value.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.U();
        } else if (j_2.a(uiState, d7.i_2.a)) {
            composer.a0(-610638941);
            V_2 boxPolicy = v.o_2.d(h0.c_2.b, false);
            int compoundKey = composer.P;
            V.l0_2 localMap = composer.l();
            r_2 boxModifier = h0.a_2.c(composer, modifier);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.e0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.b_2.z(G0.j_2.f, composer, boxPolicy);
            V.b_2.z(G0.j_2.e, composer, localMap);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !j_2.a(composer.M(), compoundKey)) {
                V2.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.b_2.z(G0.j_2.d, composer, boxModifier);
            // The only theme-dependent value in this branch is the color, p0.r_2.c in dark theme
            // and p0.r_2.e otherwise.
            D4_2.a(null, darkTheme ? p0.r_2.c : p0.r_2.e, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            composer.p(true);
            composer.p(false);
        } else {
            if (!(uiState instanceof d7.j_2)) {
                throw y_2.d(1504324823, composer, false);
            }
            composer.a0(1504335729);
            t_2 columnPolicy = v.s_2.a(v.k_2.c, h0.c_2.x0, composer, 0);
            int compoundKey = composer.P;
            V.l0_2 localMap = composer.l();
            r_2 columnModifier = h0.a_2.c(composer, modifier);
            G0.k_2.i.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            composer.e0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            V.b_2.z(G0.j_2.f, composer, columnPolicy);
            V.b_2.z(G0.j_2.e, composer, localMap);
            G0.h_2 setCompoundKey = G0.j_2.g;
            if (composer.O || !j_2.a(composer.M(), compoundKey)) {
                V2.b_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.b_2.z(G0.j_2.d, composer, columnModifier);
            Object shape = app.graphics.I_2.a;
            d0_2 buttonPadding = N_2.a;
            long containerColor = p0.r_2.i;
            // The container is p0.r_2.i and the content p0.r_2.f in dark theme or p0.r_2.b
            // otherwise; the same pair is built again at 744 for the mode entry.
            N.M_2 followColors = N_2.a(containerColor, darkTheme ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
            float horizontalPadding = 8;
            d0_2 followPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
            o_2 companion = o_2.a;
            h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.a0(-1746271574);
            int stateBits = dirty & 0xe;
            // The follow callback is rebuilt when modeItemEnabled (2048 in bits 10-12),
            // onFollowSystemClick (32 in bits 4-6) or uiState (4 in bits 1-3) reports a change,
            // because a6.p_2 captures all three.
            int followChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | (stateBits != 4 ? 0 : 1);
            Object cachedFollow = composer.M();
            Object empty = V.k_2.a;
            if (followChanged != 0 || cachedFollow == empty) {
                // Whatever the wrapper was constructed with is what it holds; when none of those
                // slots reports a change it keeps the earlier values.
                cachedFollow = new a6.p_2(onFollowSystemClick, modeItemEnabled, uiState);
                composer.l0(cachedFollow);
            }
            N8.a_2 onFollowClick = (N8.a_2) cachedFollow;
            composer.p(false);
            F4_2.b(onFollowClick, fillMaxWidth, false, shape, followColors, null, null, followPadding,
                    d0.k_2.d(-1348277414, new app.ui.settings.SettingsComposable(4, uiState, darkTheme), composer), composer, 817892400, 356);
            composer.a0(566068407);
            ((d7.j_2) uiState).getClass();
            app.curve3.ThemeMode systemMode = app.curve3.ThemeMode.FOLLOW_SYSTEM;
            app.curve3.ThemeMode defaultMode = app.curve3.ThemeMode.FOLLOW_SYSTEM;
            // The divider color is one of two fixed values chosen by darkTheme, applied through
            // F4_2.g with the horizontal padding value 8.
            long dividerColor = app.graphics.I_2.d(darkTheme ? 4284574073L : 4288583302L);
            F4_2.g(androidx.compose.foundation.layout.b_2.j(companion, horizontalPadding, 0.0F, 2), 0.0F, dividerColor,
                    composer, 6, 2);
            N.M_2 modeColors = N_2.a(containerColor, darkTheme ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12);
            d0_2 modePadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 2);
            composer.a0(-1633490746);
            // The mode callback depends on onModeClick (256 in bits 7-9) and uiState, the two
            // values c6.l_2 captures.
            int modeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (stateBits != 4 ? 0 : 1);
            Object cachedMode = composer.M();
            if (modeChanged != 0 || cachedMode == empty) {
                cachedMode = new c6.l_2(1, onModeClick, uiState);
                composer.l0(cachedMode);
            }
            N8.a_2 onModeItemClick = (N8.a_2) cachedMode;
            composer.p(false);
            // Its content comes from A5.A_2(6, uiState), so it changes only with uiState.
            F4_2.b(onModeItemClick, fillMaxWidth, false, shape, modeColors, null, null, modePadding,
                    d0.k_2.d(750110133, new A5.A_2(6, uiState), composer), composer, 817892400, 356);
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // d7.f_2 captures the original changed and all six arguments.
            scope.d = new d7.f_2(uiState, onFollowSystemClick, onModeClick, modeItemEnabled, darkTheme, modifier, changed);
        }
    }

    /**
     * Reads the theme state from themeModeViewModel.d, wraps two ProfileViewModel methods as
     * callbacks and hands everything to ThemeModeOptions.
     */
    public static final void ThemeModeSelector(int changed, p_2 composer, ProfileViewModel themeModeViewModel, o_2 modifier,
            NavigateUpAction navController, boolean modeItemEnabled, boolean darkTheme) {
        j_2.e(themeModeViewModel, "viewModel");
        composer.c0(864193467);
        int dirty;
        // Slots: navController 1-3, themeModeViewModel 4-6 (composer.h), modeItemEnabled 7-9,
        // darkTheme 10-12, modifier 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(themeModeViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modeItemEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(darkTheme) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.U();
        } else {
            // The state value is cast to d7.k_2; anything else throws ClassCastException.
            d7.k_2 themeMode = (d7.k_2) F5.a_2.f(themeModeViewModel.d, composer).getValue();
            composer.a0(5004770);
            // Both references are cached per view model and name their targets by method name and
            // JVM descriptor, so renaming onFollowSystemClick or onModeClick requires updating
            // these strings.
            boolean followChanged = composer.h(themeModeViewModel);
            Object cachedFollow = composer.M();
            Object empty = V.k_2.a;
            if (followChanged || cachedFollow == empty) {
                F9.o_2 followReference = new F9.o_2(2, themeModeViewModel, ProfileViewModel.class, "onFollowSystemClick",
                        "onFollowSystemClick$dark_release(ZLcom/selvirix/app/core/model/data/DarkThemeConfig;)V", 0, 3);
                composer.l0(followReference);
                cachedFollow = followReference;
            }
            O8.h_2 followFunction = (O8.h_2) cachedFollow;
            composer.p(false);
            N8.e_2 onFollowSystemClick = (N8.e_2) followFunction;
            composer.a0(5004770);
            boolean modeChanged = composer.h(themeModeViewModel);
            Object cachedMode = composer.M();
            if (modeChanged || cachedMode == empty) {
                W5.g_2 modeReference = new W5.g_2(1, themeModeViewModel, ProfileViewModel.class, "onModeClick",
                        "onModeClick$dark_release(Lcom/selvirix/app/core/model/data/DarkThemeConfig;)V", 0, 10);
                composer.l0(modeReference);
                cachedMode = modeReference;
            }
            O8.h_2 modeFunction = (O8.h_2) cachedMode;
            composer.p(false);
            N8.c_2 onModeClick = (N8.c_2) modeFunction;
            // dirty << 6 moves modeItemEnabled (bits 7-9) to 13-15, darkTheme (10-12) to 16-18 and
            // modifier (13-15) to 19-21, the positions ThemeModeOptions uses; navController keeps
            // bits 1-3, and the mode and callback slots stay 0 so ThemeModeOptions compares them
            // itself.
            int shifted = dirty << 6;
            ThemeModeOptions(navController, themeMode, onFollowSystemClick, onModeClick, modeItemEnabled, darkTheme,
                    modifier, composer, (dirty & 14) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016));
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // d7.g_2 stores the view model rather than the derived mode and callbacks, which are
            // recomputed on the next call.
            scope.d = new d7.g_2(navController, themeModeViewModel, modeItemEnabled, darkTheme, modifier, changed);
        }
    }

    /**
     * Delegates to s6.a_2.f with the fixed title d7.b_2.a and an E6.F_2 content carrying mode,
     * both callbacks, modeItemEnabled and darkTheme.
     */
    public static final void ThemeModeOptions(NavigateUpAction navController, d7.k_2 mode, N8.e_2 onFollowSystemClick,
            N8.c_2 onModeClick, boolean modeItemEnabled, boolean darkTheme, o_2 modifier, p_2 composer, int changed) {
        composer.c0(1560961088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed picks the comparison for mode: clear uses composer.f, set uses
            // composer.h.
            dirty |= ((changed & 64) == 0 ? composer.f(mode) : composer.h(mode)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFollowSystemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onModeClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modeItemEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(darkTheme) ? 131072 : 65536;
        }
        // Seven slots: navController, mode, onFollowSystemClick, onModeClick, modeItemEnabled,
        // darkTheme and modifier at bits 19-21.
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is the smaller value in all seven slots, as in DeviceInfoSection.
        if ((599187 & dirtyAll) == 599186 && composer.B()) {
            composer.U();
        } else {
            d0.f_2 title = d7.b_2.a;
            d0.f_2 content = d0.k_2.d(-1312638441,
                    new E6.F_2(mode, onFollowSystemClick, onModeClick, modeItemEnabled, darkTheme, 1), composer);
            // dirtyAll >> 15 brings darkTheme (16-18) to bits 1-3 and modifier (19-21) to bits
            // 4-6; dirtyAll << 9 & 0x1c00 moves navController to bits 10-12. The constant 0x180180
            // sets both low bits of the slots at bits 7-9 and 19-21.
            int shifted = dirtyAll >> 15;
            s6.a_2.f(darkTheme, modifier, title, navController, null, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180180) | dirtyAll << 9 & 0x1c00, 48);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // x2_2 receives the original changed, not dirtyAll.
            scope.d = new x2_2(navController, mode, onFollowSystemClick, onModeClick, modeItemEnabled, darkTheme, modifier,
                    changed);
        }
    }

    /**
     * Forwards enabled and onBack to C5.b_2.a, substituting true for enabled when bit 0 of
     * defaults is set.
     */
    public static final void HandleBackPress(boolean enabled, N8.a_2 onBack, p_2 composer, int changed, int defaults) {
        j_2.e(onBack, "onBack");
        composer.c0(2052491419);
        int enabledDefault = defaults & 1;
        // With bit 0 of defaults set, enabled's slot is forced to 6 without calling composer.g,
        // since the passed value is replaced anyway.
        int dirty = enabledDefault != 0 ? changed | 6 : (composer.g(enabled) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 18 is 2+16; enabled's slot passes with either 2 or the forced 6, since the mask 19 looks
        // only at bits 0, 1 and 4.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty & 126 forwards both slots and drops bit 0.
            C5.b_2.a(enabled, onBack, composer, dirty & 126);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // On the body path j0.a_2 captures enabled after the default was applied; defaults is
            // passed along unchanged.
            scope.d = new j0.a_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Only the axis named by orientation is checked: Vertical compares d1.a_2.h(constraints) with
     * Integer.MAX_VALUE, any other orientation compares d1.a_2.i(constraints). On a match the
     * message for that axis goes to u.a_2.c; otherwise nothing happens.
     */
    public static final void checkScrollConstraints(long constraints, s0_2 orientation) {
        if (orientation == s0_2.Vertical) {
            if (d1.a_2.h(constraints) == Integer.MAX_VALUE) {
                u.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (d1.a_2.i(constraints) == Integer.MAX_VALUE) {
            u.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Builds an activity launcher bound to a registry owner taken from the composer or, failing
     * that, from the Context chain; the holder and launcher are created once and kept across
     * calls.
     */
    public static final c.g_2 rememberActivityLauncher(o6.b_2 contract, N8.c_2 callback, p_2 composer) {
        V.b_2.y(contract, composer);
        V0_2 currentCallback = V.b_2.y(callback, composer);
        // registryKey comes from V5.a_2.v with an empty key array and c.b_2.c.
        String registryKey = (String) V5.a_2.v(new Object[0], null, c.b_2.c, composer, 3072, 6);
        // A registry owner from composer.j(c.e_2.a) wins; the Context walk at 911 runs only when
        // that is null.
        e.e_2 registryOwner = (e.e_2) composer.j(c.e_2.a);
        if (registryOwner == null) {
            composer.a0(1006590171);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk the ContextWrapper chain until an ActivityResultRegistryOwner is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A Context that is not a ContextWrapper ends the walk with null, even if it
                    // would have matched.
                    context = null;
                }
                registryOwner = (e.e_2) context;
                break;
            }
        } else {
            composer.a0(1006589303);
        }
        composer.p(false);
        // With no owner from either source, the method throws IllegalStateException before
        // anything is cached.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to b.l_2 to reach its registry h; an owner of another type throws
        // ClassCastException.
        b.l_2 activity = (b.l_2) registryOwner;
        Object cachedHolder = composer.M();
        Object empty = V.k_2.a;
        // Both the holder and the launcher are created only when their slot holds V.k_2.a, so the
        // same launcher object is returned on every later call.
        if (cachedHolder == empty) {
            cachedHolder = new c.a_2();
            composer.l0(cachedHolder);
        }
        c.a_2 launcherHolder = (c.a_2) cachedHolder;
        Object cachedLauncher = composer.M();
        if (cachedLauncher == empty) {
            cachedLauncher = new c.g_2(launcherHolder);
            composer.l0(cachedLauncher);
        }
        c.g_2 activityLauncher = (c.g_2) cachedLauncher;
        boolean holderChanged = composer.h(launcherHolder);
        b.j_2 registry = activity.h;
        // The F0_2 effect is rebuilt when the registry, holder, registry key, contract or current
        // callback differ; the non-short-circuit | makes every comparison run each time.
        boolean effectChanged = composer.h(registry) | holderChanged | composer.f(registryKey) | composer.h(contract)
                | composer.f(currentCallback);
        Object cachedEffect = composer.M();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new F0_2(launcherHolder, registry, registryKey, contract, currentCallback, 2);
            composer.l0(cachedEffect);
        }
        N8.c_2 registerEffect = (N8.c_2) cachedEffect;
        // The V.F_2 wrapper is keyed more narrowly, only on registry, key and contract.
        boolean keysChanged = composer.f(registry) | composer.f(registryKey) | composer.f(contract);
        Object cachedDisposable = composer.M();
        if (keysChanged || cachedDisposable == empty) {
            cachedDisposable = new V.F_2(registerEffect);
            composer.l0(cachedDisposable);
        }
        V.F_2 disposableEffect = (V.F_2) cachedDisposable;
        return activityLauncher;
    }

    /**
     * Builds a CurveItem from a network roast: a Curve with raw values and a CurveCardItem with
     * formatted date, model name, duration and drop temperature, smoothed series and rate-of-rise
     * values.
     */
    public static final app.curve3.CurveItem toRoasterUiModel(app.network.model.NetworkCurve roast, app.curve3.TemperatureUnit temperatureUnit) {
        j_2.e(roast, "<this>");
        j_2.e(temperatureUnit, "temperatureUnit");
        y8.s_2 remoteId = roast.userId;
        String remoteIdText;
        if (remoteId != null) {
            // A null userId becomes "" through the fallback at 974.
            remoteIdText = y8.s_2.a(remoteId.a);
        } else {
            remoteIdText = null;
        }
        if (remoteIdText == null) {
            remoteIdText = "";
        }
        // userName and title both default to "" when null.
        String name = roast.userName;
        if (name == null) {
            name = "";
        }
        String createdAtText = roast.title;
        if (createdAtText == null) {
            createdAtText = "";
        }
        // A missing text is parsed as "". Only when O6.a_2.w returns null is roast.createTime used as the
        // creation time.
        p9.o_2 parsedCreatedAt = O6.a_2.w(createdAtText);
        p9.o_2 createdAt = parsedCreatedAt == null ? roast.createTime : parsedCreatedAt;
        // The date is formatted with CurveStyles.sharedCurves in the time zone from p9.y_2.a().
        kotlinx.datetime.format.DateTimeFormat dateFormat = app.curves2.CurveStyles.sharedCurves;
        z_2.Companion.getClass();
        String formattedDate = U6.a_2.s(kotlinx.datetime.ConvertersKt.toKotlinInstant(createdAt.a), dateFormat, V5.a_2.u(kotlinx.datetime.ConvertersKt.toKotlinInstant(createdAt.a), p9.y_2.a()));
        // Picks the first RoasterModel in entry order whose getCodeName() matches roast.roasterModel under
        // j_2.a. No match leaves candidate null.
        Iterator modelIterator = RoasterModel.getEntries().iterator();
        String codeName;
        Object candidate;
        do {
            boolean hasNext = modelIterator.hasNext();
            codeName = roast.roasterModel;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = modelIterator.next();
        } while (!j_2.a(((RoasterModel) candidate).getCodeName(), codeName));
        RoasterModel model = (RoasterModel) candidate;
        String displayName;
        // Falls back to the raw code name when no model matched or its display name is null.
        // displayName is null when roast.roasterModel is null and nothing matched.
        if (model == null || (displayName = model.getDisplayName()) == null) {
            displayName = codeName;
        }
        Iterable events = roast.events;
        List points = roast.points;
        y8.x_2 duration = roast.dropTime;
        short durationValue;
        // Without a stored duration, use the type 5 entry, then the last recorded point.
        if (duration == null) {
            y8.x_2 eventDuration;
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 5);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    // An event time is used as stored, whereas point times below get 1 added.
                    short eventTime = event.time;
                    eventDuration = new y8.x_2(eventTime);
                } else {
                    eventDuration = null;
                }
            } else {
                eventDuration = null;
            }
            if (eventDuration != null) {
                durationValue = eventDuration.a;
            } else {
                if (points != null) {
                    Iterator pointIterator = points.iterator();
                    Object found;
                    do {
                        if (!pointIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = pointIterator.next();
                    } while (((app.network.model.NetworkCurvePoint) found).event != 5);
                    app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                    if (point != null) {
                        // (point.time & 0xffff) + 1 is cast back to short: time 599 gives 600, and
                        // 65535 wraps to 0.
                        short pointTime = (short) ((point.time & 0xffff) + 1);
                        duration = new y8.x_2(pointTime);
                    } else {
                        duration = null;
                    }
                } else {
                    duration = null;
                }
                if (duration == null) {
                    app.network.model.NetworkCurvePoint lastPoint;
                    // The last point is taken from z8.m_2.e0(points); its time also gets 1 added.
                    if (points != null && (lastPoint = (app.network.model.NetworkCurvePoint) z8.m_2.e0(points)) != null) {
                        short pointTime = (short) ((lastPoint.time & 0xffff) + 1);
                        duration = new y8.x_2(pointTime);
                    } else {
                        duration = null;
                    }
                    if (duration == null) {
                        // With no stored time, no type-5 event or point, and no points at all, the
                        // duration is 0.
                        durationValue = 0;
                    } else {
                        durationValue = duration.a;
                    }
                } else {
                    durationValue = duration.a;
                }
            }
        } else {
            durationValue = duration.a;
        }
        // durationValue is read as unsigned: 600 gives "10:00", and a stored short of -1 is read
        // as 65535, giving "18:12:15".
        String elapsedText = DateUtils.formatElapsedTime(durationValue & 0xffffL);
        j_2.d(elapsedText, "formatElapsedTime(...)");
        float dropTemperature;
        // The drop temperature comes from the first type-5 event, then the first type-5 point's
        // bean temperature, then the last point's, and 0.0F when none exists.
        dropSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 5);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    dropTemperature = event.temperature;
                    break dropSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 5);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    dropTemperature = point.beanTemperature;
                    break dropSearch;
                }
            }
            app.network.model.NetworkCurvePoint lastPoint;
            Float lastTemperature;
            if (points != null && (lastPoint = (app.network.model.NetworkCurvePoint) z8.m_2.e0(points)) != null) {
                lastTemperature = lastPoint.beanTemperature;
            } else {
                lastTemperature = null;
            }
            if (lastTemperature != null) {
                dropTemperature = lastTemperature;
            } else {
                dropTemperature = 0.0F;
            }
        }
        // The number from formatTemperature and the unit symbol are joined with one space.
        String dropTemperatureText = app.temperature.TemperatureFormatKt.formatTemperature(temperatureUnit, dropTemperature) + " " + app.temperature.TemperatureFormatKt.unitSymbol(temperatureUnit);
        // z8.u_2.a is the default for both series: temperatures fall back to it when points is
        // null, and secondTemperatures keeps it then.
        List secondTemperatures = z8.u_2.a;
        List temperatures;
        if (points != null) {
            int capacity = z8.o_2.I(points, 10);
            ArrayList temperatureList = new ArrayList<>(capacity);
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                temperatureList.add(Float.valueOf(((app.network.model.NetworkCurvePoint) pointIterator.next()).beanTemperature));
            }
            temperatures = temperatureList;
        } else {
            temperatures = secondTemperatures;
        }
        if (points != null) {
            ArrayList secondTemperatureList = new ArrayList<>();
            secondTemperatures = secondTemperatureList;
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                // Null air temperatures are dropped while every bean temperature is kept, so the
                // two series can differ in length and index.
                Float secondTemperature = ((app.network.model.NetworkCurvePoint) pointIterator.next()).airTemperature;
                if (secondTemperature != null) {
                    secondTemperatureList.add(secondTemperature);
                }
            }
        }
        // Both series are smoothed with a window of 5, while processRor works on the raw bean
        // temperatures.
        List sampledTemperatures = app.ui.helpers.ComposeHelpersKt.movingAverage(5, temperatures);
        List sampledSecondTemperatures = app.ui.helpers.ComposeHelpersKt.movingAverage(5, secondTemperatures);
        List temperatureDeltas = app.temperature.TemperatureFormatKt.processRor(temperatures);
        ArrayList powerValues;
        // Non-null fire values are collected; when any of them has a zero low byte the whole list
        // becomes null, while an empty list stays empty rather than null.
        if (points != null) {
            powerValues = new ArrayList<>();
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                y8.q_2 power = ((app.network.model.NetworkCurvePoint) pointIterator.next()).fire;
                if (power != null) {
                    powerValues.add(power);
                }
            }
            if (!powerValues.isEmpty()) {
                int size = powerValues.size();
                int position = 0;
                while (position < size) {
                    Object value = powerValues.get(position);
                    position++;
                    // compareUnsigned of a non-negative masked value against 0 is <= 0 only for 0,
                    // so [50, 0, 70] yields null.
                    if (Integer.compareUnsigned(((y8.q_2) value).a & 0xff, 0) <= 0) {
                        powerValues = null;
                        break;
                    }
                }
            }
        } else {
            powerValues = null;
        }
        ArrayList fanValues;
        // Airflow follows the same rule as fire: a single zero byte turns the list to null.
        if (points != null) {
            fanValues = new ArrayList<>();
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                y8.q_2 fan = ((app.network.model.NetworkCurvePoint) pointIterator.next()).airflow;
                if (fan != null) {
                    fanValues.add(fan);
                }
            }
            if (!fanValues.isEmpty()) {
                int size = fanValues.size();
                int position = 0;
                while (position < size) {
                    Object value = fanValues.get(position);
                    position++;
                    if (Integer.compareUnsigned(((y8.q_2) value).a & 0xff, 0) <= 0) {
                        fanValues = null;
                        break;
                    }
                }
            }
        } else {
            fanValues = null;
        }
        ArrayList drumValues;
        if (points != null) {
            drumValues = new ArrayList<>();
            Iterator pointIterator = points.iterator();
            while (pointIterator.hasNext()) {
                y8.x_2 drum = ((app.network.model.NetworkCurvePoint) pointIterator.next()).speed;
                if (drum != null) {
                    drumValues.add(drum);
                }
            }
            if (!drumValues.isEmpty()) {
                int size = drumValues.size();
                int position = 0;
                while (position < size) {
                    Object value = drumValues.get(position);
                    position++;
                    // Speed values are 16-bit, so the mask is 0xffff; any zero entry makes the
                    // list null.
                    if (Integer.compareUnsigned(((y8.x_2) value).a & 0xffff, 0) <= 0) {
                        drumValues = null;
                        break;
                    }
                }
            }
        } else {
            drumValues = null;
        }
        // The id is printed as unsigned, so -1 becomes "4294967295".
        String idText = Integer.toUnsignedString(roast.id);
        y8.s_2 deviceId = roast.sourceId;
        String deviceIdText;
        if (deviceId != null) {
            deviceIdText = y8.s_2.a(deviceId.a);
        } else {
            deviceIdText = null;
        }
        if (deviceIdText == null) {
            deviceIdText = "";
        }
        // share, top and selected are ints; any nonzero value counts as true.
        int statusFlag = roast.share;
        boolean hasStatus = statusFlag != 0;
        int syncFlag = roast.top;
        boolean isSynced = syncFlag != 0;
        float chargeTemperature;
        // The charge temperature tries the first type-1 event, then the first type-1 point, then
        // the first point via z8.m_2.X, and finally 0.0F.
        chargeSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 1);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    chargeTemperature = event.temperature;
                    break chargeSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 1);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    chargeTemperature = point.beanTemperature;
                    break chargeSearch;
                }
            }
            app.network.model.NetworkCurvePoint firstPoint;
            Float firstTemperature;
            if (points != null && (firstPoint = (app.network.model.NetworkCurvePoint) z8.m_2.X(points)) != null) {
                firstTemperature = firstPoint.beanTemperature;
            } else {
                firstTemperature = null;
            }
            if (firstTemperature != null) {
                chargeTemperature = firstTemperature;
            } else {
                chargeTemperature = 0.0F;
            }
        }
        y8.x_2 turningPointTime;
        // The milestone searches for types 2, 3 and 4 try events first, then points with 1 added
        // to the time, and unlike charge and drop they have no first- or last-point fallback, so
        // they stay null.
        turningTimeSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 2);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    short eventTime = event.time;
                    turningPointTime = new y8.x_2(eventTime);
                    break turningTimeSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 2);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    short pointTime = (short) ((point.time & 0xffff) + 1);
                    turningPointTime = new y8.x_2(pointTime);
                } else {
                    turningPointTime = null;
                }
            } else {
                turningPointTime = null;
            }
        }
        Float turningPointTemperature;
        // The turning temperature comes from the type-2 event's temperature or the type-2 point's
        // bean temperature, else null.
        turningTemperatureSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 2);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    turningPointTemperature = event.temperature;
                    break turningTemperatureSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 2);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    turningPointTemperature = point.beanTemperature;
                } else {
                    turningPointTemperature = null;
                }
            } else {
                turningPointTemperature = null;
            }
        }
        y8.x_2 firstCrackTime;
        // First crack, type 3: time and temperature follow the same rules as the turning point.
        firstCrackTimeSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 3);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    short eventTime = event.time;
                    firstCrackTime = new y8.x_2(eventTime);
                    break firstCrackTimeSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 3);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    short pointTime = (short) ((point.time & 0xffff) + 1);
                    firstCrackTime = new y8.x_2(pointTime);
                } else {
                    firstCrackTime = null;
                }
            } else {
                firstCrackTime = null;
            }
        }
        Float firstCrackTemperature;
        // The first-crack temperature uses the same order as its time, event before point.
        firstCrackTemperatureSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 3);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    firstCrackTemperature = event.temperature;
                    break firstCrackTemperatureSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 3);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    firstCrackTemperature = point.beanTemperature;
                } else {
                    firstCrackTemperature = null;
                }
            } else {
                firstCrackTemperature = null;
            }
        }
        y8.x_2 secondCrackTime;
        // Second crack, type 4, same rules as first crack.
        secondCrackTimeSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 4);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    short eventTime = event.time;
                    secondCrackTime = new y8.x_2(eventTime);
                    break secondCrackTimeSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 4);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    short pointTime = (short) ((point.time & 0xffff) + 1);
                    secondCrackTime = new y8.x_2(pointTime);
                } else {
                    secondCrackTime = null;
                }
            } else {
                secondCrackTime = null;
            }
        }
        Float secondCrackTemperature;
        // The second-crack temperature falls back to null, never to a neighbouring point.
        secondCrackTemperatureSearch: {
            if (events != null) {
                Iterator eventIterator = events.iterator();
                Object found;
                do {
                    if (!eventIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = eventIterator.next();
                } while (((app.network.model.NetworkCurveEvent) found).event != 4);
                app.network.model.NetworkCurveEvent event = (app.network.model.NetworkCurveEvent) found;
                if (event != null) {
                    secondCrackTemperature = event.temperature;
                    break secondCrackTemperatureSearch;
                }
            }
            if (points != null) {
                Iterator pointIterator = points.iterator();
                Object found;
                do {
                    if (!pointIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = pointIterator.next();
                } while (((app.network.model.NetworkCurvePoint) found).event != 4);
                app.network.model.NetworkCurvePoint point = (app.network.model.NetworkCurvePoint) found;
                if (point != null) {
                    secondCrackTemperature = point.beanTemperature;
                } else {
                    secondCrackTemperature = null;
                }
            } else {
                secondCrackTemperature = null;
            }
        }
        // group and roasterName default to "" when null.
        String remark = roast.group;
        String remarkText = remark == null ? "" : remark;
        String label = roast.roasterName;
        String labelText = label == null ? "" : label;
        int shareFlag = roast.selected;
        boolean isShared = shareFlag != 0;
        String profileRoasterName = roast.cover;
        String profileCodeName = roast.roasterModel;
        Boolean profileFlag = roast.favorite;
        // Curve is filled positionally: remoteIdText goes into two consecutive parameters, times
        // are boxed as UShort only when present, and the false constants fill flags not carried by
        // the network model.
        app.curve3.Curve profile = new app.curve3.Curve(idText, remoteIdText, remoteIdText, name, deviceIdText, createdAtText,
                profileRoasterName, new datetime.Instant2(createdAt.a), profileCodeName, hasStatus, profileFlag, isSynced, chargeTemperature,
                turningPointTime == null ? null : (kotlin.UShort) app.core.Pair.box(turningPointTime.a), turningPointTemperature, firstCrackTime == null ? null : (kotlin.UShort) app.core.Pair.box(firstCrackTime.a), firstCrackTemperature, secondCrackTime == null ? null : (kotlin.UShort) app.core.Pair.box(secondCrackTime.a),
                secondCrackTemperature, durationValue, dropTemperature, temperatures, secondTemperatures, powerValues,
                fanValues, drumValues, false, false, remarkText, false, labelText, isShared, false, false);
        // The summary flags repeat the tests made for the Curve, from the same ints.
        boolean summaryShared = shareFlag != 0;
        boolean summaryStatus = statusFlag != 0;
        boolean summarySynced = syncFlag != 0;
        int durationSeconds = durationValue & 0xffff;
        Boolean summaryFlag = roast.favorite;
        String summaryRoasterName = roast.cover;
        // The same powerValues, fanValues and drumValues objects are passed to both the Curve and
        // the summary, so a change to one list is visible through both.
        app.curve3.CurveCardItem summary = new app.curve3.CurveCardItem(name, createdAtText, summaryRoasterName, formattedDate, displayName, true,
                summaryShared, summaryStatus, summaryFlag, summarySynced, durationSeconds, elapsedText,
                dropTemperatureText, sampledTemperatures, sampledSecondTemperatures, temperatureDeltas, powerValues,
                fanValues, drumValues);
        return new app.curve3.CurveItem(profile, summary);
    }

    /**
     * The s0_2 is rebuilt only when composer.f(sizeHelper) reports a change or nothing is cached;
     * a new mapper alone does not rebuild it.
     */
    public static final P.s0_2 rememberTabState(t0_2 mapper, u0_2 sizeHelper, P_2 current, p_2 composer) {
        boolean changed = composer.f(sizeHelper);
        Object cached = composer.M();
        if (changed || cached == V.k_2.a) {
            cached = new P.s0_2(mapper, sizeHelper);
            composer.l0(cached);
        }
        P.s0_2 tabState = (P.s0_2) cached;
        // current is written into the holder's c on every call, including the first, so the holder
        // always reflects the latest argument.
        tabState.c.setValue(current);
        return tabState;
    }

    /**
     * Fills nodes with one f8.a_2 per distinct character at index, in first-seen order from the
     * LinkedHashMap. For ["ab","ac","a"] at 0 it yields node 'a' holding "a", with children 'b'
     * holding "ab" and 'c' holding "ac".
     */
    public static void fillCharTreeLevel(ArrayList nodes, List items, int index, N8.c_2 lengthOf, N8.e_2 charAt) {
        LinkedHashMap groups = new LinkedHashMap<>();
        for (Object item : items) {
            Character character = (Character) charAt.q(item, index);
            // A null character from charAt throws NullPointerException here, before anything is
            // grouped.
            character.getClass();
            Object group = groups.get(character);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(character, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            char character = (Character) entry.getKey();
            Iterable group = (List) entry.getValue();
            int nextIndex = index + 1;
            ArrayList children = new ArrayList<>();
            ArrayList longerItems = new ArrayList<>();
            for (Object item : group) {
                // Items longer than index + 1 go to the recursive call; items ending at index + 1
                // become the node's complete items, and lengthOf is called again for each test.
                if (((Number) lengthOf.c(item)).intValue() > nextIndex) {
                    longerItems.add(item);
                }
            }
            // Recursion depth equals the longest item length, and each child list is trimmed after
            // it is filled.
            fillCharTreeLevel(children, longerItems, nextIndex, lengthOf, charAt);
            children.trimToSize();
            ArrayList completeItems = new ArrayList<>();
            for (Object item : group) {
                if (((Number) lengthOf.c(item)).intValue() == nextIndex) {
                    completeItems.add(item);
                }
            }
            nodes.add(new f8.a_2(character, completeItems, children));
        }
    }

    /**
     * Writes an optionally indexed name:value pair; when za.f_2.c flags name or value, the whole
     * pair is wrapped in single quotes and the name and value are written through za.f_2.a.
     */
    public static void appendAttribute(StringBuilder accum, int index, String name, String value) {
        // The non-short-circuit | evaluates za.f_2.c on value even when name already triggered
        // quoting, and also when value is null.
        if (za.f_2.c(name) | za.f_2.c(value)) {
            accum.append('\'');
            if (index >= 0) {
                accum.append('[');
                accum.append(index);
                accum.append(']');
            }
            za.f_2.a(accum, name);
            if (value != null) {
                accum.append(':');
                za.f_2.a(accum, value);
            }
            accum.append('\'');
            return;
        }
        // Index 2, name "x", value "1" give [2]x:1; a negative index omits the brackets, and a
        // null value omits the colon part.
        if (index >= 0) {
            accum.append('[');
            accum.append(index);
            accum.append(']');
        }
        accum.append(name);
        if (value != null) {
            accum.append(':');
            accum.append(value);
        }
    }

    /**
     * Builds a tree of f8.a_2 nodes from from, under a root with character '\0' and no items; an
     * empty list throws NoSuchElementException and any zero-length entry throws
     * IllegalArgumentException.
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
                // lengthOf must return a Comparable; compareTo < 0 replaces only on a strictly
                // greater length, so ties keep the first item.
                Comparable maxLength = (Comparable) lengthOf.c(longest);
                do {
                    Object next = iterator.next();
                    Comparable nextLength = (Comparable) lengthOf.c(next);
                    if (maxLength.compareTo(nextLength) < 0) {
                        longest = next;
                        maxLength = nextLength;
                    }
                } while (iterator.hasNext());
            }
        }
        if (longest == null) {
            throw new NoSuchElementException("Unable to build char tree from an empty list");
        }
        ((Number) lengthOf.c(longest)).intValue();
        // The zero-length check runs before any node is built, so a bad entry never leaves a
        // partial tree.
        if (!from.isEmpty()) {
            Iterator entryIterator = from.iterator();
            while (entryIterator.hasNext()) {
                if (((Number) lengthOf.c(entryIterator.next())).intValue() == 0) {
                    throw new IllegalArgumentException("There should be no empty entries");
                }
            }
        }
        ArrayList roots = new ArrayList<>();
        fillCharTreeLevel(roots, from, 0, lengthOf, charAt);
        roots.trimToSize();
        z8.u_2 emptyList = z8.u_2.a;
        // The root wraps the top-level nodes in an eb.d_2 built with the constant 7.
        return new eb.d_2(7, new f8.a_2('\0', emptyList, roots));
    }

    /**
     * Sets up a vertical lazy layout for state: a cached item provider, semantics state, measure
     * policy from q_2 and, when userScrollEnabled, a scroll modifier, all passed to F_2.a.
     */
    public static final void LazyTabContent(r_2 modifier, A_2 state, y.f_2 slots, d0_2 contentPadding, r.o_2 flingBehavior,
            boolean userScrollEnabled, m_2 overscrollEffect, v.i_2 verticalArrangement, v.f_2 horizontalArrangement,
            N8.c_2 content, p_2 composer, int changed, int changed1) {
        composer.c0(708740370);
        int dirty;
        // Slots in changed: modifier, state, slots (bit 0x200 selects composer.h over composer.f),
        // contentPadding, the constants false and true, flingBehavior, userScrollEnabled,
        // overscrollEffect, verticalArrangement; changed1 holds horizontalArrangement and content.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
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
        // composer.R receives bit 0 and whether any slot differs from its smaller value: 306783378
        // across the ten slots of dirty, 18 across the two of dirty1.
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
            // (bits ^ 6) > 4 holds only when a slot is neither 2 nor 4, so composer.f(state) is
            // asked only when the flags cannot tell; a value of 4 counts as changed directly.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.M();
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<V0_2> stateClass = V0_2.class;
                U_2 equalityPolicy = U_2.d;
                // The provider chain is built only inside this branch: content goes through w_2,
                // then A.m_2 combines it with state, and A.k_2 exposes the result's value.
                E_2 intervalContent = V.b_2.q(new w_2(latestContent, 3), equalityPolicy);
                E_2 itemProvider = V.b_2.q(new A.m_2(24, intervalContent, state), equalityPolicy);
                cachedProvider = new A.k_2(0, 8, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.l0(cachedProvider);
            }
            U8.d_2 itemProviderLambda = (U8.d_2) cachedProvider;
            // dirty >> 9 & 0x70 brings the constant false's slot (bits 13-15) next to the state
            // slot, so the semantics state depends on both.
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
            if (cachedScope == empty) {
                cachedScope = V.b_2.n(composer);
                composer.l0(cachedScope);
            }
            B_2 coroutineScope = (B_2) cachedScope;
            v_2 graphicsContext = (v_2) composer.j(v0_2.g);
            // Sticky headers use l0_2.a only when composer.j(v0_2.v) is false, and null otherwise.
            M_2 stickyHeaders = !((Boolean) composer.j(v0_2.v)).booleanValue() ? l0_2.a : null;
            // policyBits keeps slots 1-5 of dirty, moves horizontalArrangement from dirty1 bits
            // 1-3 to 19-21 and verticalArrangement from bits 28-30 to 22-24, so each q_2 input has
            // its own slot.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(slots) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384);
            // The composer.f(graphicsContext) check runs on every pass, so a different graphics
            // context always rebuilds the policy.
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
            // With scrolling enabled, a g_2 cached on the state slot feeds the lazy-layout scroll
            // modifier; disabled, the companion is used and the cache slot is left untouched.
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
            // The final modifier chain is the caller's modifier, state.k and state.l, semantics,
            // the scroll part and state.m.k, wrapped with fling, overscroll and state.f settings
            // for vertical orientation.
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
     * Horizontal pager setup: it validates beyondViewportPageCount, caches page-count,
     * current-page, provider, policy, semantics, fling and scroll-spec objects, and passes the
     * composed modifiers to F_2.a with state.v.
     */
    public static final void HorizontalPagerContent(r_2 modifier, A.e_2 state, d0_2 contentPadding, boolean reverseLayout,
            s.g_2 flingBehavior, boolean userScrollEnabled, m_2 overscrollEffect, int beyondViewportPageCount,
            float pageSpacing, A.q_2 pageSize, A.a_2 nestedScrollConnection, N8.c_2 key, h0.i_2 verticalAlignment,
            s.m_2 snapPosition, d0.f_2 pageContent, p_2 composer, int changed, int changed1) {
        // Orientation and horizontal alignment are fixed locals, yet they still fill slots and are
        // compared, so they never change the result.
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
        // dirty2 covers seven slots: pageSize, nestedScrollConnection, key, horizontalAlignment,
        // verticalAlignment, snapPosition and pageContent at 19-21; 599186 is their smaller
        // values.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (599187 & dirty2) != 599186)) {
            // A negative count goes to u.a_2.a with the value appended, so -1 produces "...you
            // selected -1".
            if (beyondViewportPageCount < 0) {
                u.a_2.a("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }
            int stateBits = dirty & 0x70;
            // stateBits equals 32 only when composer.f(state) returned true for the state slot;
            // the page-count and current-page lambdas are rebuilt only then.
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
            // providerBits also carries pageContent and key, but only the state slot is decoded;
            // latestContent, latestKey and pageCount are compared directly.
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
            // policyBits keeps slots 1-4 of dirty and moves beyondViewportPageCount, pageSpacing,
            // pageSize, horizontalAlignment and verticalAlignment into slots 5-9 for the
            // layoutChanged checks.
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
            // shifted1 & 0xe is the snapPosition slot from dirty2 bits 16-18, decoded with the
            // same 2/4 rule.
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
            // composer.g(false) is called on every pass, alongside the state check.
            boolean semanticsChanged = ((shiftedStateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.g(false);
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new n_2(state, false, 0);
                composer.l0(cachedSemantics);
            }
            b0_2 semanticState = (b0_2) cachedSemantics;
            // The c0_2 fling wrapper depends on flingBehavior (131072 in bits 16-18) and on state.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.M();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new c0_2(flingBehavior, state);
                composer.l0(cachedFling);
            }
            c0_2 pagerFling = (c0_2) cachedFling;
            r.d_2 defaultScrollSpec = (r.d_2) composer.j(r.g_2.a);
            // The non-short-circuit | runs composer.f(defaultScrollSpec) even when state already
            // changed.
            boolean scrollSpecChanged = stateBits == 32 | composer.f(defaultScrollSpec);
            Object cachedScrollSpec = composer.M();
            if (scrollSpecChanged || cachedScrollSpec == empty) {
                cachedScrollSpec = new s_2(state, defaultScrollSpec);
                composer.l0(cachedScrollSpec);
            }
            s_2 pagerScrollSpec = (s_2) cachedScrollSpec;
            o_2 companion = o_2.a;
            r_2 keyNavigationModifier;
            // Key navigation is added only with userScrollEnabled; otherwise the companion keeps
            // its place in the chain.
            if (userScrollEnabled) {
                composer.a0(1935359245);
                // keyBits combines the state slot with beyondViewportPageCount, moved from bits
                // 25-27 to 4-6, because A.r_2 captures both.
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
                // The scroll hint via O0.l_2.b and x_2 is attached only with scrolling enabled;
                // otherwise the companion fills its place.
                scrollHintModifier = semanticsModifier.f(O0.l_2.b(companion, false, new x_2(false, state, coroutineScope)));
            } else {
                scrollHintModifier = semanticsModifier.f(companion);
            }
            // Nested scroll wraps the whole chain: semantics, key navigation, scrolling with
            // pagerFling and pagerScrollSpec, then I_2.b with A.j_2.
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
            // A.f_2 records every argument and both original flag ints.
            scope.d = new A.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key,
                    verticalAlignment, snapPosition, pageContent, changed, changed1);
        }
    }
}
