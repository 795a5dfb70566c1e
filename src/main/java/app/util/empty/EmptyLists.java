/*
 * Holds a raw-typed alias to Collections.EMPTY_LIST, the shared immutable empty list.
 */
package app.util.empty;

import java.util.Collections;
import java.util.List;

public abstract class EmptyLists {

    public final static List EMPTY_LIST = Collections.EMPTY_LIST;

}
