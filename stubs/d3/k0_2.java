/** Stand-in for androidx.paging.PageFetcher under the name this code calls it by (c its refresh events, the ConflatedEventBus whose h is send: d3.c0_2 0 and 1 are its invalidate). */
package d3;

import androidx.paging.ConflatedEventBus;
import androidx.paging.PageFetcher;

public final class k0_2 {
    public final PageFetcher real;
    public final Events c;

    public k0_2(PageFetcher real) {
        this.real = real;
        try {
            java.lang.reflect.Field events = PageFetcher.class.getDeclaredField("refreshEvents");
            events.setAccessible(true);
            this.c = new Events((ConflatedEventBus) events.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fetcher's private refresh events (true refreshes, false invalidates). */
    public static final class Events {
        public final ConflatedEventBus real;

        Events(ConflatedEventBus real) {
            this.real = real;
        }

        public void h(Object event) {
            real.send(event);
        }
    }
}
