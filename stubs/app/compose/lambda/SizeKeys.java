/** Stand-in for the library's two size keys (width, height) ActionHandler case 24 uses; which library class is not known from the code. */
package app.compose.lambda;

import app.compose.ui.ContentKey;

public final class SizeKeys {
    public static final ContentKey widthKey = new ContentKey("width");
    public static final ContentKey heightKey = new ContentKey("height");

    private SizeKeys() {
    }
}
