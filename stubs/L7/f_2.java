/** Stand-in for io.ktor.client.HttpClientEngineContainer under the name this code calls it by (a the engine factory). */
package L7;

public interface f_2 {
    P7.a_2 a();
}
