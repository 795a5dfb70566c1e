/** Stand-in for kotlinx.serialization.descriptors.SerialKind under the name this code calls it by (c ENUM). */
package B9;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
