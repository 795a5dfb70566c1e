/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name this code calls it by (c tryEmit; real is the source). */
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class n_2 implements bridge.Wrapped {
    public final MutableInteractionSource real;
    /** The same source as a t.m_2, made once so that effects keyed on it keep running. */
    public final m_2 source;

    public n_2(MutableInteractionSource real) {
        this.real = real;
        this.source = new m_2(real);
    }

    public boolean c(Object interaction) {
        return real.tryEmit((Interaction) bridge.Bridge.real(interaction));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
