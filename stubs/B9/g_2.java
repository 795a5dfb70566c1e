/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code calls it by. */
package B9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
