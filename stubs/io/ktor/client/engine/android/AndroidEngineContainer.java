/** Stand-in for ktor-client-android's engine container (the Android engine is not served at Ktor 3.6.1): names the Android engine stand-in, P7.a_2, which runs on the served CIO engine. */
package io.ktor.client.engine.android;

public final class AndroidEngineContainer implements L7.f_2 {
    @Override
    public P7.a_2 a() {
        return P7.a_2.a;
    }
}
