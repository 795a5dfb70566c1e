/** Stand-in for ktor-client-android's AndroidEngineConfig under the name this code calls it by (a sslManager, b requestConfig: blocks on the URL connection, which the CIO engine behind P7.c_2 has none of). */
package P7;

public final class g_2 {
    public N8.c_2 a;
    public N8.c_2 b;
}
