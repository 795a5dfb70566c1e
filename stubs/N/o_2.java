/** Stand-in for androidx.compose.material3.AnalogTimePickerState under the name this code calls it by: f animates the hand's angle, f() is the clock dial's size in dp. */
package N;

import androidx.compose.material3.AnalogTimePickerState;

public final class o_2 implements bridge.Wrapped {
    public final AnalogTimePickerState real;
    public final o.d_2 f;

    public o_2(AnalogTimePickerState real) {
        this.real = real;
        // The animation is private; javac cannot see its synthetic accessor, so it is called by name
        try {
            this.f = new o.d_2((androidx.compose.animation.core.Animatable) AnalogTimePickerState.class
                    .getMethod("access$getAnim$p", AnalogTimePickerState.class).invoke(null, real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The dial is drawn at its token size. */
    public float f() {
        return U.l0_2.b;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
