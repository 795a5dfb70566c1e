/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code calls it by (i serialName). */
package B9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName */
    default String i() {
        return getSerialName();
    }
}
