/** Stand-in for kotlin.collections.EmptyList under the name this code calls it by (INSTANCE). */
package collectionutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class InitialState {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
