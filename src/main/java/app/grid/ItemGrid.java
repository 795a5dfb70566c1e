package app.grid;

import app.generated.resources.Res;

/** The design system's resource addresses (its generated Res.getUri) under the name y0.c_2 calls them by. */
public final class ItemGrid {
    private ItemGrid() {
    }

    public static String imageUri(String path) {
        return Res.INSTANCE.getUri(path);
    }
}
