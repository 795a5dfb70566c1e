/*
 * Renders the content of a button that names a roaster model. It shows the model's display name,
 * or a resolved placeholder string when the model is RoasterModel.UNKNOWN, followed by an A2_2.b
 * element. The kind set at construction picks one of four branches. They differ only in the
 * constant passed to composer.a0 and in where the placeholder key comes from. Each call of o casts
 * its arguments to a scope labelled $this$TextButton, the composer and an int of changed flags.
 */
package app.roaster.ui;

import app.compose.util.ComposeUtilsKt;
import app.resources.StringStates;
import app.roaster.util.RoasterUtilKt;

import N.A2_2;
import N.w6_2;

import V.p_2;

import com.selvirix.app.core.model.data.RoasterModel;

import app.compose.util.K;

import v.k0_2;

import y8.z_2;

public final class RoasterNameLambda implements N8.f_2 {
    /**
     * 0 reads the placeholder key from StringStates.modelPlaceholder. 1, 2 and every other value
     * read it from ComposeUtilsKt.getModelPlaceholder(), so those branches differ only by their
     * composer.a0 constant.
     */
    public final int kind;
    public final RoasterModel roaster;

    public RoasterNameLambda(int kind, RoasterModel roaster) {
        this.kind = kind;
        this.roaster = roaster;
    }

    @Override
    public final Object o(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O8.j_2.e(scope, "$this$TextButton");
                // Mask 17 tests bits 0 and 4. With changed 16 the result is 16, so only
                // composer.U() runs if composer.B() is true. With 17 the result is 17, and the
                // name is always emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // composer.a0 with a branch-specific constant and composer.p(false) bracket
                    // the name lookup; the text and A2_2.b calls come after the pair.
                    composer.a0(519281535);
                    RoasterModel unknownModel = RoasterModel.UNKNOWN;
                    RoasterModel roaster = this.roaster;
                    // Compares references with the UNKNOWN constant. For UNKNOWN the resolved
                    // placeholder is shown; for any other model, getDisplayName() is used. A null
                    // roaster does not equal UNKNOWN and fails with a NullPointerException on
                    // getDisplayName().
                    String name = roaster == unknownModel ? RoasterUtilKt.stringResource(((K) StringStates.modelPlaceholder.getValue()), composer, 0) : roaster.getDisplayName();
                    composer.p(false);
                    w6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Emitted right after the name in every path that renders, with R1.c_2.A() as
                    // its first argument.
                    A2_2.b(R1.c_2.A(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 1: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O8.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-848277124);
                    RoasterModel unknownModel = RoasterModel.UNKNOWN;
                    RoasterModel roaster = this.roaster;
                    // Same choice as branch 0, but the placeholder key comes from
                    // ComposeUtilsKt.getModelPlaceholder() rather than from StringStates.
                    String name = roaster == unknownModel ? RoasterUtilKt.stringResource(ComposeUtilsKt.getModelPlaceholder(), composer, 0) : roaster.getDisplayName();
                    composer.p(false);
                    w6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    A2_2.b(R1.c_2.A(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            case 2: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O8.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(1913635992);
                    RoasterModel unknownModel = RoasterModel.UNKNOWN;
                    RoasterModel roaster = this.roaster;
                    String name = roaster == unknownModel ? RoasterUtilKt.stringResource(ComposeUtilsKt.getModelPlaceholder(), composer, 0) : roaster.getDisplayName();
                    composer.p(false);
                    w6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    A2_2.b(R1.c_2.A(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
            default: {
                k0_2 scope = (k0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O8.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The default branch also serves any kind other than 0, 1 and 2.
                    composer.a0(-2094084113);
                    RoasterModel unknownModel = RoasterModel.UNKNOWN;
                    RoasterModel roaster = this.roaster;
                    String name = roaster == unknownModel ? RoasterUtilKt.stringResource(ComposeUtilsKt.getModelPlaceholder(), composer, 0) : roaster.getDisplayName();
                    composer.p(false);
                    w6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    A2_2.b(R1.c_2.A(), null, null, 0L, composer, 48, 12);
                }
                return z_2.a;
            }
        }
    }
}
