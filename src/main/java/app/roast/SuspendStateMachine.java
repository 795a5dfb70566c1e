package app.roast;

import app.libraries.LibraryUiUtilsKt;

import java.util.List;

public final class SuspendStateMachine extends E8.c_2 {
    public DataStore entity;
    public Object lock;
    public List locks;
    public Object remoteClass;
    public int working;

    public SuspendStateMachine(C8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object z(Object result) {
        this.remoteClass = result;
        // High bit marks the call as a resumption of the saved state
        this.working |= Integer.MIN_VALUE;
        return LibraryUiUtilsKt.loadAndInsertLibraries(null, null, null, this);
    }
}
