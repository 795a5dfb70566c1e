/** Stand-in for kotlinx.serialization.descriptors.StructureKind under the name this code calls it by (c CLASS, f OBJECT). */
package B9;

import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final h6.a_2 c = new h6.a_2(StructureKind.CLASS.INSTANCE);
    public static final h6.a_2 f = new h6.a_2(StructureKind.OBJECT.INSTANCE);

    private n_2() {
    }
}
