/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name this code calls it by. The real view is final (and javac can't read its class file here), so this ViewGroup hosts one (real, its only child, reached reflectively): A() is its focused rect, F1_3 its end-apply-changes listeners. */
package H0;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;

public class A_2 extends ViewGroup {
    private static final String VIEW = "androidx.compose.ui.platform.AndroidComposeView";

    public final ViewGroup real;
    public final Listeners F1_3;

    @SuppressWarnings("unchecked")
    public A_2(Context context, CoroutineContext coroutineContext) {
        super(context);
        try {
            Class<?> type = Class.forName(VIEW);
            real = (ViewGroup) type.getConstructor(Context.class, CoroutineContext.class).newInstance(context, coroutineContext);
            Field field = type.getDeclaredField("endApplyChangesListeners");
            field.setAccessible(true);
            F1_3 = new Listeners((MutableVector<Object>) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        addView(real);
    }

    /** The focused rect (onFetchFocusRect), or null. */
    public Rect A() {
        try {
            Method fetch = real.getClass().getDeclaredMethod("onFetchFocusRect");
            fetch.setAccessible(true);
            return (Rect) fetch.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        real.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(real.getMeasuredWidth(), real.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        real.layout(0, 0, right - left, bottom - top);
    }

    /** The listener vector: f its indexOf, a its add. */
    public static final class Listeners {
        private final MutableVector<Object> real;

        Listeners(MutableVector<Object> vector) {
            this.real = vector;
        }

        public int f(Object listener) {
            return real.indexOf(listener);
        }

        public boolean a(Object listener) {
            return real.add(listener);
        }
    }
}
