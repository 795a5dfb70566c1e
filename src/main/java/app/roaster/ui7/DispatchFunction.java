package app.roaster.ui7;

import app.curve3.Curve;

import coroutine.internal.q0_2;

import java.util.Collection;
import java.util.Iterator;

import y8.z_2;

import z8.l_2;

/**
 * Each kind fixes how p1 is cast and which receiver type this.b must hold; a kind paired with the
 * wrong receiver fails with ClassCastException.
 */
public final class DispatchFunction extends O8.h_2 implements N8.c_2 {
    public final int kind;

    /**
     * super takes flags before classOwner and receiver, unlike this constructor; keep that order
     * when editing.
     */
    public DispatchFunction(int arity, Object receiver, Class classOwner, String name, String signature, int flags, int kind) {
        super(arity, flags, classOwner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Curve selected = (Curve) p1;
                    O8.j_2.e(selected, "p0");
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.b;
                    screenViewModel.getClass();
                    Z8.c_2 existing = (Z8.c_2) ((q0_2) screenViewModel.error.a).getValue();
                    q0_2 flow = screenViewModel.mutableError;
                    // A null or empty current set is handled below by building a new set holding
                    // only the selected curve.
                    if (existing != null && !existing.isEmpty()) {
                        // Toggle: remove the curve when one with the same id is present, add it otherwise.
                        Iterator iterator = existing.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!O8.j_2.a(((Curve) match).id, selected.id));
                        if ((Curve) match == null) {
                            // Each branch publishes a new set through mutableError instead of
                            // changing existing.
                            d9.c_2 updated = X6.a_2.C(existing).d(selected);
                            flow.getClass();
                            flow.l(null, updated);
                        } else {
                            d9.c_2 updated = X6.a_2.C(existing).f(selected);
                            flow.getClass();
                            flow.l(null, updated);
                        }
                    } else {
                        Curve[] single = {selected};
                        d9.c_2 empty = d9.c_2.d;
                        Collection collection = l_2.D(single);
                        empty.getClass();
                        if (!collection.isEmpty()) {
                            d9.d_2 builder = new d9.d_2(empty);
                            builder.addAll(collection);
                            empty = builder.d();
                        }
                        flow.getClass();
                        flow.l(null, empty);
                    }
                    return z_2.a;
                }
            default:
                // Kinds 1 to 28 and the default stand in DispatchFunction.2.java (left out).
                throw new IllegalStateException("DispatchFunction kind " + this.kind);
        }
    }
}
