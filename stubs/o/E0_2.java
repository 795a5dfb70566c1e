/** Stand-in for androidx.compose.animation.core.TransitionKt under the name this code calls it by: d updateTransition(MutableTransitionState, label), c createTransitionAnimation (its label R8 dropped). */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class E0_2 {
    private E0_2() {
    }

    public static A0_2 d(O_2 state, String label, V.p_2 composer, int changed) {
        Transition<Object> transition = TransitionKt.updateTransition(state.real, label, composer.c, changed, 0);
        composer.refresh();
        return new A0_2(transition, state);
    }

    public static w0_2 c(A0_2 transition, Object initialValue, Object targetValue, B_2 animationSpec, P.m_2 typeConverter, V.p_2 composer, int changed) {
        // The label is fixed at "FloatAnimation" here, where the library's
        // createTransitionAnimation takes whatever label its caller hands it.
        w0_2 state = new w0_2(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, animationSpec.real,
                (TwoWayConverter) typeConverter.real, "FloatAnimation", composer.c, changed));
        composer.refresh();
        return state;
    }
}
