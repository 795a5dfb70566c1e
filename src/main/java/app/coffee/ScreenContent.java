/*
 * Renders one of nine Compose UI bodies through a single function object, picking the body by the
 * kind value fixed at construction. Each constructor stores its captured values in the four shared
 * Object slots state, action, label and extra, plus the dark flag. The o method casts those slots
 * back to the types that the chosen case expects. A constructor must therefore fill the slots with
 * exactly those types, or the casts throw ClassCastException. Every body first checks whether it
 * can skip itself, then emits its layout, and remembers its click handlers in the composer so they
 * persist across recompositions.
 */
package app.coffee;

import N.F4_2;
import N.Q5_2;
import N.X_2;
import N.w6_2;

import V.a0_2;
import V.l0_2;

import android.text.TextUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.curve3.CurveCardItem;
import app.curve3.CurveItem;
import app.curve3.Roaster;
import app.libraries.LibraryUiUtilsKt;
import app.login.ui.LoginState;
import app.roast.resources.RoastResources;
import app.ui.home.UiComposables;
import app.ui.roaster.ComposableSingletons;
import app.ui.roaster.RoasterComposables;

import app.curves.CurvesDetailParams;

import d3.c0_2;

import app.navigation.NavFunctionAdapterThree;

import app.ui.login.HistoryItem;

import swipe.DeleteAction;
import swipe.ShareAction;
import swipe.SwipeActions;

import v.b0_2;
import v.d0_2;
import v.i0_2;
import v.j0_2;
import v.k0_2;
import v.w0_2;

// The kind field selects which composable body invoke runs.
public final class ScreenContent implements N8.f_2 {
    /**
     * Chooses the switch branch in o: cases 0 to 7 have their own bodies, and any other value,
     * such as 8 from the LoginState constructor, falls through to default.
     */
    public final int kind;
    /**
     * The meaning and type of this slot and the three below depend on kind; each case in o casts
     * them independently.
     */
    public final Object state;
    /**
     * Picks light or dark colours in most kinds, but in kind 2 it decides whether the library list
     * is drawn at all.
     */
    public final boolean dark;
    public final Object action;
    public final Object label;
    public final Object extra;

    /**
     * Kind 0: state holds the detail params, action holds the edit navigator, label holds the
     * share callback, and extra holds the state that FlagSetter and ContentSwitchLambda 0 share.
     */
    public ScreenContent(CurvesDetailParams curvesDetailParams, boolean dark, NavFunctionAdapterThree navFunctionAdapterThree, N8.a_2 onShare, a0_2 mutableState) {
        this.kind = 0;
        this.state = curvesDetailParams;
        this.dark = dark;
        this.action = navFunctionAdapterThree;
        this.label = onShare;
        this.extra = mutableState;
    }

    /**
     * Kind 1: label and extra are the two button callbacks, state is the styled text shown under
     * the headline, and action is the Boolean that enables both buttons, where null counts as
     * disabled.
     */
    public ScreenContent(N8.a_2 firstAction, N8.a_2 secondAction, R0.g_2 text, Boolean enabled, boolean dark) {
        this.kind = 1;
        this.state = text;
        this.label = firstAction;
        this.action = enabled;
        this.dark = dark;
        this.extra = secondAction;
    }

    /**
     * Kind 7: all four slots are passed straight to StatusContent together with the padding that o
     * receives as its scope.
     */
    public ScreenContent(HistoryItem statusState, c0_2 first, c0_2 second, N8.c_2 callback, boolean dark) {
        this.kind = 7;
        this.state = statusState;
        this.action = first;
        this.label = second;
        this.extra = callback;
        this.dark = dark;
    }

    /**
     * The caller supplies kind, which suits cases 3 and 6: they read state as a nullable
     * CurveItem, action as a String, label cast to NavFunctionAdapterThree, and extra as the item
     * scope.
     */
    public ScreenContent(CurveItem curveItem, String str, O8.h_2 functionReference, boolean dark, y.n_2 itemScope, int kind) {
        this.kind = kind;
        this.state = curveItem;
        this.action = str;
        this.label = functionReference;
        this.dark = dark;
        this.extra = itemScope;
    }

    /**
     * Kind 8 reaches the default branch, which reads label as the click callback and action as the
     * one-argument callback, the reverse of the parameter order here.
     */
    public ScreenContent(LoginState loginState, N8.a_2 onClick, N8.c_2 callback, c0_2 source, boolean dark) {
        this.kind = 8;
        this.state = loginState;
        this.label = onClick;
        this.action = callback;
        this.extra = source;
        this.dark = dark;
    }

    /**
     * General form for kinds whose slot types no typed constructor fixes, such as 2 (library
     * list), 4 (swipe buttons) and 5 (roaster card); the argument types must match the casts in
     * the chosen case.
     */
    public ScreenContent(boolean dark, Object state, Object action, Object label, Object extra, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.state = state;
        this.action = action;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Receives the receiver scope, the composer and the changed bitmask, and always returns unit;
     * output comes only from calls on the composer.
     */
    @Override
    public final Object o(Object scope, Object composerObject, Object changedObject) {
        boolean dark = this.dark;
        // Sentinel that the composer returns for a remembered slot never written; each remember
        // block compares against it to decide whether to build its value.
        Object emptyMarker = V.k_2.a;
        h0.o_2 modifierCompanion = h0.o_2.a;
        y8.z_2 unit = y8.z_2.a;
        Object action = this.action;
        Object label = this.label;
        Object state = this.state;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                v.u_2 columnScope = (v.u_2) scope;
                V.p_2 composer = (V.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                O8.j_2.e(columnScope, "$this$Card");
                // Skip test: when bit 4 is set and bit 0 is clear, for example 16 & 17 == 16, and
                // composer.B() agrees, the body is skipped. A mask of 17 gives 17 and always
                // redraws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                    return unit;
                }
                // 6-unit spacer above the curve name title.
                v.d_2.c(composer, c_2.f(modifierCompanion, 6));
                CurvesDetailParams curvesDetailParams = (CurvesDetailParams) state;
                androidx.compose.ui.text.font.FontWeight fontWeight = V0.l_2.f;
                h0.r_2 fillElement = c_2.a;
                h0.r_2 titleModifier = b_2.j(fillElement, 12, 0.0f, 2);
                w6_2.b(curvesDetailParams.name, titleModifier, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 196656, 3120, 120796);
                h0.i_2 verticalAlignment = h0.c_2.Z;
                h0.r_2 rowModifier = b_2.j(fillElement, 12, 0.0f, 2);
                j0_2 rowMeasurePolicy = i0_2.a(v.k_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                l0_2 localMap = composer.l();
                h0.r_2 materializedModifier = h0.a_2.c(composer, rowModifier);
                G0.k_2.i.getClass();
                G0.i_2 nodeFactory = G0.j_2.b;
                composer.e0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                V.b_2.z(G0.j_2.f, composer, rowMeasurePolicy);
                V.b_2.z(G0.j_2.e, composer, localMap);
                G0.h_2 keyHashSetter = G0.j_2.g;
                // The key hash is written only when inserting or when the stored value differs,
                // which avoids a redundant write on each recomposition.
                if (composer.O || !O8.j_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                    V2.b_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                V.b_2.z(G0.j_2.d, composer, materializedModifier);
                composer.a0(5004770);
                Object rememberedToggle = composer.M();
                a0_2 mutableState = (a0_2) extra;
                // The FlagSetter is built only when the slot is empty and has no change keys, so
                // the same instance on the shared state is reused on later passes.
                if (rememberedToggle == emptyMarker) {
                    rememberedToggle = new FlagSetter(mutableState, 0);
                    composer.l0(rememberedToggle);
                }
                composer.p(false);
                // Toggle button whose content lambda reads the same mutable state that the
                // FlagSetter writes, so pressing it changes what the button shows.
                F4_2.b((N8.a_2) rememberedToggle, null, false, null, N.N_2.a(p0.r_2.i, dark ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer, 12), null, null, b_2.a(0.0f, 3), d0.k_2.d(679660967, new ContentSwitchLambda(0, mutableState), composer), composer, 817889286, 366);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill takes the row's spare width, which pushes the edit and
                // share buttons to the row's end.
                v.d_2.c(composer, new LayoutWeightElement(1.0f, true));
                composer.a0(-1633490746);
                // A bitwise OR rather than a short-circuit OR, so that both f and h are called
                // each time; if either input changed, a new edit action is built.
                boolean changed = composer.h(curvesDetailParams) | composer.f((NavFunctionAdapterThree) action);
                Object rememberedEdit = composer.M();
                if (changed || rememberedEdit == emptyMarker) {
                    rememberedEdit = new CurvesSuspendActions(curvesDetailParams, (NavFunctionAdapterThree) action);
                    composer.l0(rememberedEdit);
                }
                composer.p(false);
                F4_2.h((N8.a_2) rememberedEdit, null, false, null, null, DetailComposables.EDIT_ICON_LAMBDA, composer, 1572864, 62);
                v.d_2.c(composer, c_2.q(modifierCompanion, 8));
                // The group wraps the conditional button so that the slot layout stays the same
                // whether or not the share button is emitted.
                composer.a0(-1824130713);
                String str = curvesDetailParams.key;
                O8.j_2.e(str, "str");
                // Share is offered only for a purely numeric key: "123" shows the button, while
                // "a12" hides it.
                if (TextUtils.isDigitsOnly(str)) {
                    d0.f_2 shareLambda = DetailComposables.SHARE_ICON_LAMBDA;
                    F4_2.h((N8.a_2) label, null, false, null, null, shareLambda, composer, 1572864, 62);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            case 1:
                v.u_2 columnScope2 = (v.u_2) scope;
                V.p_2 composer2 = (V.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                O8.j_2.e(columnScope2, "$this$Card");
                // When bits 1 and 2 are both clear, the scope's own change state is folded in
                // first. For example, 0 with f false gives 2, and 2 & 19 is 2, so the body runs;
                // 16 with f false gives 18, which matches and can skip.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(columnScope2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.U();
                    return unit;
                }
                v.d_2.c(composer2, c_2.f(modifierCompanion, 8));
                String headline = k7.a_2.A((app.compose.util.StringResource) RoastResources.roastWarmUpTemperature.getValue(), composer2, 0);
                long fontSize = h6.a_2.t(14);
                h0.r_2 fillElement2 = c_2.a;
                w6_2.b(headline, b_2.j(fillElement2, 16, 0.0f, 2), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131060);
                v.d_2.c(composer2, c_2.f(modifierCompanion, 8));
                w6_2.c((R0.g_2) state, b_2.j(fillElement2, 16, 0.0f, 2), 0L, h6.a_2.t(20), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer2, 3120, 0, 262132);
                // Weighted spacer inside the card column that fills the leftover height, placing
                // the button row at the bottom.
                v.d_2.c(composer2, v.u_2.c(columnScope2, modifierCompanion, 1.0f));
                h0.i_2 verticalAlignment2 = h0.c_2.Z;
                h0.r_2 rowModifier2 = b_2.j(fillElement2, 16, 0.0f, 2);
                j0_2 rowMeasurePolicy2 = i0_2.a(v.k_2.a, verticalAlignment2, composer2, 48);
                int compoundKeyHash2 = composer2.P;
                l0_2 localMap2 = composer2.l();
                h0.r_2 materializedModifier2 = h0.a_2.c(composer2, rowModifier2);
                G0.k_2.i.getClass();
                G0.i_2 nodeFactory2 = G0.j_2.b;
                composer2.e0();
                if (composer2.O) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.o0();
                }
                V.b_2.z(G0.j_2.f, composer2, rowMeasurePolicy2);
                V.b_2.z(G0.j_2.e, composer2, localMap2);
                G0.h_2 keyHashSetter2 = G0.j_2.g;
                if (composer2.O || !O8.j_2.a(composer2.M(), Integer.valueOf(compoundKeyHash2))) {
                    V2.b_2.s(compoundKeyHash2, composer2, compoundKeyHash2, keyHashSetter2);
                }
                V.b_2.z(G0.j_2.d, composer2, materializedModifier2);
                if (!(1.0f > 0.0d)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.d_2.c(composer2, new LayoutWeightElement(1.0f, true));
                // Both buttons are enabled only when action equals Boolean.TRUE, and each takes
                // its colours from dark and its content from a fixed lambda.
                F4_2.r((N8.a_2) label, null, O8.j_2.a((Boolean) action, Boolean.TRUE), null, N.N_2.d(0L, dark ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer2, 13), null, ComposableSingletons.lambda5, composer2, 805306368, 490);
                v.d_2.c(composer2, c_2.q(modifierCompanion, 8));
                F4_2.r((N8.a_2) extra, null, O8.j_2.a((Boolean) action, Boolean.TRUE), null, N.N_2.d(0L, dark ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer2, 13), null, ComposableSingletons.lambda6, composer2, 805306368, 490);
                // Closes the row before the final 8-unit spacer, so the spacer belongs to the
                // column.
                composer2.p(true);
                v.d_2.c(composer2, c_2.f(modifierCompanion, 8));
                return unit;
            case 2:
                v.L scaffoldScope = (v.L) scope;
                V.p_2 composer3 = (V.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                O8.j_2.e(scaffoldScope, "$this$LibraryScaffoldLayout");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.U();
                    return unit;
                }
                // Nothing is drawn unless dark is true and the library list is non-empty; both
                // paths still return unit.
                if (dark) {
                    I4.i_2 libs = (I4.i_2) state;
                    if (!libs.i.isEmpty()) {
                        // Each library becomes a card sized by the dimensions' d value, coloured
                        // from colors c and d, with LibraryItemLambda filling it.
                        for (I4.l_2 library : (Iterable<I4.l_2>) libs.i) {
                            J4.c_2 dimensions = (J4.c_2) action;
                            h0.r_2 itemModifier = b_2.g(modifierCompanion, dimensions.d);
                            J4.a_2 colors = (J4.a_2) label;
                            N.G_2.a(itemModifier, colors.c, colors.d, d0.k_2.d(1655603176, new LibraryItemLambda(dimensions, library, (J4.f_2) extra, 1), composer3), composer3, 3072);
                        }
                        return unit;
                    }
                }
                return unit;
            case 3:
                k0_2 rowScope = (k0_2) scope;
                V.p_2 composer4 = (V.p_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope, "$this$SwipeToDismissBox");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.U();
                    return unit;
                }
                CurveItem curveItem = (CurveItem) state;
                // A null CurveItem passes a null card item to SelectableChip rather than failing.
                CurveCardItem cardItem = curveItem != null ? curveItem.item : null;
                composer4.a0(-1633490746);
                // The open action is rebuilt when the key string or the navigator changes; the 11
                // passed to it is what sets it apart from case 6, which passes 20.
                boolean changed2 = composer4.f((String) action) | composer4.f((NavFunctionAdapterThree) label);
                Object rememberedOpen = composer4.M();
                if (changed2 || rememberedOpen == emptyMarker) {
                    rememberedOpen = new CurvesSuspendActions(11, (String) action, (NavFunctionAdapterThree) label);
                    composer4.l0(rememberedOpen);
                }
                N8.a_2 onOpen = (N8.a_2) rememberedOpen;
                composer4.p(false);
                // Merges the item scope's modifier with a fixed 112-unit size.
                UiComposables.SelectableChip(cardItem, onOpen, dark, y.n_2.a((y.n_2) extra, c_2.f(c_2.a, 112)), false, composer4, 0, 16);
                return unit;
            case 4:
                k0_2 rowScope2 = (k0_2) scope;
                V.p_2 composer5 = (V.p_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope2, "$this$SwipeToDismissBox");
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.f(rowScope2) ? 4 : 2) : intValue5) & 19) == 18 && composer5.B()) {
                    composer5.U();
                    return unit;
                }
                v.d_2.c(composer5, c_2.q(modifierCompanion, 8));
                // Delete and share buttons use the same light or dark colour pair and 12-unit
                // padding, each sized through the row scope's c modifier.
                N.M_2 deleteColors = N.N_2.d(dark ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), dark ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer5, 12);
                d0_2 deletePadding = b_2.a(12, 2);
                h0.r_2 deleteModifier = rowScope2.c(modifierCompanion);
                composer5.a0(-1633490746);
                f9.B_2 coroutineScope = (f9.B_2) state;
                boolean changed3 = composer5.h(coroutineScope) | composer5.h((Q5_2) action);
                Object rememberedDelete = composer5.M();
                if (changed3 || rememberedDelete == emptyMarker) {
                    rememberedDelete = new DeleteAction(0, coroutineScope, (Q5_2) action);
                    composer5.l0(rememberedDelete);
                }
                composer5.p(false);
                F4_2.r((N8.a_2) rememberedDelete, deleteModifier, false, null, deleteColors, deletePadding, SwipeActions.deleteIcon, composer5, 817889280, 364);
                v.d_2.c(composer5, c_2.q(modifierCompanion, 8));
                N.M_2 shareColors = N.N_2.d(dark ? app.graphics.I_2.d(4281940800L) : app.graphics.I_2.d(4291216575L), dark ? p0.r_2.f : p0.r_2.b, 0L, 0L, composer5, 12);
                d0_2 sharePadding = b_2.a(12, 2);
                h0.r_2 shareModifier = rowScope2.c(modifierCompanion);
                composer5.a0(-1224400529);
                boolean changed4 = composer5.h(coroutineScope) | composer5.h((Q5_2) action) | composer5.f((N8.c_2) label) | composer5.h((Roaster) extra);
                Object rememberedShare = composer5.M();
                if (changed4 || rememberedShare == emptyMarker) {
                    rememberedShare = new ShareAction(coroutineScope, (N8.c_2) label, (Roaster) extra, (Q5_2) action);
                    composer5.l0(rememberedShare);
                }
                N8.a_2 onShare = (N8.a_2) rememberedShare;
                composer5.p(false);
                F4_2.r(onShare, shareModifier, false, null, shareColors, sharePadding, SwipeActions.shareIcon, composer5, 817889280, 364);
                return unit;
            case 5:
                k0_2 rowScope3 = (k0_2) scope;
                V.p_2 composer6 = (V.p_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope3, "$this$SwipeToDismissBox");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.U();
                    return unit;
                }
                // Card colour is one of two fixed values chosen by dark; the card's content is
                // drawn by RoasterComposables in variant 2 using the roaster and the two strings.
                X_2 cardColors = F4_2.t(app.graphics.I_2.d(dark ? 4280559147L : 4292598228L), 0L, composer6, 0, 14);
                F4_2.d(y.n_2.a((y.n_2) state, modifierCompanion), null, cardColors, null, d0.k_2.d(-574473120, new RoasterComposables((Roaster) action, (String) label, dark, (String) extra, 2), composer6), composer6, 196608, 26);
                return unit;
            case 6:
                k0_2 rowScope4 = (k0_2) scope;
                V.p_2 composer7 = (V.p_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                O8.j_2.e(rowScope4, "$this$SwipeToDismissBox");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.U();
                    return unit;
                }
                CurveItem curveItem2 = (CurveItem) state;
                CurveCardItem cardItem2 = curveItem2 != null ? curveItem2.item : null;
                composer7.a0(-1633490746);
                boolean changed5 = composer7.f((String) action) | composer7.f((NavFunctionAdapterThree) label);
                Object rememberedOpen2 = composer7.M();
                if (changed5 || rememberedOpen2 == emptyMarker) {
                    rememberedOpen2 = new CurvesSuspendActions(20, (String) action, (NavFunctionAdapterThree) label);
                    composer7.l0(rememberedOpen2);
                }
                N8.a_2 onOpen2 = (N8.a_2) rememberedOpen2;
                composer7.p(false);
                h0.r_2 chipModifier = c_2.f(c_2.a, 112);
                UiComposables.SelectableChip(cardItem2, onOpen2, dark, y.n_2.a((y.n_2) extra, chipModifier), false, composer7, 0, 16);
                return unit;
            case 7:
                // In cases 7 and default, the scope argument is converted to padding values, which
                // feed both the size modifier and the padding passed to the content.
                b0_2 paddingValues = b0_2.of(scope);
                V.p_2 composer8 = (V.p_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                O8.j_2.e(paddingValues, "padding");
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer8.f(paddingValues) ? 4 : 2) : intValue8) & 19) == 18 && composer8.B()) {
                    composer8.U();
                    return unit;
                }
                UiComposables.StatusContent((HistoryItem) state, (c0_2) action, (c0_2) label, (N8.c_2) extra, dark, w0_2.a(b_2.g(c_2.c, paddingValues), paddingValues), composer8, 0);
                return unit;
            // Catches every kind not listed above, so an unexpected kind also renders the
            // clipboard section with these casts.
            default:
                b0_2 paddingValues2 = b0_2.of(scope);
                V.p_2 composer9 = (V.p_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                O8.j_2.e(paddingValues2, "padding");
                if ((((intValue9 & 6) == 0 ? intValue9 | (composer9.f(paddingValues2) ? 4 : 2) : intValue9) & 19) == 18 && composer9.B()) {
                    composer9.U();
                    return unit;
                }
                LibraryUiUtilsKt.ClipboardSection((LoginState) state, (N8.a_2) label, (N8.c_2) action, (c0_2) extra, dark, w0_2.a(b_2.g(c_2.c, paddingValues2), paddingValues2), composer9, 0);
                return unit;
        }
    }
}
