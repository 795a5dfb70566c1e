/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name this code calls it by (e attachCompleter). */
package i1;

public interface j_2 {
    Object e(i_2 completer) throws Exception;
}
