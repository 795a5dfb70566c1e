/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name this code calls it by (c tryEmit; real is the source). */
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class n_2 implements bridge.Wrapped {
    public final MutableInteractionSource real;

    public n_2(MutableInteractionSource real) {
        this.real = real;
    }

    public boolean c(Object interaction) {
        return real.tryEmit((Interaction) bridge.Bridge.real(interaction));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
