/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name this code calls it by: a plugin descriptor of kind ENUM. */
package D9;

import kotlinx.serialization.descriptors.SerialKind;

public final class z_2 extends g0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
