/** Stand-in for androidx.compose.ui.node.Ref under the name this code calls it by: a holds the value. */
package G0

class w0_2 {
    @JvmField var a: Any? = null
}
