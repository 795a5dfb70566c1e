/** Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name this code calls it by (d generatedComponent, b its saved-state handle holder); hands on to hilt.HiltActivityComponent. */
package H7;

import androidx.activity.ComponentActivity;

import hilt.HiltActivityComponent;

public final class b_2 {
    public final HiltActivityComponent real;
    private final A0.x_2 savedStateHandleHolder = new A0.x_2();

    public b_2(ComponentActivity activity, int kind) {
        this.real = new HiltActivityComponent(activity, kind);
    }

    public Object d() {
        return real.getValue();
    }

    public A0.x_2 b() {
        return savedStateHandleHolder;
    }
}
