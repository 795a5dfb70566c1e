/** Stand-in for kotlin.jvm.functions.Function0 as the onDispose block this code hands an effect. */
package navcompose;

import kotlin.jvm.functions.Function0;

public interface DisposeCallback extends Function0<Object> {
}
