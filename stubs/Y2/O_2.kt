/** Stand-in for androidx.navigation.NavigatorProvider's companion under the name this code calls it by (b its cache of navigator names by class, private in the library). */
package Y2

object O_2 {
    @JvmField
    val b: MutableMap<Class<*>, String?> = HashMap()
}
