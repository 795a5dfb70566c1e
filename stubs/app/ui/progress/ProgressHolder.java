/** Stand-in for rememberLibraries' produceState producer (aboutlibraries-compose, newer than the served 11.6.3) under the name this code calls it by: the state holds the libraries built from the block's list. */
package app.ui.progress;

import androidx.compose.runtime.ProduceStateScope;

import com.mikepenz.aboutlibraries.Libs;

public final class ProgressHolder implements functions.ComposableContent {
    public final functions.BlockFunction block;

    public ProgressHolder(Object completion, functions.BlockFunction block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        String json = (String) block.invoke(continuation);
        ((ProduceStateScope<Object>) scope).setValue(new H4.d_2(new Libs.Builder().withJson(json).build()));
        return kotlin.Unit.INSTANCE;
    }
}
