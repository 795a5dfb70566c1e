/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name this code calls it by (real is the kind). */
package B9;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class f_2 {
    public final PrimitiveKind real;

    public f_2(PrimitiveKind real) {
        this.real = real;
    }
}
