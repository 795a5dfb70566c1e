/** Stand-in for kotlin.Lazy under this descriptive name. */
package base;

public interface LazyInstance extends kotlin.Lazy<Object> {
}
