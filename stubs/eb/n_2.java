/** Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (a painterResource) under the name this code calls it by. */
package eb;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class n_2 {
    private n_2() {
    }

    public static u0.b_2 a(f_2 resource, V.p_2 composer) {
        u0.b_2 painter = new u0.b_2(ImageResourcesKt.painterResource(resource.real, composer.c, 0));
        composer.r();
        return painter;
    }
}
