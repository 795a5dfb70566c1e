/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name this code calls it by. */
package app.compose.semantics;

public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> real;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = real;
    }
}
