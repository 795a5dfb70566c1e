/** Stand-in for a library selector interface under the name this code calls it by; no member is called through it. */
package selectors;

public interface ValueSelector {
}
