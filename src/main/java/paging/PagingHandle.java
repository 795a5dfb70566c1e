package paging;

import coroutine.internal.d0_2;
import coroutine.internal.q0_2;

/** A paged list's request for more: RoastActionHandler's default kind raises requested. */
public final class PagingHandle {
    public final Request requested = new Request();

    /** The request flag, false until the list asks. */
    public static final class Request {
        public final q0_2 state = d0_2.c(Boolean.FALSE);

        public final void update(Object value) {
            state.k(value);
        }
    }
}
