/*
 * Builds a button's content as a Compose function of (scope, composer, flags), choosing one of two
 * layouts by $kind. Each branch emits one layout node in a fixed order: it builds a measure policy
 * with alignment h0.c_2.Z, reads the composer's key hash and local map, creates or reuses the
 * node, stores the policy, locals, hash and fill modifier on it, then emits children and finishes
 * with composer.p(true). Both layouts start with a weighted label text and end with an A2_2.b
 * element. Kind 0 puts the user's avatar image between them, and any other kind puts the user's
 * nickname there.
 */
package app.fetch;

import N.A2_2;
import N.N_2;
import N.w6_2;

import kotlin.jvm.internal.Intrinsics;

import V.l0_2;
import V.p_2;

import v.i0_2;
import v.j0_2;
import v.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources.AppResources;
import app.ui.home.UiComposables;

import app.compose.util.K;

import h0.o_2;
import h0.r_2;

import kotlin.Unit;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    /**
     * A value of 0 selects the avatar layout; every other value falls to the default branch and
     * shows the nickname.
     */
    public final int $kind;
    /**
     * Only invoke reads this, and it casts it to SuccessState, so any other StatusModel throws
     * ClassCastException once the content is composed.
     */
    public final StatusModel $state;

    public ButtonLabelContent(StatusModel statusModel, int i) {
        this.$kind = i;
        this.$state = statusModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                k0_2 buttonScope = (k0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Only composer.U() runs when bit 4 of the flags is set, bit 0 is clear and
                // composer.B() is true. For example, flags 16 give 16 & 17 = 16 and may skip,
                // while 17 or 0 never skip.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    h0.i_2 centerVertically = h0.c_2.Z;
                    o_2 modifierCompanion = o_2.a;
                    r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    j0_2 rememberMeasurePolicy = i0_2.a(v.k_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    l0_2 localMap = composer.l();
                    r_2 compose = h0.a_2.c(composer, fillElement);
                    G0.k_2.i.getClass();
                    G0.i_2 composeNodeFactory = G0.j_2.b;
                    composer.e0();
                    // When composer.O is true, the factory G0.j_2.b is passed to composer.k;
                    // otherwise composer.o0() is called instead.
                    if (composer.O) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer, rememberMeasurePolicy);
                    V.b_2.z(G0.j_2.e, composer, localMap);
                    G0.h_2 nodeSetter = G0.j_2.g;
                    // The key hash is written again only when composer.O is true or composer.M()
                    // returns a different value, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        V2.b_2.s(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    V.b_2.z(G0.j_2.d, composer, compose);
                    // This branch resolves the avatar label three times: for the text, the image
                    // and the A2_2.b element.
                    String stringResource = k7.a_2.A(UiComposables.getAvatarLabel(), composer, 0);
                    float f = 1.0f;
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the label take the space its
                    // siblings leave along the layout's main axis; b_2.j then applies 12 and 0f on
                    // top of that modifier.
                    w6_2.b(stringResource, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    UiComposables.AsyncImage(((SuccessState) this.$state).user.avatar, k7.a_2.A(UiComposables.getAvatarLabel(), composer, 0), k7.a_2.k(androidx.compose.foundation.layout.c_2.m(modifierCompanion, N_2.d), D.e_2.a), null, false, composer, 0, 24);
                    A2_2.b(y0.c_2.j(), k7.a_2.A(UiComposables.getAvatarLabel(), composer, 0), null, 0L, composer, 0, 12);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                k0_2 buttonScope2 = (k0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.U();
                } else {
                    h0.i_2 centerVertically2 = h0.c_2.Z;
                    r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    j0_2 rememberMeasurePolicy2 = i0_2.a(v.k_2.a, centerVertically2, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    l0_2 localMap2 = composer2.l();
                    r_2 compose2 = h0.a_2.c(composer2, fillElement2);
                    G0.k_2.i.getClass();
                    G0.i_2 composeNodeFactory2 = G0.j_2.b;
                    composer2.e0();
                    if (composer2.O) {
                        composer2.k(composeNodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    V.b_2.z(G0.j_2.f, composer2, rememberMeasurePolicy2);
                    V.b_2.z(G0.j_2.e, composer2, localMap2);
                    G0.h_2 nodeSetter2 = G0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compoundKeyHash2))) {
                        V2.b_2.s(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter2);
                    }
                    V.b_2.z(G0.j_2.d, composer2, compose2);
                    // The default branch reads its label from AppResources.appLabel, cast to K,
                    // and uses it for both the text and the A2_2.b element.
                    y8.o_2 appLabel = AppResources.appLabel;
                    String stringResource2 = k7.a_2.A((K) appLabel.getValue(), composer2, 0);
                    float f2 = 1.0f;
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    w6_2.b(stringResource2, androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(f2, true), 12, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    // The nickname text gets no weight and follows the weighted label.
                    w6_2.b(((SuccessState) this.$state).user.nickname, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                    A2_2.b(y0.c_2.j(), k7.a_2.A((K) appLabel.getValue(), composer2, 0), null, 0L, composer2, 0, 12);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
