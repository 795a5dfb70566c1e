/*
 * Draws one filled button whose click either asks for the notification permission (kind 0) or
 * sends the Bluetooth enable request (any other kind). Each branch reads the cached click action
 * from the composer and builds a new PermissionRequestAction only when the launcher has changed or
 * the cached value is V.k_2.a. It stores that action back and passes it to F4_2.r with shared
 * colors and a content slot from ScanButtonContents.
 */
package app.bluetooth.setup;

import N.F4_2;

public final class BluetoothActionButton implements N8.e_2 {
    public final c.g_2 launcher;
    /**
     * Picks the branch: 0 gives the notifications button, and every other value gives the
     * Bluetooth button.
     */
    public final int kind;

    public BluetoothActionButton(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // The switch handles only kind 0; every other value falls through to the Bluetooth branch
        // after it.
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, only
                // composer.U() runs and no button is emitted; otherwise the button is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    composer.a0(5004770);
                    c.g_2 launcher = this.launcher;
                    // changed comes from composer.h(launcher); together with the V.k_2.a check it
                    // decides whether a new action replaces the cached one.
                    boolean changed = composer.h(launcher);
                    Object cached = composer.M();
                    // Remember the click action until the launcher changes.
                    if (changed || cached == V.k_2.a) {
                        cached = new PermissionRequestAction(launcher, 0);
                        composer.l0(cached);
                    }

                    N8.a_2 onClick = (N8.a_2) cached;
                    composer.p(false);
                    v.d0_2 contentPadding = N.N_2.a;
                    long containerColor = app.graphics.I_2.d(4290655284L);
                    long contentColor = p0.r_2.f;
                    F4_2.r(onClick, null, false, null, N.N_2.d(containerColor, contentColor, 0L, 0L, composer, 12), null, ScanButtonContents.notificationsButton, composer, 805306368, 494);
                }

                return y8.z_2.a;
        }

        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            composer.a0(5004770);
            c.g_2 launcher = this.launcher;
            boolean changed = composer.h(launcher);
            Object cached = composer.M();
            if (changed || cached == V.k_2.a) {
                // Kind 1 makes PermissionRequestAction send the Bluetooth enable intent instead of
                // the notification permission request.
                cached = new PermissionRequestAction(launcher, 1);
                composer.l0(cached);
            }

            N8.a_2 onClick = (N8.a_2) cached;
            composer.p(false);
            v.d0_2 contentPadding = N.N_2.a;
            long containerColor = app.graphics.I_2.d(4290655284L);
            long contentColor = p0.r_2.f;
            F4_2.r(onClick, null, false, null, N.N_2.d(containerColor, contentColor, 0L, 0L, composer, 12), null, ScanButtonContents.bluetoothButton, composer, 805306368, 494);
        }

        return y8.z_2.a;
    }
}
