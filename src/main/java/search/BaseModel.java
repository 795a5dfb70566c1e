package search;

import androidx.lifecycle.ViewModel;

import coroutine.internal.d0_2;
import coroutine.internal.q0_2;

/**
 * A search's state as its text callback (DispatchFunction 14) sets it: the flag cleared, then the
 * text searched. No page of the tree reads it yet.
 */
public abstract class BaseModel extends ViewModel {
    public final q0_2 flagState = d0_2.c(Boolean.FALSE);
    public final q0_2 textState = d0_2.c("");
}
