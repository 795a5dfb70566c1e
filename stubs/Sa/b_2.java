/** Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable<T>(typeMap, content) (inline, reified) under the name this code calls it by. */
package Sa;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import java.util.Map;

import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(NavGraphBuilder builder, KClass route, Map typeMap, Object content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        builder.destination(new ComposeNavigatorDestinationBuilder(navigator, route, typeMap, (Function4) bridge.Bridge.real(content)));
    }
}
