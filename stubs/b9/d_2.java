/** Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilder under the name this code calls it by (c its node). */
package b9;

public final class d_2 {
    public final c_2.Node c;

    public d_2(kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder real) {
        this.c = new c_2.Node(real.getNode$kotlinx_collections_immutable());
    }
}
