/** Stand-in for kotlin.collections.EmptyList under the name this code calls it by. */
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class InitialState extends AbstractList<Object> implements RandomAccess {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
