/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name this code calls it by (b its delegate, whose i is setException); the library keeps the class private, so it is made and reached by reflection; wraps a real one. */
package i1;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class l_2 {
    public final ListenableFuture<Object> real;
    public final Delegate b;

    public l_2(i_2 completer) {
        try {
            Class<?> safeFuture = Class.forName("androidx.concurrent.futures.CallbackToFutureAdapter$SafeFuture");
            Constructor<?> make = safeFuture.getDeclaredConstructor(completer.real.getClass());
            make.setAccessible(true);
            real = (ListenableFuture<Object>) make.newInstance(completer.real);
            Field delegate = safeFuture.getDeclaredField("delegate");
            delegate.setAccessible(true);
            b = new Delegate((AbstractResolvableFuture<Object>) delegate.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SafeFuture's delegate (i setException, protected in the library). */
    public static final class Delegate {
        public final AbstractResolvableFuture<Object> real;

        Delegate(AbstractResolvableFuture<Object> real) {
            this.real = real;
        }

        public boolean i(Throwable throwable) {
            try {
                Method setException = AbstractResolvableFuture.class.getDeclaredMethod("setException", Throwable.class);
                setException.setAccessible(true);
                return (Boolean) setException.invoke(real, throwable);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
