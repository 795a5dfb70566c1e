/** Stand-in for androidx.navigation.NavBackStackEntry under the name this code calls it by. */
package Y2

typealias j_2 = androidx.navigation.NavBackStackEntry
