/*
 * A Resumable that ignores its arguments and, on every resume, rethrows the stored throwable
 * unwrapped, whether it is checked or not.
 */
package coroutine.internal;

import C8.d_2;

public final class ThrowingResumable implements Resumable {
  public final Throwable throwable;

  public ThrowingResumable(Throwable throwable) {
    this.throwable = throwable;
  }

  @Override
  public final Object resume(Object value, d_2 next) {
    // The throw keyword tells the compiler the call never returns normally; a null throwable
    // surfaces as a NullPointerException.
    throw sneakyThrow(throwable);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
