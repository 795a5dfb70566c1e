/** Stand-in for a Kotlin property reference (KProperty0, get reads it) under the name this code calls it by: here the label size an outlined text field reads while drawing. */
package H0;

public interface r_2 {
    Object get();
}
