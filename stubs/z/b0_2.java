/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name this code calls it by: a stand-in that hands the real one on. */
package z;

public interface b0_2 extends bridge.Wrapped {
}
