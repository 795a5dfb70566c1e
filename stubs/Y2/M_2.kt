/** Stand-in for androidx.navigation.Navigator.Name under the name this code calls it by. */
package Y2

typealias M_2 = androidx.navigation.Navigator.Name
