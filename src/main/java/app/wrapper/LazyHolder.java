/*
 * Holds one state object, made by ComposerUtils.createState from an IntStateFactory seeded with
 * the initial int.
 */
package app.wrapper;

import app.state.ComposerUtils;
import app.state.MutableState2;

public final class LazyHolder implements StateHolder {
    public final MutableState2 state;

    public LazyHolder(int initialValue) {
        this.state = ComposerUtils.createState(new IntStateFactory(initialValue));
    }
}
