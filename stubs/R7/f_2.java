/** Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under the name this code calls it by (b url); real(block) runs a block on a real builder. */
package R7;

import io.ktor.client.plugins.DefaultRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements bridge.Wrapped {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final d8.C_2 b;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        b = new d8.C_2(real.getUrl());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The block writes the url's fields; they are handed on to the real url afterwards.
    public static Function1<DefaultRequest.DefaultRequestBuilder, Unit> real(Function1<Object, ?> block) {
        return builder -> {
            f_2 request = new f_2(builder);
            block.invoke(request);
            request.b.commit();
            return Unit.INSTANCE;
        };
    }
}
