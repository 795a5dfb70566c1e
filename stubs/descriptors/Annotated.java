/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the aboutlibraries copy calls it by. */
package descriptors;

public interface Annotated extends kotlinx.serialization.descriptors.SerialDescriptor {
}
