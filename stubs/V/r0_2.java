/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name this code calls it by (d its block, b() valid, c its anchor, b its owner). */
package V;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public final RecomposeScope real;
    /** The restart body (a Function2 of composer and changed bits), set after endRestartGroup. */
    public Object d;
    /** The composition that owns this scope: b(scope, instance) invalidates the scope there. */
    public final s0_2 b = new s0_2();
    /** The scope's anchor in the slot table. */
    public final Object c;

    /** A scope that endRestartGroup handed back: its restarts run the body stored in d. */
    public r0_2(ScopeUpdateScope scope) {
        this((RecomposeScope) scope);
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                ((Function2) d).invoke(p_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private r0_2(RecomposeScope real) {
        this.real = real;
        this.c = ((RecomposeScopeImpl) real).getAnchor();
    }

    /** A scope read from the composer (recomposeScope), without a body of its own. */
    public static r0_2 of(RecomposeScope real) {
        return new r0_2(real);
    }

    public boolean b() {
        return ((RecomposeScopeImpl) real).getValid();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
