/** Stand-in for androidx.concurrent.futures.ResolvableFuture (create) under the name this code calls it by; wraps the real one. */
package i1;

import androidx.concurrent.futures.ResolvableFuture;

public final class n_2 {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();
}
