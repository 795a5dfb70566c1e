/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the package this code calls it by. */
package B9;

public interface SerialDescriptor extends g_2 {
}
