/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name this code calls it by (real is the source). */
package t;

import androidx.compose.foundation.interaction.InteractionSource;

public final class m_2 implements bridge.Wrapped {
    public final InteractionSource real;

    public m_2(InteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
