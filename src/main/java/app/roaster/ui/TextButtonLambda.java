/*
 * Single shared content for a scope labelled $this$TextButton. Unless the changed flags and
 * composer.B() lead to composer.U() alone, it shows the resolved StringStates.textButtonLabel
 * string. The label is drawn with EditorNavTarget.getDimension(16) and V0.l_2.d as extra
 * arguments.
 */
package app.roaster.ui;

import N.w6_2;

import V.p_2;

import app.editor.EditorNavTarget;
import app.resources.StringStates;
import app.roaster.util.RoasterUtilKt;

import app.compose.util.K;

import v.k0_2;

import y8.z_2;

public final class TextButtonLambda implements N8.f_2 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 scope = (k0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        O8.j_2.e(scope, "$this$TextButton");
        // With changed 16 the mask gives 16, so only composer.U() runs if composer.B() is true;
        // with 0 or 17 the label is always drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.U();
        } else {
            w6_2.b(RoasterUtilKt.stringResource(((K) StringStates.textButtonLabel.getValue()), composer, 0), null, 0L, EditorNavTarget.getDimension(16), V0.l_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return z_2.a;
    }
}
