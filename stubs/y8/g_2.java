/** Stand-in for kotlin.Lazy under the name this code calls it by (LazyValue, lazy.DrawableResource, base.LazyStrategy and base.LazyInstance are other names of it). */
package y8;

public interface g_2 extends kotlin.Lazy<Object>, app.lazy.LazyValue, lazy.DrawableResource, base.LazyStrategy, base.LazyInstance {
}
