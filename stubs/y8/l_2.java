/** Stand-in for kotlin.Result.Failure under the name this code calls it by (a the exception). */
package y8;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
