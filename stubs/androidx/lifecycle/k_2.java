/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name this code calls it by (f its default creation extras). */
package androidx.lifecycle;

public interface k_2 {
    N1.c_2 f();
}
