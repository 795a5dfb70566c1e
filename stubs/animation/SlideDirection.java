/** Stand-in for the default offset lambdas ({ it }) of AnimatedContentTransitionScope.slideIntoContainer/slideOutOfContainer under the name this code calls them by. */
package animation;

import kotlin.jvm.functions.Function1;

public final class SlideDirection implements Function1<Integer, Integer> {
    public static final SlideDirection ENTER = new SlideDirection();
    public static final SlideDirection EXIT = new SlideDirection();

    @Override
    public Integer invoke(Integer offset) {
        return offset;
    }
}
