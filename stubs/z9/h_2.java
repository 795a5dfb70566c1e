/** Stand-in for the kotlinx.serialization.Serializable marker under the name this code calls it by (the plugin's output is already written out here). */
package z9;

public @interface h_2 {
}
