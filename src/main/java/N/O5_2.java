/*
 * Holds every argument of one RoasterScreensKt.DeviceInfoSection call so that q can repeat the
 * call later. The eight fields are set once in the constructor and passed back in the same order;
 * only the composer comes from q's caller.
 */
package N;

import app.navigation.RoasterScreensKt;

/** Restart of RoasterScreensKt.DeviceInfoSection: composes it again with the arguments it was given. */
public final class O5_2 implements N8.e_2 {
    public final boolean protocolAccepted;
    public final boolean showProtocolError;
    public final N8.c_2 onProtocolChange;
    public final N8.a_2 onUrlClick;
    public final N8.a_2 onConfirm;
    public final boolean darkTheme;
    public final h0.r_2 modifier;
    public final int changed;

    public O5_2(boolean protocolAccepted, boolean showProtocolError, N8.c_2 onProtocolChange, N8.a_2 onUrlClick,
            N8.a_2 onConfirm, boolean darkTheme, h0.r_2 modifier, int changed) {
        this.protocolAccepted = protocolAccepted;
        this.showProtocolError = showProtocolError;
        this.onProtocolChange = onProtocolChange;
        this.onUrlClick = onUrlClick;
        this.onConfirm = onConfirm;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed value is used instead. Bit 0 is forced on by
        // changed | 1 before V.b_2.C receives it: for example, 6 becomes 7 and 7 stays 7.
        RoasterScreensKt.DeviceInfoSection(protocolAccepted, showProtocolError, onProtocolChange, onUrlClick, onConfirm, darkTheme,
                modifier, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
