/** Stand-in for androidx.compose.material3.SnackbarData under another name this code calls it by (the snackbar content's argument): wraps the real data. */
package app.compose.lambda;

import androidx.compose.material3.SnackbarData;

public final class SnackbarEntry implements bridge.Wrapped {
    public final SnackbarData real;

    public SnackbarEntry(SnackbarData real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
