/** Stand-in for kotlinx-collections-immutable's PersistentHashMap (internal to the library; its JVM class is public) under the name the ordered map copy c9.c_2 keeps its links by (a its node, c EMPTY, get a link as c9.a_2); wraps the real one. */
package b9;

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;

public final class c_2 {
    public static final c_2 c = new c_2(PersistentHashMap.Companion.emptyOf$kotlinx_collections_immutable());

    public final PersistentHashMap<Object, LinkedValue<Object>> real;
    public final Node a;

    public c_2(PersistentHashMap real) {
        this.real = real;
        this.a = new Node(real.getNode$kotlinx_collections_immutable());
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public int getSize() {
        return real.size();
    }

    public Object get(Object key) {
        LinkedValue<Object> link = real.get(key);
        return link == null ? null : new c9.a_2(link);
    }

    /** The map's TrieNode (g equalsWith). */
    public static final class Node {
        public final TrieNode real;

        public Node(TrieNode real) {
            this.real = real;
        }

        public boolean g(Node other, kotlin.jvm.functions.Function2 equality) {
            return real.equalsWith$kotlinx_collections_immutable(other.real, equality);
        }
    }
}
