package app.strings;

import app.compose.util.K;

/** The string resource y0.c_2.m reads, made on first use as the generated resource accessors are; no file says which text it is, so it reads the app's one empty entry. */
public final class StringsHolder {
    public static final kotlin.Lazy resource = kotlin.LazyKt.lazy(() -> new K("string:strings_resource", java.util.Set.of()));

    private StringsHolder() {
    }
}
