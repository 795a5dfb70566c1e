/** Stand-in for androidx.compose.animation.core.AnimationScope under the name this code calls it by (e the value, a the type converter, f the velocity vector, a() cancelAnimation); wraps the real scope of one frame. */
package o;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

public final class l_2 implements bridge.Wrapped {
    public final AnimationScope<Object, AnimationVector> real;
    public final State<Object> e;
    public final Converter a;
    public final AnimationVector f;

    @SuppressWarnings("unchecked")
    public l_2(AnimationScope<?, ?> scope) {
        real = (AnimationScope<Object, AnimationVector>) scope;
        e = new State<Object>() {
            @Override
            public Object getValue() {
                return real.getValue();
            }
        };
        a = new Converter();
        f = real.getVelocityVector();
    }

    public void a() {
        real.cancelAnimation();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** TwoWayConverter: a() convertFromVector. */
    public final class Converter {
        public N8.c_2 a() {
            return vector -> real.getTypeConverter().getConvertFromVector().invoke((AnimationVector) vector);
        }
    }
}
