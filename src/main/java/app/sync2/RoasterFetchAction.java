/*
 * Picks one of four load callbacks for roasterName each time a() runs, after first passing the
 * scope and a new SuspendStepE built from repository to f9.D_2.y. roasterSettings.top selects a
 * pair of callbacks, and the result of a7.a_2.V on the name selects one within that pair.
 */
package app.sync2;

import N.Q5_2;

import app.curve3.Curve;

public final class RoasterFetchAction implements N8.a_2 {
    public final f9.B_2 scope;
    public final String roasterName;
    public final Curve roasterSettings;
    public final N8.c_2 onLoadSuccess,
            onLoadFailure,
            onLoadComplete,
            onLoadEmpty;
    public final Q5_2 repository;

    public RoasterFetchAction(f9.B_2 coroutineScope, String content,
                              Curve settings, N8.c_2 success, N8.c_2 failure, N8.c_2 onLoadComplete,
                              N8.c_2 onLoadEmpty, Q5_2 repository){
        this.scope = coroutineScope;
        this.roasterName = content;
        this.roasterSettings = settings;
        this.onLoadSuccess = success;
        this.onLoadFailure = failure;
        this.onLoadComplete = onLoadComplete;
        this.onLoadEmpty = onLoadEmpty;
        this.repository = repository;
    }
    @Override
    public final Object a() {
        f9.D_2.y(this.scope, null, null, new SuspendStepE(this.repository, null), 3);
        String content = this.roasterName;
        // A null name, or one that W8.n_2.p0 rejects, calls no callback, though the step above was
        // already handed off.
        if (content != null && !W8.n_2.p0(content)) {
            // Example: top true with V non-null calls onLoadSuccess; top true with V null calls
            // onLoadFailure; top false with V null calls onLoadEmpty.
            if(this.roasterSettings.top){
                if(a7.a_2.V(content) != null){
                    this.onLoadSuccess.c(content);
                } else {
                    this.onLoadFailure.c(content);
                }
            } else {
                if(a7.a_2.V(content) != null){
                    this.onLoadComplete.c(content);
                } else {
                    this.onLoadEmpty.c(content);
                }
            }
        }
        return y8.z_2.a;
    }
}
