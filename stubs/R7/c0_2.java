/** Stand-in for io.ktor.client.plugins.UserAgentConfig under the name this code calls it by (a agent); commit() hands it on to the real config. */
package R7;

import io.ktor.client.plugins.UserAgentConfig;

public final class c0_2 implements bridge.Wrapped {
    public final UserAgentConfig real;
    public String a;

    public c0_2(UserAgentConfig real) {
        this.real = real;
        a = real.getAgent();
    }

    public void commit() {
        real.setAgent(a);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
