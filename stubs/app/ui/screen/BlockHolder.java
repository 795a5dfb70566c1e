/** Stand-in for the library list's loading block of aboutlibraries-compose's rememberLibraries (newer than the served 11.6.3) under the name this code calls it by: kind 1 reads the list the app ships (res/raw/aboutlibraries.json) through the context Compose resources keep. */
package app.ui.screen;

import android.content.Context;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class BlockHolder implements functions.BlockFunction {
    public final int kind;

    public BlockHolder(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
        int id = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        try (java.io.InputStream input = context.getResources().openRawResource(id)) {
            return new String(input.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
