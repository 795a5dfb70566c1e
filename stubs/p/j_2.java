/** Stand-in for androidx.compose.foundation.AbstractClickableNode under the name this code calls it by (B0 its interactionSource and M0 its currentKeyPressInteractions, read from the node's private fields when made; O0 initializeIndicationAndInteractionSourceIfNeeded, P0 onCancelKeyInput, w0 getCoroutineScope); hands on to the real node. */
package p;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
    public final AbstractClickableNode real;
    public final t.n_2 B0;
    public final l.B_2 M0;

    public j_2(AbstractClickableNode real) {
        this.real = real;
        MutableInteractionSource source = (MutableInteractionSource) field("interactionSource");
        this.B0 = source == null ? null : new t.n_2(source);
        this.M0 = new l.B_2((MutableLongObjectMap) field("currentKeyPressInteractions"));
    }

    public void O0() {
        call("initializeIndicationAndInteractionSourceIfNeeded");
    }

    public void P0() {
        call("onCancelKeyInput");
    }

    public CoroutineScope w0() {
        return real.getCoroutineScope();
    }

    private Object field(String name) {
        try {
            Field field = AbstractClickableNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name) {
        try {
            Method method = AbstractClickableNode.class.getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
