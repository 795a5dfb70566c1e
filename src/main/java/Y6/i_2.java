/*
 * o receives the scaffold padding, a composer and changed bits. It first settles the padding bits,
 * then either calls p.U() or builds a modifier from the padding and calls DeviceInfoSection with
 * the six stored values and 0 as its changed bits.
 */
package Y6;

import app.navigation.RoasterScreensKt;

/**
 * The content of RoasterScreensKt.DialogContent's scaffold: the protocol section (DeviceInfoSection, with the six
 * arguments this lambda is built with) filling the space under the bar, padded by the scaffold's insets.
 */
public final class i_2 implements N8.f_2 {
    public final boolean protocolAccepted;
    public final boolean showProtocolError;
    public final N8.c_2 onProtocolChange;
    public final N8.a_2 onUrlClick;
    public final N8.a_2 onConfirm;
    public final boolean darkTheme;

    public i_2(boolean protocolAccepted, boolean showProtocolError, N8.c_2 onProtocolChange, N8.a_2 onUrlClick,
            N8.a_2 onConfirm, boolean darkTheme) {
        this.protocolAccepted = protocolAccepted;
        this.showProtocolError = showProtocolError;
        this.onProtocolChange = onProtocolChange;
        this.onUrlClick = onUrlClick;
        this.onConfirm = onConfirm;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object o(Object padding, Object composer, Object changedArg) {
        V.p_2 p = (V.p_2) composer;
        int changed = ((Number) changedArg).intValue();
        // When neither bit of mask 6 is set, p.f(padding) decides the value: 4 is added when it
        // returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= p.f(padding) ? 4 : 2;
        }
        // For example, changed 16 with p.f false becomes 18, and 18 & 19 is 18, so when p.B() is
        // true p.U() runs and DeviceInfoSection is not called. Changed 0 with p.f false gives 2,
        // which never matches.
        if ((changed & 19) == 18 && p.B()) {
            p.U();
        } else {
            h0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            RoasterScreensKt.DeviceInfoSection(protocolAccepted, showProtocolError, onProtocolChange, onUrlClick, onConfirm,
                    darkTheme, modifier, p, 0);
        }
        return y8.z_2.a;
    }
}
