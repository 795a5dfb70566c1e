/** Stand-in for the property references R8 merged under this name (kind 0: a State's value, as rememberLazyGridItemProviderLambda hands on `itemProviderState::value`) under the name this code calls it by. */
package A;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class k_2 extends PropertyReference0Impl implements U8.d_2 {
    public k_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
