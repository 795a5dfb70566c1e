/** Stand-in for androidx.navigation.NavController under the name this code calls it by (c navigate(route, builder)); wraps the real one and hands each builder block on in the form its receiver type expects. */
package Y2;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class C_2 implements bridge.Wrapped {
    public final NavController real;

    public C_2(NavController real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** navigate(route, builder); blocks written against navigation.SideEntry or Y2.G_2 run on those, others on the real builder. */
    @SuppressWarnings("unchecked")
    public void c(Object route, Function1 builder) {
        Function1 block = builder instanceof app.settings.nav.SettingsNavGraphLambda ? navigation.SideEntry.real(builder)
                : builder instanceof app.picker.LambdaBlock ? G_2.real(builder) : builder;
        real.navigate(route, block);
    }
}
