/**
 * Stand-in for the horizontal offset lambdas of AnimatedContentTransitionScopeImpl.slideIntoContainer (kind 0 towards the
 * left, 1 right) and slideOutOfContainer (2 left, 3 right) under the name this code calls them by. The library aligns the
 * page in the container's current size; a NavHost page fills its container, so that offset is 0.
 */
package animation;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements Function1<Integer, Integer> {
    private final Function1<Integer, Integer> offset;
    private final int kind;

    public SlideOffsetLambda(Function1<Integer, Integer> offset, DestinationHost host, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    public SlideOffsetLambda(DestinationHost host, Function1<Integer, Integer> offset, int kind) {
        this(offset, host, kind);
    }

    @Override
    public Integer invoke(Integer width) {
        switch (kind) {
            case 0:
                return offset.invoke(width);
            case 1:
                return offset.invoke(-width);
            case 2:
                return offset.invoke(-width);
            default:
                return offset.invoke(width);
        }
    }
}
