/** Stand-in for kotlinx.serialization.SerializationException under the name this code calls it by. */
package z9

open class i_2(message: String?) : kotlinx.serialization.SerializationException(message)
