package app.resources3;

// Moved unchanged out of StringResourceFactory.java so that its string and route selectors build: selector 7 is a
// library lambda R8 merged into this class (a state holding an animatable float at 0), written against
// state.StateWrapper, which no file holds and whose library can't be told; nothing in the tree asks for selector 7.

import state.StateWrapper;

import o.G0_2;
import o.d_2;

public final class StringResourceFactory {
    public final Object a(int selector) {
        switch (selector) {
            case 7:
                // This is the one selector in this class that returns neither a string key nor a
                // route descriptor. Callers that treat every selector's result as a string key
                // will fail on 7.
                return new StateWrapper(new d_2(0.0F, G0_2.a, null, 12));
        }
        return null;
    }
}
