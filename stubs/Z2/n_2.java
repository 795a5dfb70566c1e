/** Stand-in for androidx.navigation.compose.DialogNavigator under the name this code calls it by (real is the navigator). */
package Z2;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 implements bridge.Wrapped {
    public final DialogNavigator real;

    public n_2(DialogNavigator real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
