/** Stand-in for kotlinx-collections-immutable's PersistentOrderedMapBuilder under the name this code calls it by (d its hash map builder). */
package c9;

public final class d_2 {
    public final b9.d_2 d;

    public d_2(kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder real) {
        this.d = new b9.d_2(real.getHashMapBuilder$kotlinx_collections_immutable());
    }
}
