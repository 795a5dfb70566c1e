/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name this code calls it by; real is the press. */
package t;

import androidx.compose.foundation.interaction.PressInteraction;

public final class p_2 {
    public final PressInteraction.Press real;

    public p_2(PressInteraction.Press real) {
        this.real = real;
    }
}
