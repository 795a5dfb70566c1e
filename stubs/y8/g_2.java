/** Stand-in for kotlin.Lazy under the name this code calls it by. */
package y8;

public interface g_2 extends kotlin.Lazy<Object> {
}
