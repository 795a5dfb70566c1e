/** Stand-in for kotlin.Lazy under this descriptive name. */
package base;

public interface LazyStrategy extends y8.g_2 {
}
