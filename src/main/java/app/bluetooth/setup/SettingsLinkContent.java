/*
 * Draws one filled button that opens system settings. Kind 0 shows the Wi-Fi settings slot and
 * builds OpenSettingsAction with kind 0; any other kind shows the locale settings slot and uses
 * kind 1. The action is kept in the composer's cache and rebuilt only when onClick or context
 * changes, then passed to F4_2.r with shared colors. A click therefore runs onClick before the
 * settings screen opens.
 */
package app.bluetooth.setup;

import N.F4_2;

import android.content.Context;

public final class SettingsLinkContent implements N8.e_2 {
    /**
     * 0 selects the Wi-Fi button, and every other value selects the locale button.
     */
    public final int kind;
    public final N8.a_2 onClick;
    public final Context context;

    public SettingsLinkContent(N8.a_2 onClick, Context context, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, only
                // composer.U() runs and no button is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-1633490746);
                    N8.a_2 onClick = this.onClick;
                    Context context = this.context;
                    // onClick goes through composer.f and context through composer.h, joined with
                    // the non-short-circuit | so both checks run every time.
                    boolean changed = composer.f(onClick) | composer.h(context);
                    Object cached = composer.M();
                    // A new action replaces the cached one when either input changed or the cached
                    // value is V.k_2.a.
                    if (changed || cached == V.k_2.a) {
                        cached = new OpenSettingsAction(onClick, context, 0);
                        composer.l0(cached);
                    }

                    N8.a_2 action = (N8.a_2) cached;
                    composer.p(false);
                    v.d0_2 contentPadding = N.N_2.a;
                    long containerColor = app.graphics.I_2.d(4290655284L);
                    long contentColor = p0.r_2.f;
                    F4_2.r(action, null, false, null, N.N_2.d(containerColor, contentColor, 0L, 0L, composer, 12), null, ScanButtonContents.wifiSettingsButton, composer, 805306368, 494);
                }

                return y8.z_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(-1633490746);
                    N8.a_2 onClick = this.onClick;
                    Context context = this.context;
                    boolean changed = composer.f(onClick) | composer.h(context);
                    Object cached = composer.M();
                    if (changed || cached == V.k_2.a) {
                        // Any non-zero kind maps to OpenSettingsAction kind 1, which lands in that
                        // class's locale branch.
                        cached = new OpenSettingsAction(onClick, context, 1);
                        composer.l0(cached);
                    }

                    N8.a_2 action = (N8.a_2) cached;
                    composer.p(false);
                    v.d0_2 contentPadding = N.N_2.a;
                    long containerColor = app.graphics.I_2.d(4290655284L);
                    long contentColor = p0.r_2.f;
                    F4_2.r(action, null, false, null, N.N_2.d(containerColor, contentColor, 0L, 0L, composer, 12), null, ScanButtonContents.localeSettingsButton, composer, 805306368, 494);
                }

                return y8.z_2.a;
            }
        }
    }
}
