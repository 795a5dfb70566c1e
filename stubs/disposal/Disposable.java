/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the lifecycle copies dispose it by. */
package disposal;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
