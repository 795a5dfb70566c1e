/** Stand-in for androidx.compose.animation.TransitionData under the name this code calls it by: only the slide is read here (the mask marks the rest as defaults). */
package animation;

public final class TransitionData {
    public final Slide slide;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
