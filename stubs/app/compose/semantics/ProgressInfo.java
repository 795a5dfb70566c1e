/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name this code calls it by (maxValue: its Function0). */
package app.compose.semantics;

import kotlin.jvm.functions.Function0;

public final class ProgressInfo {
    public final Function0<Float> maxValue;

    public ProgressInfo(androidx.compose.ui.semantics.ScrollAxisRange real) {
        maxValue = real.getMaxValue();
    }
}
