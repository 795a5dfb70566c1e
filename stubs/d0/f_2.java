/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code calls it by: wraps the real one (block hands a new body on to it); a kotlin.Function (y8.e_2) as the real one is. */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 implements N8.e_2, N8.f_2, functions.ComposableLambda, y8.e_2, bridge.Wrapped {
    public final ComposableLambda real;
    private Object block;
    /** Kept for this code's own invalidation; the real lambda invalidates its scopes itself, so these stay unset. */
    public boolean didFirstUse;
    public V.r0_2 event;
    public java.util.List<Object> listeners;

    /** block is this code's body (an N8.e_2 or N8.f_2); the real lambda keeps its restart group. */
    public f_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridged(block)));
        this.block = block;
    }

    /** An ItemsRenderer, ComposableContent or ComposableLambda body overrides invoke itself, so the runtime's composer and scopes become this code's stand-ins here. */
    @SuppressWarnings("unchecked")
    static Object bridged(Object block) {
        if (block instanceof functions.ComposableContent) {
            functions.ComposableContent body = (functions.ComposableContent) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                    body.invoke(bridge.Bridge.inArg(composer), changed);
        }
        if (block instanceof functions.ComposableLambda) {
            functions.ComposableLambda body = (functions.ComposableLambda) block;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                    body.invoke(bridge.Bridge.inArg(p1), bridge.Bridge.inArg(composer), changed);
        }
        if (!(block instanceof functions.ItemsRenderer)) {
            return block;
        }
        functions.ItemsRenderer body = (functions.ItemsRenderer) block;
        return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                body.invoke(bridge.Bridge.inArg(p1), p2, bridge.Bridge.inArg(composer), changed);
    }

    public f_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return real.invoke(bridge.Bridge.real((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object o(Object p1, Object composer, Object changed) {
        return real.invoke(bridge.Bridge.real(p1), bridge.Bridge.real((Composer) composer), ((Number) changed).intValue());
    }

    public Object getBlock() {
        return block;
    }

    public void setBlock(Object block) {
        this.block = block;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(bridged(block));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
