/** Stand-in for kotlin.Lazy under the name this code calls it by. */
package lazy;

public interface DrawableResource extends kotlin.Lazy<Object> {
}
