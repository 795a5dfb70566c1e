/** Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name this code calls it by: o rememberInfiniteTransition, g animateFloat (its state's value in c). */
package o;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

public final class e_2 {
    @SuppressWarnings("rawtypes")
    public final State c;

    private e_2(State value) {
        this.c = value;
    }

    public static InfiniteTransition o(V.p_2 composer) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer.c, 0, 0);
        composer.refresh();
        return transition;
    }

    public static e_2 g(InfiniteTransition transition, float initialValue, float targetValue, G_2 animationSpec, V.p_2 composer) {
        e_2 state = new e_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec.real, "FloatAnimation", composer.c, 0, 0));
        composer.refresh();
        return state;
    }
}
