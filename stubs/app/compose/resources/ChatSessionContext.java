/** Stand-in for material-icons' ArrowDropDownKt (the _arrowDropDown backing field of Icons.Filled.ArrowDropDown) and compose-ui's stringResource(id) under the name this code calls them by. */
package app.compose.resources;

public final class ChatSessionContext {
    /** Null until the first body that draws the icon builds it. */
    public static v0.f_2 cachedIcon;

    private ChatSessionContext() {
    }

    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
