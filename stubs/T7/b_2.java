/** Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the name this code calls it by (b its registrations: each one added is registered on the real config). */
package T7;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;

public final class b_2 implements bridge.Wrapped {
    public final ContentNegotiationConfig real;
    public final ArrayList<a_2> b;

    public b_2(ContentNegotiationConfig config) {
        this.real = config;
        this.b = new ArrayList<a_2>() {
            @Override
            public boolean add(a_2 registration) {
                config.register(registration.b.real, registration.a.real, registration.c, converter -> kotlin.Unit.INSTANCE);
                return super.add(registration);
            }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
