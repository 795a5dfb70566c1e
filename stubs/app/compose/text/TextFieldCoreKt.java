/** Stand-in for navigation-compose's composable<T>(typeMap, content) (inline, reified) under the name NavGraphBuilders calls it by; Sa.b_2.j under AppNavGraph's name. */
package app.compose.text;

import androidx.navigation.NavGraphBuilder;

import java.util.Map;

import kotlin.reflect.KClass;

public final class TextFieldCoreKt {
    private TextFieldCoreKt() {
    }

    public static void composable(NavGraphBuilder builder, KClass route, Map typeMap, Object content) {
        Sa.b_2.j(builder, route, typeMap, content);
    }
}
