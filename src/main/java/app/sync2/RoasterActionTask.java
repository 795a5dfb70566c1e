/*
 * Runs one of two save outcomes for roasterName each time a() is called, and taskId, fixed at
 * construction, chooses the branch. Both branches first pass the scope and a new step built from
 * repository to f9.D_2.y. Then, only for a name that is non-null and not rejected by W8.n_2.p0,
 * each invokes at most one of the three callbacks. a() returns y8.z_2.a in every case.
 */
package app.sync2;

import N.Q5_2;

import app.curve3.Curve;

public final class RoasterActionTask implements N8.a_2 {
    public final int taskId;
    public final f9.B_2 scope;
    public final String roasterName;
    public final Curve roasterSettings;
    public final N8.c_2 onSaveSuccess;
    public final N8.c_2 onSaveFailure;
    public final N8.c_2 onSaveComplete;
    public final Q5_2 repository;

    public RoasterActionTask(f9.B_2 coroutineScope, String content,
                             Curve settings, N8.c_2 onSaveSuccess, N8.c_2 onSaveFailure,
                             N8.c_2 onSaveComplete, Q5_2 repository, final int taskId){
        this.taskId = taskId;
        this.scope = coroutineScope;
        this.roasterName = content;
        this.roasterSettings = settings;
        this.onSaveSuccess = onSaveSuccess;
        this.onSaveFailure = onSaveFailure;
        this.onSaveComplete = onSaveComplete;
        this.repository = repository;
    }
    @Override
    public final Object a() {
        // taskId 0 takes the first branch; any other value, negative ones included, falls to
        // default.
        switch (taskId){
            case 0: {
                // The step is handed off before the name test, so it is dispatched even when
                // roasterName is null.
                f9.D_2.y(this.scope, null, null, new SuspendStepC(this.repository, null), 3);
                String content = this.roasterName;
                if (content != null && !W8.n_2.p0(content)) {
                    if(a7.a_2.V(content) != null){
                        // Reached only when a7.a_2.V returned non-null. In this branch
                        // roasterSettings is read only here, so a null roasterSettings throws
                        // NullPointerException on this path alone.
                        if(O8.j_2.a(this.roasterSettings.favorite, Boolean.TRUE)){
                            this.onSaveSuccess.c(content);
                        } else {
                            this.onSaveFailure.c(content);
                        }
                    } else {
                        this.onSaveComplete.c(content);
                    }
                }
                return y8.z_2.a;
            }
            default: {
                f9.D_2.y(this.scope, null, null, new SuspendStepD(this.repository, null), 3);
                String content2 = this.roasterName;
                if (content2 != null && !W8.n_2.p0(content2)) {
                    // Unlike branch 0, share is tested before a7.a_2.V, so share true calls
                    // onSaveSuccess whatever V returns.
                    if(this.roasterSettings.share){
                        this.onSaveSuccess.c(content2);
                    } else if(a7.a_2.V(content2) != null){
                        this.onSaveFailure.c(content2);
                    } else {
                        // This is the only callback call that passes roasterSettings instead of
                        // the name.
                        this.onSaveComplete.c(this.roasterSettings);
                    }
                }
                return y8.z_2.a;
            }
        }
    }
}
