/** Stand-in for compose-animation's AnimatedContentTransitionScopeImpl under the name DeferredAction's default kind calls it by (entries its target size map). */
package content;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class ContentHolder {
    public final AnimatedContentTransitionScopeImpl real;
    public final MutableScatterMap entries;

    public ContentHolder(AnimatedContentTransitionScopeImpl real) {
        this.real = real;
        this.entries = real.getTargetSizeMap$animation_release();
    }
}
