/** Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (a painterResource; the fields a, b, c its empty image bitmap, image vector and svg painter, in its own declaration order, the bitmap as app.graphics.e_2) under the name this code calls it by. */
package eb;

import org.jetbrains.compose.resources.ImageResourcesKt;

public final class n_2 {
    // The library keeps these private; each is built as its initializer (ResourceProviders kinds 24-26) builds it.
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(() -> app.graphics.I_2.f(1, 1, 0, 28));
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(() -> new v0.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, false, 224).b());
    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(() -> new u0.a_2((app.graphics.e_2) a.getValue()));

    private n_2() {
    }

    public static u0.b_2 a(f_2 resource, V.p_2 composer) {
        u0.b_2 painter = new u0.b_2(ImageResourcesKt.painterResource(resource.real, composer.c, 0));
        composer.refresh();
        return painter;
    }
}
