/** Stand-in for kotlin.Lazy under this descriptive name. */
package app.lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
