/** Stand-in: the app's UiComposables.AsyncImage under the name (and modifier wrapper) the drink cards call it by. */
package app.images;

public final class AppImages {
    private AppImages() {
    }

    public static void AsyncImage(String imageUrl, String contentDescription, h0.r_2 modifier, Object contentScale, boolean showShimmer,
            V.p_2 composer, int changed, int defaults) {
        app.ui.home.UiComposables.AsyncImage(imageUrl, contentDescription, h0.r_2.real(modifier),
                (androidx.compose.ui.layout.ContentScale) bridge.Bridge.real(contentScale), showShimmer, composer, changed, defaults);
        composer.refresh();
    }
}
