/** Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name this code calls it by (real is the interaction). */
package t;

import androidx.compose.foundation.interaction.DragInteraction;

public final class b_2 implements bridge.Wrapped {
    public final DragInteraction.Start real = new DragInteraction.Start();

    @Override
    public Object unwrap() {
        return real;
    }
}
