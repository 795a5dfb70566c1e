/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name this code calls it by (a tag, b future, c cancellationFuture: the library keeps the fields and the constructor package-private, so they are reached by reflection); wraps a real one. */
package i1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;
    private l_2 future;
    private n_2 cancellationFuture;

    public i_2() {
        try {
            Constructor<CallbackToFutureAdapter.Completer> make = CallbackToFutureAdapter.Completer.class.getDeclaredConstructor();
            make.setAccessible(true);
            real = make.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getA() {
        return read("tag");
    }

    public void setA(Object tag) {
        write("tag", tag);
    }

    /**
     * Returns the wrapper last given to setB, not the library's field, so it keeps its value after
     * the library's Completer clears its future on completing normally; getC does the same for the
     * cancellation future.
     */
    public l_2 getB() {
        return future;
    }

    public void setB(l_2 future) {
        this.future = future;
        write("future", future.real);
    }

    public n_2 getC() {
        return cancellationFuture;
    }

    public void setC(n_2 cancellationFuture) {
        this.cancellationFuture = cancellationFuture;
        write("cancellationFuture", cancellationFuture.real);
    }

    private Object read(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            field(name).set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = CallbackToFutureAdapter.Completer.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
