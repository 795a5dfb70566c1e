/** Stand-in for kotlin.Lazy under this descriptive name. */
package base;

public interface LazyStrategy extends kotlin.Lazy<Object> {
}
