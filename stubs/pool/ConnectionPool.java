/** Stand-in for Room's ConnectionPool in the form the bridge copy (app.sqlite.SqliteTransacter) implements it: transaction is useConnection. */
package pool;

import java.io.Closeable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface ConnectionPool extends Closeable {
    Object transaction(boolean readOnly, Function2 block, ContinuationImpl continuation);
}
