/*
 * Reacts to lifecycle events passed to c by ordinal. Ordinal 1 runs the transition on the owner
 * holder and stores the result in the shared FlowOwner, while ordinal 4 disposes that stored value
 * and clears it; other events are ignored. The stored result must be a Disposable or null, because
 * ordinal 4 casts it.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import functions.BlockFunction;

import checks.FlowOwner;

import disposal.Disposable;

public final class StateObserver implements u_2 {
    public final LifecycleOwnerHolder owner;
    public final FlowOwner holder;
    public final BlockFunction transition;

    public StateObserver(LifecycleOwnerHolder lifecycleOwnerHolder, FlowOwner flowOwner, BlockFunction blockFunction) {
        this.owner = lifecycleOwnerHolder;
        this.holder = flowOwner;
        this.transition = blockFunction;
    }

    @Override // androidx.lifecycle.u_2
    public final void c(w_2 w_2Var, o_2 o_2Var) {
        FlowOwner flowOwner = this.holder;
        switch (o_2Var.ordinal()) {
            case 1:
                flowOwner.value = this.transition.invoke(this.owner);
                break;
            case 4:
                Disposable disposable = (Disposable) flowOwner.value;
                if (disposable != null) {
                    disposable.dispose();
                }
                // Cleared even when nothing was stored, so a later ordinal-4 event finds null and
                // disposes nothing.
                flowOwner.value = null;
                break;
        }
    }
}
