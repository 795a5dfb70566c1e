/** Stand-in for the pager's intervalContentState lambda (rememberPagerItemProviderLambda: the page content, key and page count as the library's interval content; kind 0 of the lambdas R8 merged here) under the name this code calls it by; the library's own over states that read the real content and key. */
package A;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    private final Function0 real;

    public l_2(V.a0_2 latestContent, V.a0_2 latestKey, N8.a_2 pageCount, int kind) {
        this.real = (Function0) bridge.Bridge.make("androidx.compose.foundation.pager.LazyLayoutPagerKt$rememberPagerItemProviderLambda$1$intervalContentState$1",
                new Class<?>[] {State.class, State.class, Function0.class}, real(latestContent), real(latestKey), pageCount);
    }

    /** The state's value as the library takes it (the real composable lambda, not its stand-in). */
    private static State<Object> real(V.a0_2 state) {
        return () -> bridge.Bridge.real(state.getValue());
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
