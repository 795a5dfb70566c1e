/*
 * Eight shared Function3 instances render a button's content slot and differ only in the kind
 * value fixed at construction. invoke takes a scope object, a composer and an int of change flags,
 * then picks its branch by kind. Kinds 1 and 3 emit a single text through w6_2.b. Every other kind
 * opens a row node on the composer, places a weighted text and a second element from A2_2.b, both
 * built from the same string resource, and then calls p(true). Every branch returns Unit.INSTANCE,
 * and no instance holds mutable state.
 */
package app.login.ui2;

import N.A2_2;
import N.w6_2;

import V.l0_2;
import V.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.ComposeUtilsKt;

import app.compose.resources2.ProviderRegistry;

import app.compose.util.K;
import app.compose.util.StringResource;

import h0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeNodes;

import v.i0_2;
import v.j0_2;
import v.k0_2;

/**
 * Callers use the static instances rather than constructing new ones; ComposableSingletons wraps
 * each of the eight exactly once.
 */
public final class ButtonContent implements Function3 {
    /**
     * Created once in the static block with kinds 0 to 7 in this order: loginButton,
     * registerButton, cancelButton, submitButton, resetButton, helpButton, linkButton,
     * agreeButton.
     */
    public static final ButtonContent agreeButton;
    public static final ButtonContent cancelButton;
    public static final ButtonContent helpButton;
    public static final ButtonContent linkButton;
    public static final ButtonContent loginButton;
    public static final ButtonContent registerButton;
    public static final ButtonContent resetButton;
    public static final ButtonContent submitButton;
    /**
     * Values 0 to 6 each have their own case. Because the constructor accepts any int, 7 and every
     * other value run the default branch.
     */
    public final int kind;

    static {
        loginButton = new ButtonContent(0);
        registerButton = new ButtonContent(1);
        cancelButton = new ButtonContent(2);
        submitButton = new ButtonContent(3);
        resetButton = new ButtonContent(4);
        helpButton = new ButtonContent(5);
        linkButton = new ButtonContent(6);
        agreeButton = new ButtonContent(7);
    }

    public ButtonContent(int i) {
        this.kind = i;
    }

    /**
     * obj is cast to k0_2 and must be non-null, obj2 is cast to p_2, and obj3 must be a Number. An
     * argument of the wrong type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer;
        String stringResource;
        float f;
        r_2 fillElement;
        j0_2 rowMeasurePolicy;
        G0.i_2 composeNodeFactory;
        // Each kind skips when the composer has nothing to recompose; otherwise it renders its label.
        switch (this.kind) {
            // Kinds 0, 2, 4, 5, 6 and the default each carry their own copy of this row code, so a
            // change to the row layout must be repeated in every one of those cases.
            case 0:
                k0_2 keyboardActionScope = (k0_2) obj;
                p_2 composer2 = (p_2) obj2;
                Number number = (Number) obj3;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$Button");
                // Bits 0 and 4 of the flags decide the path. With 16 (bit 4 set, bit 0 clear), the
                // branch asks composer2.B() and calls U() when B() returns true. With 17, 0, or
                // any value whose masked bits differ from 16, the content is emitted without
                // asking.
                if ((number.intValue() & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    h0.i_2 verticalAlignment = h0.c_2.Z;
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    // i0_2.a combines v.k_2.a, the alignment h0.c_2.Z and 48 into the policy that
                    // the first V.b_2.z call below writes.
                    rowMeasurePolicy = i0_2.a(v.k_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    l0_2 localMap = composer2.l();
                    // The modifier is derived from the composer and
                    // androidx.compose.foundation.layout.c_2.a. It is written by the last V.b_2.z
                    // call, after the key update.
                    r_2 modifier = h0.a_2.c(composer2, fillElement);
                    G0.k_2.i.getClass();
                    composeNodeFactory = G0.j_2.b;
                    // e0() comes first, then either k(composeNodeFactory) when composer2.O is true
                    // or o0() otherwise. The three V.b_2.z calls and the key update must follow
                    // that choice, and p(true) runs only after both children.
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer2, rowMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer2, localMap);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // updateKeyHash runs when O is true or when M() differs from the boxed keyHash
                    // read from P above; otherwise the call is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                        ComposeNodes.updateKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer2, modifier);
                    // The label comes from ProviderRegistry.resourceEnvironment cast to
                    // StringResource, so a value of another type throws ClassCastException here.
                    // The same value is read again for the second element's string below.
                    stringResource = k7.a_2.A((StringResource) ProviderRegistry.resourceEnvironment.getValue(), composer2, 0);
                    f = 1.0f;
                    // f is set to 1.0f just above, so this check never fires here. w.a_2.a would
                    // run only for a weight of zero, a negative weight or NaN, because !(NaN > 0)
                    // is true.
                    if (!(f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) makes the text take the row width left after
                    // the trailing element. The mask 131068 differs from the 131070 used by the
                    // single-text kinds only in the bit worth 2, matching this call's supplied
                    // modifier as its second argument where those calls pass null.
                    w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    composer = composer2;
                    // This second string resolves the same resource as the text label. A2_2.b also
                    // receives y0.c_2.j() and the mask 12.
                    A2_2.b(y0.c_2.j(), k7.a_2.A((StringResource) ProviderRegistry.resourceEnvironment.getValue(), composer2, 0), null, 0L, composer2, 0, 12);
                    // Reached only on the path that opened the row, after both children; the
                    // skipping path calls U() instead and never gets here.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Kind 1 emits only a text, taken from ComposeUtilsKt.getSlotI3() rather than
            // ProviderRegistry, with no row around it.
            case 1:
                p_2 composer3 = (p_2) obj2;
                Number number2 = (Number) obj3;
                // The cast happens inside the call, so a non-k0_2 argument fails with
                // ClassCastException and a null one fails the null check.
                Intrinsics.checkNotNullParameter((k0_2) obj, "$this$TextButton");
                if ((number2.intValue() & 17) == 16 && composer3.B()) {
                    composer3.U();
                } else {
                    w6_2.b(k7.a_2.A(ComposeUtilsKt.getSlotI3(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same row layout as kind 0, with both strings read from
            // ProviderRegistry.painterCache.
            case 2:
                k0_2 keyboardActionScope2 = (k0_2) obj;
                p_2 composer4 = (p_2) obj2;
                Number number3 = (Number) obj3;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$Button");
                if ((number3.intValue() & 17) == 16 && composer4.B()) {
                    composer4.U();
                } else {
                    h0.i_2 verticalAlignment2 = h0.c_2.Z;
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    rowMeasurePolicy = i0_2.a(v.k_2.a, verticalAlignment2, composer4, 48);
                    int keyHash2 = composer4.P;
                    l0_2 localMap2 = composer4.l();
                    r_2 modifier2 = h0.a_2.c(composer4, fillElement);
                    G0.k_2.i.getClass();
                    composeNodeFactory = G0.j_2.b;
                    composer4.e0();
                    if (composer4.O) {
                        composer4.k(composeNodeFactory);
                    } else {
                        composer4.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer4, rowMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer4, localMap2);
                    G0.h_2 nodeSetter2 = G0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(keyHash2))) {
                        ComposeNodes.updateKeyHash(keyHash2, composer4, keyHash2, nodeSetter2);
                    }
                    V.b_2.z(G0.j_2.d, composer4, modifier2);
                    stringResource = k7.a_2.A((StringResource) ProviderRegistry.painterCache.getValue(), composer4, 0);
                    f = 1.0f;
                    if (!(f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131068);
                    composer = composer4;
                    A2_2.b(y0.c_2.j(), k7.a_2.A((StringResource) ProviderRegistry.painterCache.getValue(), composer4, 0), null, 0L, composer4, 0, 12);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Like kind 1, a single text, here from ComposeUtilsKt.getLaneA4().
            case 3:
                k0_2 keyboardActionScope3 = (k0_2) obj;
                p_2 composer5 = (p_2) obj2;
                Number number4 = (Number) obj3;
                Intrinsics.checkNotNullParameter(keyboardActionScope3, "$this$TextButton");
                if ((number4.intValue() & 17) == 16 && composer5.B()) {
                    composer5.U();
                } else {
                    w6_2.b(k7.a_2.A(ComposeUtilsKt.getLaneA4(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Row layout with both strings from ProviderRegistry.imageLoader.
            case 4:
                k0_2 keyboardActionScope4 = (k0_2) obj;
                p_2 composer6 = (p_2) obj2;
                Number number5 = (Number) obj3;
                Intrinsics.checkNotNullParameter(keyboardActionScope4, "$this$Button");
                if ((number5.intValue() & 17) == 16 && composer6.B()) {
                    composer6.U();
                } else {
                    h0.i_2 verticalAlignment3 = h0.c_2.Z;
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    rowMeasurePolicy = i0_2.a(v.k_2.a, verticalAlignment3, composer6, 48);
                    int keyHash3 = composer6.P;
                    l0_2 localMap3 = composer6.l();
                    r_2 modifier3 = h0.a_2.c(composer6, fillElement);
                    G0.k_2.i.getClass();
                    composeNodeFactory = G0.j_2.b;
                    composer6.e0();
                    if (composer6.O) {
                        composer6.k(composeNodeFactory);
                    } else {
                        composer6.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer6, rowMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer6, localMap3);
                    G0.h_2 nodeSetter3 = G0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(keyHash3))) {
                        ComposeNodes.updateKeyHash(keyHash3, composer6, keyHash3, nodeSetter3);
                    }
                    V.b_2.z(G0.j_2.d, composer6, modifier3);
                    stringResource = k7.a_2.A((StringResource) ProviderRegistry.imageLoader.getValue(), composer6, 0);
                    f = 1.0f;
                    if (!(f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131068);
                    composer = composer6;
                    A2_2.b(y0.c_2.j(), k7.a_2.A((StringResource) ProviderRegistry.imageLoader.getValue(), composer6, 0), null, 0L, composer6, 0, 12);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Row layout with both strings from ProviderRegistry.navigationGraph.
            case 5:
                k0_2 keyboardActionScope5 = (k0_2) obj;
                p_2 composer7 = (p_2) obj2;
                Number number6 = (Number) obj3;
                Intrinsics.checkNotNullParameter(keyboardActionScope5, "$this$Button");
                if ((number6.intValue() & 17) == 16 && composer7.B()) {
                    composer7.U();
                } else {
                    h0.i_2 verticalAlignment4 = h0.c_2.Z;
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    rowMeasurePolicy = i0_2.a(v.k_2.a, verticalAlignment4, composer7, 48);
                    int keyHash4 = composer7.P;
                    l0_2 localMap4 = composer7.l();
                    r_2 modifier4 = h0.a_2.c(composer7, fillElement);
                    G0.k_2.i.getClass();
                    composeNodeFactory = G0.j_2.b;
                    composer7.e0();
                    if (composer7.O) {
                        composer7.k(composeNodeFactory);
                    } else {
                        composer7.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer7, rowMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer7, localMap4);
                    G0.h_2 nodeSetter4 = G0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(keyHash4))) {
                        ComposeNodes.updateKeyHash(keyHash4, composer7, keyHash4, nodeSetter4);
                    }
                    V.b_2.z(G0.j_2.d, composer7, modifier4);
                    stringResource = k7.a_2.A((StringResource) ProviderRegistry.navigationGraph.getValue(), composer7, 0);
                    f = 1.0f;
                    if (!(f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131068);
                    composer = composer7;
                    A2_2.b(y0.c_2.j(), k7.a_2.A((StringResource) ProviderRegistry.navigationGraph.getValue(), composer7, 0), null, 0L, composer7, 0, 12);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 6:
                k0_2 keyboardActionScope6 = (k0_2) obj;
                p_2 composer8 = (p_2) obj2;
                Number number7 = (Number) obj3;
                Intrinsics.checkNotNullParameter(keyboardActionScope6, "$this$Button");
                // The test is inverted compared with the other cases, with the layout in the
                // if-branch and U() in the else-branch. Every combination of flags value and B()
                // result still reaches the same outcome. Strings come from
                // ProviderRegistry.emptyImageVector.
                if ((number7.intValue() & 17) != 16 || !composer8.B()) {
                    h0.i_2 verticalAlignment5 = h0.c_2.Z;
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    rowMeasurePolicy = i0_2.a(v.k_2.a, verticalAlignment5, composer8, 48);
                    int keyHash5 = composer8.P;
                    l0_2 localMap5 = composer8.l();
                    r_2 modifier5 = h0.a_2.c(composer8, fillElement);
                    G0.k_2.i.getClass();
                    composeNodeFactory = G0.j_2.b;
                    composer8.e0();
                    if (composer8.O) {
                        composer8.k(composeNodeFactory);
                    } else {
                        composer8.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer8, rowMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer8, localMap5);
                    G0.h_2 nodeSetter5 = G0.j_2.g;
                    if (composer8.O || !Intrinsics.areEqual(composer8.M(), Integer.valueOf(keyHash5))) {
                        ComposeNodes.updateKeyHash(keyHash5, composer8, keyHash5, nodeSetter5);
                    }
                    V.b_2.z(G0.j_2.d, composer8, modifier5);
                    stringResource = k7.a_2.A((StringResource) ProviderRegistry.emptyImageVector.getValue(), composer8, 0);
                    f = 1.0f;
                    if (!(f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // composer is assigned before the text call here rather than after, which
                    // makes no difference because both names refer to composer8.
                    composer = composer8;
                    w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131068);
                    A2_2.b(y0.c_2.j(), k7.a_2.A((StringResource) ProviderRegistry.emptyImageVector.getValue(), composer8, 0), null, 0L, composer8, 0, 12);
                    composer.p(true);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            // Reached by agreeButton (kind 7) and by any kind outside 0 to 6; row layout with both
            // strings from ProviderRegistry.splashSkipString.
            default:
                k0_2 keyboardActionScope7 = (k0_2) obj;
                p_2 composer9 = (p_2) obj2;
                Number number8 = (Number) obj3;
                Intrinsics.checkNotNullParameter(keyboardActionScope7, "$this$Button");
                if ((number8.intValue() & 17) == 16 && composer9.B()) {
                    composer9.U();
                } else {
                    h0.i_2 verticalAlignment6 = h0.c_2.Z;
                    fillElement = androidx.compose.foundation.layout.c_2.a;
                    rowMeasurePolicy = i0_2.a(v.k_2.a, verticalAlignment6, composer9, 48);
                    int keyHash6 = composer9.P;
                    l0_2 localMap6 = composer9.l();
                    r_2 modifier6 = h0.a_2.c(composer9, fillElement);
                    G0.k_2.i.getClass();
                    composeNodeFactory = G0.j_2.b;
                    composer9.e0();
                    if (composer9.O) {
                        composer9.k(composeNodeFactory);
                    } else {
                        composer9.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer9, rowMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer9, localMap6);
                    G0.h_2 nodeSetter6 = G0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.M(), Integer.valueOf(keyHash6))) {
                        ComposeNodes.updateKeyHash(keyHash6, composer9, keyHash6, nodeSetter6);
                    }
                    V.b_2.z(G0.j_2.d, composer9, modifier6);
                    stringResource = k7.a_2.A((StringResource) ProviderRegistry.splashSkipString.getValue(), composer9, 0);
                    f = 1.0f;
                    if (!(f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131068);
                    composer = composer9;
                    A2_2.b(y0.c_2.j(), k7.a_2.A((StringResource) ProviderRegistry.splashSkipString.getValue(), composer9, 0), null, 0L, composer9, 0, 12);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
