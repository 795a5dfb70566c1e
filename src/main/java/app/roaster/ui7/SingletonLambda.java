/*
 * Supplies composable content for the ComposableSingletons entries, one shared instance per kind.
 * Each call to q checks the skip rule first. Otherwise kind 1 shows titleLabel through
 * SwitchKt.label, kinds 3 and 4 pass firstLabel or secondLabel through k7.a_2.A into w6_2.b, and
 * kinds 0 and 2 draw nothing. kind is fixed at construction, so the same instance always produces
 * the same content.
 */
package app.roaster.ui7;

import N.w6_2;

import V.p_2;

import app.compose.util.K;

import res.StringResources;

import widgets.SwitchKt;

import y8.z_2;

public final class SingletonLambda implements N8.e_2 {
    public static final SingletonLambda kind0 = new SingletonLambda(0);
    public static final SingletonLambda kind1 = new SingletonLambda(1);
    public static final SingletonLambda kind2 = new SingletonLambda(2);
    public static final SingletonLambda kind3 = new SingletonLambda(3);
    public static final SingletonLambda kind4 = new SingletonLambda(4);
    public final int kind;

    /**
     * The constructor is public, so more instances can be made; any kind other than 0 to 3 takes
     * the default branch and shows secondLabel.
     */
    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    // In every case the group is skipped when ($changed & 3) == 2 and the composer allows skipping.
    @Override
    public final Object q(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    p_2 composer = (p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // The resource is read through getValue on every call that is not skipped,
                        // then handed to SwitchKt.label with null and 0.
                        K stringResource = (K) StringResources.titleLabel.getValue();
                        SwitchKt.label(stringResource, null, composer, 0);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    p_2 composer = (p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    p_2 composer = (p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        K firstLabel = (K) StringResources.firstLabel.getValue();
                        // All arguments except the text and the composer are constants, and kind 4
                        // makes the identical call with secondLabel.
                        w6_2.b(k7.a_2.A(firstLabel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        K secondLabel = (K) StringResources.secondLabel.getValue();
                        w6_2.b(k7.a_2.A(secondLabel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return z_2.a;
                }
        }
    }
}
