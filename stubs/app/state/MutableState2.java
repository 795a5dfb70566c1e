/** Stand-in for androidx.compose.runtime.MutableIntState under the name the LazyHolder copy keeps it by; real is the state. */
package app.state;

import androidx.compose.runtime.MutableIntState;

public final class MutableState2 {
    public final MutableIntState real;

    public MutableState2(MutableIntState real) {
        this.real = real;
    }
}
