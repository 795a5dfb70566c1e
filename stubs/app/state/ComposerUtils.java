/** Stand-in for compose-runtime's state creation under the name the LazyHolder copy calls it by: the factory's int state, as MutableState2. */
package app.state;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableState2 createState(Function0<? extends MutableIntState> factory) {
        return new MutableState2(factory.invoke());
    }
}
