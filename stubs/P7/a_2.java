/** Stand-in for ktor-client-android's Android engine factory under the name this code calls it by (a the factory; the engine, P7.c_2, runs on the served CIO engine). */
package P7;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
