/** Stand-in for the argument DispatchTask case 5 hands the adaptive layout's a_2.a (a library type the app never builds). */
package contentcolor;

public interface LocalContentColor {
}
